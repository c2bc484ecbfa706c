// Stand-in for the UI tag library's AboutTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class AboutTag extends UINodeTag {
}
