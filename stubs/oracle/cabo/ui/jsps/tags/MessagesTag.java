// Stand-in for the UI tag library's MessagesTag: renders its children.
package oracle.cabo.ui.jsps.tags;

public class MessagesTag extends UINodeTag {
}
