// Stand-in for the UI tag library's ContentsTag: its children, once per item of its childData when
// it has one, with uix.current set to the item.
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends UINodeTag {
  public void setChildData(String value) {
    set("childData", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    if (!node.attributes.containsKey("childData")) {
      r.children(node);
      return;
    }
    for (Object item : Rendering.items(r.value(node, "childData")))
      r.children(node, item);
  }
}
