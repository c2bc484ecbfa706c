// Stand-in for the console SDK's SetURLEncoderTag: from its doStartTag on, the rendering context
// published under its id passes each link and form destination through response.encodeURL.
package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.UINodeTag;

public class SetURLEncoderTag extends UINodeTag {
  private String id;

  public void setId(String value) {
    id = value;
  }

  @Override
  public int doStartTag() throws JspException {
    int result = super.doStartTag();
    ((ServletRenderingContext) pageContext.findAttribute(id)).setEncodesURLs(true);
    return result;
  }
}
