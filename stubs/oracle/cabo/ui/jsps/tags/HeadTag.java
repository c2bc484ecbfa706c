// Stand-in for the UI tag library's HeadTag: the HTML head with the page title.
package oracle.cabo.ui.jsps.tags;

public class HeadTag extends UINodeTag {
  public void setTitle(String value) {
    set("title", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("head").open("title").text(r.string(node, "title")).close("title").close("head");
  }
}
