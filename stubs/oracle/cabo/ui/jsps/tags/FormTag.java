// Stand-in for the UI tag library's FormTag: a form posting to its destination.
package oracle.cabo.ui.jsps.tags;

public class FormTag extends UINodeTag {
  public void setDestination(String value) {
    set("destination", value);
  }

  public void setMethod(String value) {
    set("method", value);
  }

  public void setName(String value) {
    set("name", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    String destination = r.string(node, "destination");
    r.open("form", "name", r.string(node, "name"), "action", destination == null ? null : r.url(destination), "method", r.string(node, "method"));
    r.children(node);
    r.close("form");
  }
}
