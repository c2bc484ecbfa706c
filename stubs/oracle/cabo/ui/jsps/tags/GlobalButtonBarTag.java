// Stand-in for the UI tag library's GlobalButtonBarTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonBarTag extends UINodeTag {
}
