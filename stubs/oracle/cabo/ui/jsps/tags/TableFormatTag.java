// Stand-in for the UI tag library's TableFormatTag: the banding of a table, read by the table.
package oracle.cabo.ui.jsps.tags;

public class TableFormatTag extends UINodeTag {
  public void setTableBanding(String value) {
    set("tableBanding", value);
  }
}
