// Stand-in for the UI tag library's SubmitButtonTag: a submit button that sends its event.
package oracle.cabo.ui.jsps.tags;

public class SubmitButtonTag extends UINodeTag {
  public void setEvent(String value) {
    set("event", value);
  }

  public void setText(String value) {
    set("text", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("button", "type", "submit", "name", "event", "value", r.string(node, "event")).text(r.string(node, "text")).close("button");
  }
}
