// Stand-in for the UI tag library's ImageTag: an image with its short description as alternate
// text.
package oracle.cabo.ui.jsps.tags;

public class ImageTag extends UINodeTag {
  public void setRendered(String value) {
    set("rendered", value);
  }

  public void setShortDesc(String value) {
    set("shortDesc", value);
  }

  public void setSource(String value) {
    set("source", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("img", "src", r.string(node, "source"), "alt", r.string(node, "shortDesc"));
  }
}
