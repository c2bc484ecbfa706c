// Stand-in for the UI tag library's BreadCrumbsTag: publishes its bean in page scope under its id
// and renders its links in a row.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.nav.BreadCrumbsBean;

public class BreadCrumbsTag extends PublishingTag {

  @Override
  protected Object published() {
    return new BreadCrumbsBean();
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("div");
    r.children(node);
    r.close("div");
  }
}
