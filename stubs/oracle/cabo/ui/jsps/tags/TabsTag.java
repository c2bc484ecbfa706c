// Stand-in for the UI tag library's TabsTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class TabsTag extends UINodeTag {
}
