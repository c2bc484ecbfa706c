// Stand-in for the UI tag library's SpacerTag: blank space of its height.
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends UINodeTag {
  public void setHeight(String value) {
    set("height", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.open("div", "style", "height:" + r.string(node, "height") + "px").close("div");
  }
}
