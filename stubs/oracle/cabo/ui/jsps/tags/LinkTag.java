// Stand-in for the UI tag library's LinkTag: a link to its destination, marked when selected; its
// text alone without a destination.
package oracle.cabo.ui.jsps.tags;

public class LinkTag extends UINodeTag {
  public void setDestination(String value) {
    set("destination", value);
  }

  public void setInlineStyle(String value) {
    set("inlineStyle", value);
  }

  public void setLongDesc(String value) {
    set("longDesc", value);
  }

  public void setRendered(String value) {
    set("rendered", value);
  }

  public void setSelected(String value) {
    set("selected", value);
  }

  public void setShortDesc(String value) {
    set("shortDesc", value);
  }

  public void setTargetFrame(String value) {
    set("targetFrame", value);
  }

  public void setText(String value) {
    set("text", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    String shortDesc = r.string(node, "shortDesc");
    r.link(node, r.string(node, "destination"), shortDesc != null ? shortDesc : r.string(node, "longDesc"),
        r.string(node, "inlineStyle"));
  }
}
