// Stand-in for the console SDK's message bundle. The pages load it but read no key of it.
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

public class SDKUIMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[0][];
  }
}
