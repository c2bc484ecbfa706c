// Stand-in for the UI tag library's DataScopeTag: its children with uix.current set to its
// currentData when it has one.
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends UINodeTag {
  public void setCurrentData(String value) {
    set("currentData", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    if (node.attributes.containsKey("currentData"))
      r.children(node, r.value(node, "currentData"));
    else
      r.children(node);
  }
}
