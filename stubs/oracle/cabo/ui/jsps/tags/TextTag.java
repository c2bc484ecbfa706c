// Stand-in for the UI tag library's TextTag: its text.
package oracle.cabo.ui.jsps.tags;

public class TextTag extends UINodeTag {
  public void setText(String value) {
    set("text", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.text(r.string(node, "text"));
  }
}
