// Stand-in for the UI library's rendering context: the request, response and page context of one
// rendering, whether links are passed through response.encodeURL, and a forced redirect.
package oracle.cabo.ui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

public class ServletRenderingContext {
  private final HttpServletRequest request;
  private final HttpServletResponse response;
  private final PageContext pageContext;
  private boolean encodesURLs;
  private String redirectURL;

  public ServletRenderingContext(HttpServletRequest request, HttpServletResponse response, PageContext pageContext) {
    this.request = request;
    this.response = response;
    this.pageContext = pageContext;
  }

  public void setEncodesURLs(boolean encodesURLs) {
    this.encodesURLs = encodesURLs;
  }

  /** A link or form destination as the page writes it. */
  public String encode(String url) {
    return encodesURLs && url != null ? response.encodeURL(url) : url;
  }

  public String getRedirectURL() {
    return redirectURL;
  }

  public void setRedirectURL(String redirectURL) {
    this.redirectURL = redirectURL;
  }
}
