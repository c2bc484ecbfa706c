// Stand-in for the UI tag library's ColumnFormatTag: the width and data format of a table column,
// read by the table.
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends UINodeTag {
  public void setColumnDataFormat(String value) {
    set("columnDataFormat", value);
  }

  public void setWidth(String value) {
    set("width", value);
  }
}
