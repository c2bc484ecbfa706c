// Stand-in for the UI tag library's TableActionsTag: renders its children. As part of a table, the
// table renders it above itself.
package oracle.cabo.ui.jsps.tags;

public class TableActionsTag extends UINodeTag {
}
