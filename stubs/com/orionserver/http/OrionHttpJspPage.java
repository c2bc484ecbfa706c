// Stand-in for the application server's base class of compiled pages: an HttpServlet that is an
// HttpJspPage and sends every request, GET or POST, to _jspService.
package com.orionserver.http;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

import oracle.jsp.runtime.OracleJspFactory;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage {

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    // The pages take their page contexts from the default factory, so it is in place before the
    // first page runs.
    synchronized (JspFactory.class) {
      if (JspFactory.getDefaultFactory() == null)
        JspFactory.setDefaultFactory(new OracleJspFactory());
    }
    jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }
}
