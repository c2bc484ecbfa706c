// Stand-in for the JSP runtime's helper class: the four members the compiled pages call.
package oracle.jsp.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {

  private static final String HANDLERS = OracleJspRuntime.class.getName() + ".handlers";

  /** Returns a new handler of the class, remembered with the page context until its release. */
  @SuppressWarnings("unchecked")
  public static Tag getTagHandler(PageContext pageContext, Class handlerClass, String mode) throws Exception {
    List<Tag> handlers = (List<Tag>) pageContext.getAttribute(HANDLERS);
    if (handlers == null) {
      handlers = new ArrayList<>();
      pageContext.setAttribute(HANDLERS, handlers);
    }
    Tag handler = (Tag) handlerClass.getDeclaredConstructor().newInstance();
    handlers.add(handler);
    return handler;
  }

  public static boolean checkStartTagEval(int result) {
    return result != Tag.SKIP_BODY;
  }

  public static String toStr(String s) {
    return s == null ? "" : s;
  }

  /** Releases the handlers handed out for this page context. */
  @SuppressWarnings("unchecked")
  public static void extraHandlePCFinally(PageContext pageContext, boolean pooled) {
    List<Tag> handlers = (List<Tag>) pageContext.getAttribute(HANDLERS);
    if (handlers == null)
      return;
    pageContext.removeAttribute(HANDLERS);
    for (Tag handler : handlers)
      handler.release();
  }
}
