// Stand-in for the JSP runtime's page-context factory, installed as the default JspFactory by the
// application-server stand-in before the first page runs.
package oracle.jsp.runtime;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class OracleJspFactory extends JspFactory {

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int buffer, boolean autoflush) {
    OraclePageContext pageContext = new OraclePageContext();
    try {
      pageContext.initialize(servlet, request, response, errorPageURL, needsSession, buffer, autoflush);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return pageContext;
  }

  /** Flushes what the page left in its writer. */
  @Override
  public void releasePageContext(PageContext pageContext) {
    try {
      pageContext.getOut().flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    } finally {
      pageContext.release();
    }
  }

  /**
   * Throws here, and so does the next method, where a container's JspFactory returns its engine
   * info and the application's JspApplicationContext.
   */
  @Override
  public JspEngineInfo getEngineInfo() {
    throw new UnsupportedOperationException();
  }

  @Override
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    throw new UnsupportedOperationException();
  }
}
