// Stand-in for the UI tag library's MetaContainerTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class MetaContainerTag extends UINodeTag {
}
