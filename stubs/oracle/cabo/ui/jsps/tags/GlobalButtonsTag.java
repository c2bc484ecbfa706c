// Stand-in for the UI tag library's GlobalButtonsTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonsTag extends UINodeTag {
}
