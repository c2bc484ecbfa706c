// Stand-in for the UI tag library's PageHeaderTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class PageHeaderTag extends UINodeTag {
}
