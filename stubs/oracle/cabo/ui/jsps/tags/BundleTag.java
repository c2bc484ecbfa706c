// Stand-in for the UI tag library's BundleTag: loads the resource bundle named by its bundleClass
// and publishes it in page scope under its name, where ${name.KEY} finds it.
package oracle.cabo.ui.jsps.tags;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;

public class BundleTag extends UINodeTag {
  private String bundleClass;
  private String name;

  public void setBundleClass(String value) {
    bundleClass = value;
  }

  public void setName(String value) {
    name = value;
  }

  @Override
  public int doStartTag() throws JspException {
    int result = super.doStartTag();
    pageContext.setAttribute(name, ResourceBundle.getBundle(bundleClass, pageContext.getRequest().getLocale()));
    return result;
  }
}
