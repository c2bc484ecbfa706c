// Stand-in for the UI tag library's DocumentTag: the HTML document.
package oracle.cabo.ui.jsps.tags;

public class DocumentTag extends UINodeTag {
  @Override
  protected void render(UINode node, Rendering r) {
    r.open("html");
    r.children(node);
    r.close("html");
  }
}
