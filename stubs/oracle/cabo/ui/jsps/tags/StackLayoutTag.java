// Stand-in for the UI tag library's StackLayoutTag: its children one under another; with an id, it
// publishes its bean in page scope under that id.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.StackLayoutBean;

public class StackLayoutTag extends PublishingTag {

  @Override
  protected Object published() {
    return new StackLayoutBean();
  }

  @Override
  protected void render(UINode node, Rendering r) {
    for (UINode child : node.children) {
      r.open("div");
      r.render(child);
      r.close("div");
    }
  }
}
