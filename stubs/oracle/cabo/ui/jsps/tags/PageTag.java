// Stand-in for the UI tag library's PageTag: the root of the tag tree. At its doEndTag it renders
// the tree to the page's writer, or answers with the redirect that the rendering context was given.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

public class PageTag extends UINodeTag {

  public void setExpressionLanguage(String value) {
    set("expressionLanguage", value);
  }

  @Override
  public int doEndTag() throws JspException {
    Rendering r = new Rendering(pageContext);
    r.render(opened);
    try {
      if (r.context != null && r.context.getRedirectURL() != null) {
        pageContext.getOut().clearBuffer();
        ((HttpServletResponse) pageContext.getResponse()).sendRedirect(r.context.getRedirectURL());
        return SKIP_PAGE;
      }
      pageContext.getOut().write(r.html.toString());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
