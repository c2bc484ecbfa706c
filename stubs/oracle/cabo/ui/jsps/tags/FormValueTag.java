// Stand-in for the UI tag library's FormValueTag: a hidden form field.
package oracle.cabo.ui.jsps.tags;

public class FormValueTag extends UINodeTag {
  public void setName(String value) {
    set("name", value);
  }

  public void setValue(String value) {
    set("value", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("input", "type", "hidden", "name", r.string(node, "name"), "value", r.string(node, "value"));
  }
}
