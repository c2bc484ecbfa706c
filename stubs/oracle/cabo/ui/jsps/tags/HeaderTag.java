// Stand-in for the UI tag library's HeaderTag: its text as a heading, then its children.
package oracle.cabo.ui.jsps.tags;

public class HeaderTag extends UINodeTag {
  public void setText(String value) {
    set("text", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("h2").text(r.string(node, "text")).close("h2");
    r.children(node);
  }
}
