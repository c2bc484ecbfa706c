// Stand-in for the UI tag library's TableLayoutTag: a table of its rows.
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends UINodeTag {
  public void setWidth(String value) {
    set("width", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("table", "width", r.string(node, "width"));
    r.children(node);
    r.close("table");
  }
}
