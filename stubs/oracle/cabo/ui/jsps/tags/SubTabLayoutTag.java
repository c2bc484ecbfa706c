// Stand-in for the UI tag library's SubTabLayoutTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class SubTabLayoutTag extends UINodeTag {
}
