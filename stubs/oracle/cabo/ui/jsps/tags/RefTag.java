// Stand-in for the UI tag library's RefTag: what the request attribute named by its refID holds, as
// text.
package oracle.cabo.ui.jsps.tags;

public class RefTag extends UINodeTag {
  public void setRefID(String value) {
    set("refID", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    for (Object item : Rendering.items(r.pageContext.getRequest().getAttribute(r.string(node, "refID"))))
      r.open("div").text(String.valueOf(item)).close("div");
  }
}
