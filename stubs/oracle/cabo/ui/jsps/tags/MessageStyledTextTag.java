// Stand-in for the UI tag library's MessageStyledTextTag: its prompt, then its text in a span of
// its
// style class; a table row of prompt and field inside a LabeledFieldLayoutTag.
package oracle.cabo.ui.jsps.tags;

public class MessageStyledTextTag extends StyledTextTag {
  public void setPrompt(String value) {
    set("prompt", value);
  }

  @Override
  protected void render(UINode node, Rendering r) {
    String prompt = r.string(node, "prompt");
    if (r.fieldRows)
      r.open("tr").open("td").text(prompt).close("td").open("td");
    else
      r.text(prompt).raw(" ");
    super.render(node, r);
    if (r.fieldRows)
      r.close("td").close("tr");
  }
}
