// Stand-in for the UI tag library's CopyrightTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class CopyrightTag extends UINodeTag {
}
