// Stand-in for the UI tag library's ColumnHeaderTag: renders its children. As part of a table, the
// table renders it in its header row.
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderTag extends UINodeTag {
}
