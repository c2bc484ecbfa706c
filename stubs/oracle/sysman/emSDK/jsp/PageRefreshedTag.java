// Stand-in for the console SDK's PageRefreshedTag: "Page refreshed" with the date and time of
// rendering.
package oracle.sysman.emSDK.jsp;

import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.jsps.tags.Rendering;
import oracle.cabo.ui.jsps.tags.UINodeTag;

public class PageRefreshedTag extends UINodeTag {

  @Override
  public int doStartTag() throws JspException {
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, pageContext.getRequest().getLocale());
    set("refreshed", "Page refreshed " + format.format(new Date()));
    return super.doStartTag();
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.text(r.string(node, "refreshed"));
  }
}
