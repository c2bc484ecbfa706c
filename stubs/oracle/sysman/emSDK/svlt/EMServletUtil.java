// Stand-in for the console SDK's servlet utilities: each mode is on when the servlet context's init
// parameter of the method's name is "true", and off by default.
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

public class EMServletUtil {

  public static boolean isDBStandaloneMode(ServletContext context) {
    return "true".equals(context.getInitParameter("isDBStandaloneMode"));
  }

  public static boolean isSingleNodeMode(ServletContext context) {
    return "true".equals(context.getInitParameter("isSingleNodeMode"));
  }
}
