// Stand-in for the UI tag library's GlobalButtonTag: a global button as a link, marked when
// selected; its text alone when disabled.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends UINodeTag {
  public void setDestination(String value) {
    set("destination", value);
  }

  public void setDisabled(String value) {
    set("disabled", value);
  }

  public void setRendered(String value) {
    set("rendered", value);
  }

  public void setSelected(String value) {
    set("selected", value);
  }

  public void setTargetFrame(String value) {
    set("targetFrame", value);
  }

  public void setText(String value) {
    set("text", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.link(node, r.flag(node, "disabled", false) ? null : r.string(node, "destination"), null, null);
  }
}
