// Stand-in for the JSP runtime's page context: the four attribute scopes, the session, the page
// writer, includes that land in order in the page, and error handling that rethrows.
package oracle.jsp.runtime;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;

import com.evermind.server.http.JspCommonExtraWriter;

public class OraclePageContext extends PageContext {

  private static final int DEFAULT_BUFFER = 32 * 1024;

  private final Map<String, Object> pageAttributes = new HashMap<>();
  private Servlet servlet;
  private HttpServletRequest request;
  private HttpServletResponse response;
  private HttpSession session;
  private JspCommonExtraWriter out;

  /**
   * Any negative size, including JspWriter's UNBOUNDED_BUFFER, gets the 32 KB default here, and
   * errorPageURL is ignored.
   */
  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
    this.servlet = servlet;
    this.request = (HttpServletRequest) request;
    this.response = (HttpServletResponse) response;
    this.session = needsSession ? this.request.getSession(true) : this.request.getSession(false);
    this.out = new JspCommonExtraWriter(response, bufferSize < 0 ? DEFAULT_BUFFER : bufferSize, autoFlush);
  }

  @Override
  public void release() {
    pageAttributes.clear();
  }

  @Override
  public HttpSession getSession() {
    return session;
  }

  @Override
  public Object getPage() {
    return servlet;
  }

  @Override
  public ServletRequest getRequest() {
    return request;
  }

  @Override
  public ServletResponse getResponse() {
    return response;
  }

  @Override
  public Exception getException() {
    // Always null here, whereas a real page context returns the exception being handled on an
    // error page.
    return null;
  }

  @Override
  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  @Override
  public ServletContext getServletContext() {
    return servlet.getServletConfig().getServletContext();
  }

  @Override
  public JspWriter getOut() {
    return out;
  }

  @Override
  public void forward(String relativeUrlPath) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  /** Includes the resource through the request dispatcher; its output goes into this page's writer. */
  @Override
  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    if (flush)
      out.flush();
    ServletOutputStream stream = new ServletOutputStream() {
      @Override
      public void write(int b) throws IOException {
        out.write(new byte[] { (byte) b });
      }

      @Override
      public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
      }

      @Override
      public boolean isReady() {
        return true;
      }

      @Override
      public void setWriteListener(WriteListener listener) {
        throw new UnsupportedOperationException();
      }
    };
    PrintWriter writer = new PrintWriter(new Writer() {
      @Override
      public void write(char[] cbuf, int off, int len) throws IOException {
        out.write(cbuf, off, len);
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    });
    HttpServletResponseWrapper included = new HttpServletResponseWrapper(response) {
      @Override
      public ServletOutputStream getOutputStream() {
        return stream;
      }

      @Override
      public PrintWriter getWriter() {
        return writer;
      }
    };
    request.getRequestDispatcher(relativeUrlPath).include(request, included);
    writer.flush();
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /** Rethrows the failure so that it reaches the response as an error. */
  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof ServletException)
      throw (ServletException) t;
    throw new ServletException(t);
  }

  @Override
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    // Any other scope number falls to application scope here, where the JSP API throws
    // IllegalArgumentException for an invalid scope.
    switch (scope) {
      case PAGE_SCOPE: pageAttributes.put(name, value); break;
      case REQUEST_SCOPE: request.setAttribute(name, value); break;
      case SESSION_SCOPE: session.setAttribute(name, value); break;
      default: getServletContext().setAttribute(name, value);
    }
  }

  @Override
  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: return pageAttributes.get(name);
      case REQUEST_SCOPE: return request.getAttribute(name);
      // A page without a session gives null here, where the JSP API throws IllegalStateException.
      case SESSION_SCOPE: return session == null ? null : session.getAttribute(name);
      default: return getServletContext().getAttribute(name);
    }
  }

  /** Looks in page, request, session, then application scope. */
  @Override
  public Object findAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      Object value = getAttribute(name, scope);
      if (value != null)
        return value;
    }
    return null;
  }

  @Override
  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
      removeAttribute(name, scope);
  }

  @Override
  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: pageAttributes.remove(name); break;
      case REQUEST_SCOPE: request.removeAttribute(name); break;
      case SESSION_SCOPE: if (session != null) session.removeAttribute(name); break;
      default: getServletContext().removeAttribute(name);
    }
  }

  @Override
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
      if (getAttribute(name, scope) != null)
        return scope;
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    // Only page scope is listed here; the JSP API enumerates every scope.
    if (scope == PAGE_SCOPE)
      return Collections.enumeration(pageAttributes.keySet());
    throw new UnsupportedOperationException();
  }

  @Override
  @SuppressWarnings("deprecation")
  public ExpressionEvaluator getExpressionEvaluator() {
    // This and the next two getters throw here, where a real page context returns its evaluator,
    // resolver and ELContext.
    throw new UnsupportedOperationException();
  }

  @Override
  @SuppressWarnings("deprecation")
  public VariableResolver getVariableResolver() {
    throw new UnsupportedOperationException();
  }

  @Override
  public ELContext getELContext() {
    throw new UnsupportedOperationException();
  }
}
