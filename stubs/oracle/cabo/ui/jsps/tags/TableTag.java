// Stand-in for the UI tag library's TableTag: publishes its bean in page scope under its id and
// renders its actions above a table with a header row from its columns' headers, then one row per
// item of its tableData, or its alternateText when there is none. Sorting and range navigation
// need a controller that is not part of this code, so value, maxValue, blockSize, showAll,
// destination and formSubmitted are only kept.
package oracle.cabo.ui.jsps.tags;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.beans.table.TableBean;

public class TableTag extends PublishingTag {

  public void setAlternateText(String value) {
    set("alternateText", value);
  }

  public void setBlockSize(String value) {
    set("blockSize", value);
  }

  public void setDestination(String value) {
    set("destination", value);
  }

  public void setFormSubmitted(String value) {
    set("formSubmitted", value);
  }

  public void setMaxValue(String value) {
    set("maxValue", value);
  }

  public void setShowAll(String value) {
    set("showAll", value);
  }

  public void setTableData(String value) {
    set("tableData", value);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setWidth(String value) {
    set("width", value);
  }

  @Override
  protected Object published() {
    return new TableBean();
  }

  @Override
  protected void render(UINode node, Rendering r) {
    List<UINode> columns = new ArrayList<>();
    List<UINode> formValues = new ArrayList<>();
    boolean banded = false;
    for (UINode child : node.children) {
      if (child.tag instanceof TableActionsTag)
        r.render(child);
      else if (child.tag instanceof ColumnTag)
        columns.add(child);
      else if (child.tag instanceof FormValueTag)
        formValues.add(child);
      else if (child.tag instanceof TableFormatTag)
        banded = "rowBanding".equals(r.string(child, "tableBanding"));
    }
    r.open("table", "width", r.string(node, "width")).open("tr");
    for (UINode column : columns) {
      UINode format = column.child(ColumnFormatTag.class);
      r.open("th", "width", format == null ? null : r.string(format, "width"));
      UINode header = column.child(ColumnHeaderTag.class);
      if (header != null)
        r.render(header);
      r.close("th");
    }
    r.close("tr");
    List<?> rows = Rendering.items(r.value(node, "tableData"));
    if (rows.isEmpty())
      r.open("tr").open("td", "colspan", String.valueOf(columns.size())).text(r.string(node, "alternateText")).close("td").close("tr");
    Object saved = r.current;
    for (int i = 0; i < rows.size(); i++) {
      r.current = rows.get(i);
      r.open("tr", "class", banded && i % 2 == 1 ? "banded" : null);
      for (int c = 0; c < columns.size(); c++) {
        UINode format = columns.get(c).child(ColumnFormatTag.class);
        boolean number = format != null && "numberFormat".equals(r.string(format, "columnDataFormat"));
        r.open("td", "width", format == null ? null : r.string(format, "width"), "align", number ? "right" : null);
        for (UINode content : columns.get(c).children)
          if (!(content.tag instanceof ColumnFormatTag || content.tag instanceof ColumnHeaderTag))
            r.render(content);
        // The row's form values ride in its last cell.
        if (c == columns.size() - 1)
          for (UINode formValue : formValues)
            r.render(formValue);
        r.close("td");
      }
      r.close("tr");
    }
    r.current = saved;
    r.close("table");
  }
}
