// Stand-in for the UI tag library's ColumnTag: renders its children. As part of a table, the table
// renders it once per row.
package oracle.cabo.ui.jsps.tags;

public class ColumnTag extends UINodeTag {
}
