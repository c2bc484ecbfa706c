// Stand-in for the UI tag library's PageLayoutTag: its title as a heading, then its parts in page
// order.
package oracle.cabo.ui.jsps.tags;

public class PageLayoutTag extends UINodeTag {
  public void setTitle(String value) {
    set("title", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("h1").text(r.string(node, "title")).close("h1");
    r.children(node);
  }
}
