// Stand-in for the UI tag library's tags that publish an object: at doStartTag the object goes into
// page scope under the tag's id, where the page looks it up right after.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public abstract class PublishingTag extends UINodeTag {
  private String id;

  public void setId(String value) {
    id = value;
  }

  /** The object to publish for the node just opened. */
  protected abstract Object published();

  @Override
  public int doStartTag() throws JspException {
    int result = super.doStartTag();
    if (id != null)
      pageContext.setAttribute(id, published());
    return result;
  }
}
