// Stand-in for the UI library's partial-page utilities: forceRedirectURL makes the page answer with
// a redirect to the URL instead of its body.
package oracle.cabo.ui.partial;

import oracle.cabo.ui.ServletRenderingContext;

public class PartialPageUtils {

  public static void forceRedirectURL(ServletRenderingContext context, String url) {
    context.setRedirectURL(url);
  }
}
