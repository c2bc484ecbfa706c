// Stand-in for the UI tag library's GlobalHeaderTag: its links in a row.
package oracle.cabo.ui.jsps.tags;

public class GlobalHeaderTag extends UINodeTag {
  @Override
  protected void render(UINode node, Rendering r) {
    r.open("div");
    r.children(node);
    r.close("div");
  }
}
