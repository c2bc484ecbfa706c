// Stand-in for the UI tag library's StyledTextTag: its text in a span of its style class.
package oracle.cabo.ui.jsps.tags;

public class StyledTextTag extends UINodeTag {
  public void setStyleClass(String value) {
    set("styleClass", value);
  }

  public void setText(String value) {
    set("text", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("span", "class", r.string(node, "styleClass")).text(r.string(node, "text")).close("span");
  }
}
