// Stand-in for the UI tag library's LocationTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class LocationTag extends UINodeTag {
}
