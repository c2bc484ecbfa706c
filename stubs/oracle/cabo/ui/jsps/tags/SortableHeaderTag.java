// Stand-in for the UI tag library's SortableHeaderTag: the text of a column header. Sorting needs a
// controller that is not part of this code, so sortable and value are only kept.
package oracle.cabo.ui.jsps.tags;

public class SortableHeaderTag extends UINodeTag {
  public void setSortable(String value) {
    set("sortable", value);
  }

  public void setText(String value) {
    set("text", value);
  }

  public void setValue(String value) {
    set("value", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.text(r.string(node, "text"));
  }
}
