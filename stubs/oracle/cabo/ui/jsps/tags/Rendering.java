// Stand-in for the UI tag library's renderer: one pass over the node tree, evaluating each
// attribute with the served EL implementation and writing plain HTML with its text escaped.
package oracle.cabo.ui.jsps.tags;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.UINodeTag.UINode;

public class Rendering {

  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  final PageContext pageContext;
  final StringBuilder html = new StringBuilder();
  /** What uix.current stands for. */
  Object current;
  /** The rendering context of the enclosing RenderingContextTag. */
  ServletRenderingContext context;
  /** True inside a LabeledFieldLayoutTag, whose fields are table rows. */
  boolean fieldRows;
  private final StandardELContext el;

  Rendering(PageContext pageContext) {
    this.pageContext = pageContext;
    el = new StandardELContext(FACTORY);
    el.addELResolver(new NameResolver());
    try {
      el.getFunctionMapper().mapFunction("ui", "defaulting", Rendering.class.getMethod("defaulting", Object.class, Object.class));
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(e);
    }
  }

  /** ui:defaulting(a, b): a unless it is null or empty, else b. */
  public static Object defaulting(Object value, Object fallback) {
    return value == null || value.toString().isEmpty() ? fallback : value;
  }

  Object value(UINode node, String name) {
    String text = node.attributes.get(name);
    return text == null ? null : FACTORY.createValueExpression(el, text, Object.class).getValue(el);
  }

  public String string(UINode node, String name) {
    Object value = value(node, name);
    return value == null ? null : value.toString();
  }

  /** A flag given as "true"/"false" or as an EL value; unset gives the default. */
  boolean flag(UINode node, String name, boolean unset) {
    if (!node.attributes.containsKey(name))
      return unset;
    return Boolean.TRUE.equals(FACTORY.coerceToType(value(node, name), Boolean.class));
  }

  /** The items of a list, an array or a single value. */
  static List<?> items(Object value) {
    if (value == null)
      return Collections.emptyList();
    if (value instanceof Collection)
      return new ArrayList<>((Collection<?>) value);
    if (value instanceof Object[])
      return Arrays.asList((Object[]) value);
    return Collections.singletonList(value);
  }

  void render(UINode node) {
    if (flag(node, "rendered", true))
      node.tag.render(node, this);
  }

  void children(UINode node) {
    for (UINode child : node.children)
      render(child);
  }

  /** Renders the children with uix.current set to the data. */
  void children(UINode node, Object data) {
    Object saved = current;
    current = data;
    children(node);
    current = saved;
  }

  String url(String destination) {
    return context == null ? destination : context.encode(destination);
  }

  /**
   * The node's text as a link to the destination, with its targetFrame, title and style, marked
   * when the node is selected; the text alone without a destination.
   */
  void link(UINode node, String destination, String title, String style) {
    boolean selected = flag(node, "selected", false);
    if (selected)
      open("b");
    if (destination == null || destination.isEmpty()) {
      text(string(node, "text"));
    } else {
      open("a", "href", url(destination), "target", string(node, "targetFrame"), "title", title, "style", style);
      text(string(node, "text"));
      children(node);
      close("a");
    }
    if (selected)
      close("b");
    // Links that follow one another stand apart.
    html.append(' ');
  }

  Rendering raw(String markup) {
    if (markup != null)
      html.append(markup);
    return this;
  }

  public Rendering text(String text) {
    if (text != null)
      html.append(escape(text));
    return this;
  }

  /** An opening element with the attributes that have a value, given as name, value pairs. */
  Rendering open(String element, String... attributes) {
    html.append('<').append(element);
    for (int i = 0; i < attributes.length; i += 2)
      if (attributes[i + 1] != null && !attributes[i + 1].isEmpty())
        html.append(' ').append(attributes[i]).append("=\"").append(escape(attributes[i + 1])).append('"');
    html.append('>');
    return this;
  }

  Rendering close(String element) {
    html.append("</").append(element).append('>');
    return this;
  }

  static String escape(String text) {
    StringBuilder out = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '&': out.append("&amp;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  /** Names at the start of an expression: uix, servletRequest, then the page's scopes. */
  private class NameResolver extends ELResolver {

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
      if (base != null)
        return null;
      context.setPropertyResolved(true);
      String name = property.toString();
      if (name.equals("uix"))
        return Collections.singletonMap("current", current);
      if (name.equals("servletRequest"))
        return new RequestAttributes(pageContext.getRequest());
      return pageContext.findAttribute(name);
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
      return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
      return true;
    }

    @Override
    public Iterator<java.beans.FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
      return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
      return base == null ? String.class : null;
    }
  }

  /** The request's attributes as a read-only map. */
  private static class RequestAttributes extends AbstractMap<String, Object> {
    private final ServletRequest request;

    RequestAttributes(ServletRequest request) {
      this.request = request;
    }

    @Override
    public Object get(Object key) {
      return request.getAttribute(key.toString());
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
      Set<Entry<String, Object>> entries = new HashSet<>();
      for (String name : Collections.list(request.getAttributeNames()))
        entries.add(new SimpleEntry<>(name, request.getAttribute(name)));
      return entries;
    }
  }
}
