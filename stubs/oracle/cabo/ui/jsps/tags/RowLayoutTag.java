// Stand-in for the UI tag library's RowLayoutTag: a table row; its children that are not cells get
// a cell, and a row outside a TableLayoutTag gets a table.
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends UINodeTag {
  public void setWidth(String value) {
    set("width", value);
  }

  public void sethAlign(String value) {
    set("hAlign", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    boolean bare = node.parent == null || !(node.parent.tag instanceof TableLayoutTag);
    if (bare)
      r.open("table", "width", r.string(node, "width"));
    r.open("tr", "align", r.string(node, "hAlign"));
    for (UINode child : node.children) {
      boolean cell = child.tag instanceof CellFormatTag;
      if (!cell)
        r.open("td");
      r.render(child);
      if (!cell)
        r.close("td");
    }
    r.close("tr");
    if (bare)
      r.close("table");
  }
}
