// Stand-in for the UI tag library's CellFormatTag: a table cell.
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends UINodeTag {
  public void setWrappingDisabled(String value) {
    set("wrappingDisabled", value);
  }

  public void sethAlign(String value) {
    set("hAlign", value);
  }

  public void setvAlign(String value) {
    set("vAlign", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("td", "align", r.string(node, "hAlign"), "valign", r.string(node, "vAlign"), "nowrap", r.flag(node, "wrappingDisabled", false) ? "nowrap" : null);
    r.children(node);
    r.close("td");
  }
}
