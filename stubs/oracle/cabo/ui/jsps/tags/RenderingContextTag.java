// Stand-in for the UI tag library's RenderingContextTag: publishes the rendering context in page
// scope under its id; its children render within it.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends PublishingTag {
  private ServletRenderingContext context;

  @Override
  protected Object published() {
    context = new ServletRenderingContext((HttpServletRequest) pageContext.getRequest(),
        (HttpServletResponse) pageContext.getResponse(), pageContext);
    return context;
  }

  @Override
  protected void render(UINode node, Rendering r) {
    r.context = context;
    r.children(node);
  }
}
