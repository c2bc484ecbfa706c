// Stand-in for the UI tag library's FormattedTextTag: its markup as given.
package oracle.cabo.ui.jsps.tags;

public class FormattedTextTag extends UINodeTag {
  public void setRendered(String value) {
    set("rendered", value);
  }

  public void setText(String value) {
    set("text", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.raw(r.string(node, "text"));
  }
}
