// Stand-in for the UI tag library's MessageBoxTag: a message box with its type and message, then
// its children.
package oracle.cabo.ui.jsps.tags;

public class MessageBoxTag extends UINodeTag {
  public void setMessage(String value) {
    set("message", value);
  }

  public void setMessageType(String value) {
    set("messageType", value);
  }

  public void setRendered(String value) {
    set("rendered", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("div").open("b").text(r.string(node, "messageType")).close("b").raw(" ").text(r.string(node, "message"));
    r.children(node);
    r.close("div");
  }
}
