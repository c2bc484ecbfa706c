// Stand-in for the UI tag library's BodyTag: the HTML body.
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends UINodeTag {
  @Override
  protected void render(UINode node, Rendering r) {
    r.open("body");
    r.children(node);
    r.close("body");
  }
}
