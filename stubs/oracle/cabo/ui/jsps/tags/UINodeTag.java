// Stand-in for the UI tag library's tag base. Each doStartTag takes the handler's current
// attribute texts, set literally or as ${...}, into a new node under the node that its parent
// handler opened last; PageTag renders the whole tree as plain HTML at its doEndTag.
package oracle.cabo.ui.jsps.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public abstract class UINodeTag implements Tag {

  /** One use of a handler: its attribute texts at doStartTag and what was opened inside it. */
  public static class UINode {
    final UINodeTag tag;
    final UINode parent;
    final Map<String, String> attributes;
    final List<UINode> children = new ArrayList<>();

    UINode(UINodeTag tag, UINode parent, Map<String, String> attributes) {
      this.tag = tag;
      this.parent = parent;
      this.attributes = attributes;
    }

    UINode child(Class<? extends UINodeTag> type) {
      for (UINode child : children)
        if (type.isInstance(child.tag))
          return child;
      return null;
    }
  }

  protected PageContext pageContext;
  private Tag parent;
  private final Map<String, String> attributes = new HashMap<>();
  protected UINode opened;

  public void setPageContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  public void setParent(Tag parent) {
    this.parent = parent;
  }

  public Tag getParent() {
    return parent;
  }

  /** Keeps the attribute text as given; it is evaluated when the page renders. */
  protected void set(String name, String value) {
    attributes.put(name, value);
  }

  public int doStartTag() throws JspException {
    UINode under = parent instanceof UINodeTag ? ((UINodeTag) parent).opened : null;
    opened = new UINode(this, under, new HashMap<>(attributes));
    if (under != null)
      under.children.add(opened);
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    return EVAL_PAGE;
  }

  public void release() {
    attributes.clear();
    opened = null;
    parent = null;
    pageContext = null;
  }

  /** Writes the node's markup; by default that of its children. */
  protected void render(UINode node, Rendering r) {
    r.children(node);
  }
}
