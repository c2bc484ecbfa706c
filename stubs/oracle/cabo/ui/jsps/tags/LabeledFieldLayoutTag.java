// Stand-in for the UI tag library's LabeledFieldLayoutTag: a table of prompt and field. The widths
// are only kept.
package oracle.cabo.ui.jsps.tags;

public class LabeledFieldLayoutTag extends UINodeTag {
  public void setFieldWidth(String value) {
    set("fieldWidth", value);
  }

  public void setLabelWidth(String value) {
    set("labelWidth", value);
  }

  public void setWidth(String value) {
    set("width", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    boolean saved = r.fieldRows;
    r.fieldRows = true;
    r.open("table");
    r.children(node);
    r.close("table");
    r.fieldRows = saved;
  }
}
