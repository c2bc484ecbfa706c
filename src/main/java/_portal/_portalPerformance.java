package _portal;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose _jspService the container calls once per request. All fields are static: the
 * jspText fragment table, filled once at class load, and the cached handler Class objects, filled
 * on first lookup. Every request reads both, so nothing here may be changed per request.
 */
public class _portalPerformance extends OrionHttpJspPage {

  /**
   * Builds the whole response in one pass down the nested tag tree, so the order of writes in the
   * output is the order of statements here. Each container tag opens with doStartTag, may write
   * its body, and always reaches doEndTag. Any early return, from the redirect check or from a
   * SKIP_PAGE end status, still passes through the finally block that releases the PageContext.
   * Every Throwable except SkipPageException goes to handlePageException after the buffer is
   * cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // The content type must be set first. The servlet API applies the charset only if it is set
    // before the response writer is obtained, and that happens inside getPageContext and getOut
    // below. UTF-8 here also matches the encoding used to build every jspText entry, so the raw
    // bytes written later are declared correctly to the browser.
    response.setContentType("text/html; charset=UTF-8");

    // The same default factory that hands out the PageContext must take it back. The finally block
    // calls JspFactory.getDefaultFactory().releasePageContext for that reason, rather than holding
    // on to the context.
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL, a session is required, the container's default
    // buffer size, and auto-flush on. Because output is buffered, the catch block below can still
    // clear partial output if nothing has been flushed yet.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    // application is needed much later, by the two EMServletUtil checks that decide whether the
    // global tab bar is drawn at all.
    ServletContext application = pageContext.getServletContext();
    // out is assigned before the try so that the catch block can reach it to clear the buffer. It
    // is the page's buffered writer, and the same object is used through xout for every write.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The page writes raw byte arrays from jspText, and that write call belongs to this writer
    // subtype, so the container must supply a JspCommonExtraWriter. The cast sits outside the try,
    // so a failure here is not routed through handlePageException or the finally block.
    JspCommonExtraWriter xout = (JspCommonExtraWriter)out;

    // All handlers are obtained before any text is written. If any handler class cannot be loaded,
    // classForName throws NoClassDefFoundError before output starts, and the catch below still has
    // an empty buffer to hand to handlePageException.
    try {
      // Each lookup uses the same idiom. The static Class field is filled by classForName on its
      // first use and read directly afterwards. OracleJspRuntime.getTagHandler then returns a
      // handler of that class bound to this pageContext. Later lookups of the same tag type skip
      // Class.forName entirely.
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      // The document tag wraps the meta container and the body. Both are direct children, and the
      // meta container is closed before the body opens.
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag currentDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // brandingRowLayoutTag and the later rightRowLayoutTag and rowLayoutTag are separate
      // objects. The right-aligned row stays open while rowLayoutTag is open inside it, so one
      // handler could not serve both.
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag leftCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Each link area gets its own LinkTag handler: branding, tabs, global header, breadcrumbs,
      // about, the error pair, the item links and the producer column. That makes nine LinkTag
      // objects that all share one cached Class.
      LinkTag brandingLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // The second ImageTag draws the branding image when there is no link, beside the linked
      // image drawn by imageTag. imageTag itself is reused later for the producer status column.
      ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // childContentsTag is distinct from contentsTag and is reused for every childData list.
      // These are the global buttons, global tabs, global header links, breadcrumbs and the four
      // itemized message lists. Each use resets its parent and childData before doStartTag,
      // because the previous use left its own values in place.
      ContentsTag childContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag pageMessagesStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      // errorDestLinkTag and errorLinkTag render alternately for each itemized error. itemLinkTag
      // serves the itemized warning, info and confirmation lists. The two error handlers are
      // separate because only one of them receives a destination.
      LinkTag errorDestLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag errorLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag itemLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // formattedMessageBoxTag is kept apart from messageBoxTag. The four formatted boxes set no
      // message attribute, and a separate object keeps their settings independent of the plain and
      // itemized boxes.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag rightRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      StyledTextTag instructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableActionsTag tableActionsTag = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext, (tableActionsTagClass == null) ? (tableActionsTagClass = classForName("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
      // The only SubmitButtonTag on the page, used for the reset action in the table's action bar.
      SubmitButtonTag resetButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      LinkTag producerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TextTag textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      // FormValueTag adds the value named rowFormValue inside the statistics table, after all
      // columns are declared.
      FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");

      // The opening whitespace fragments jspText[0] to [7] go out before the included file. Each
      // jspText index is written at most once per request, in ascending order. Indices 49 to 54
      // depend on the tab bar condition and 131 to 132 on extraMessages.
      xout.write(jspText[0]);
      xout.write(jspText[1]);
      xout.write(jspText[2]);
      xout.write(jspText[3]);
      xout.write(jspText[4]);
      xout.write(jspText[5]);
      xout.write(jspText[6]);
      xout.write(jspText[7]);
      // Includes the shared tabs file with flush set to false. The buffer is therefore not flushed
      // first, and the catch block can still clear it if the include or anything after it throws.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // When this request-scope attribute is present after the include, rendering stops here and
      // nothing more is written. The finally block still runs and releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      xout.write(jspText[8]);
      // The page tag is the root of the tree, so its parent is null. setExpressionLanguage selects
      // EL, the syntax of the ${...} attribute strings passed to the nested tags below.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // If the root start tag skips its body, control drops straight to pageTag.doEndTag near the
      // end of the try. Only jspText[236] follows.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        xout.write(jspText[9]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start status is kept in a local so the object stored under the id renderingContext
        // can be fetched right after doStartTag. That ServletRenderingContext is needed later by
        // PartialPageUtils.forceRedirectURL, even if the body check below were false.
        int renderingContextStatus = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStatus)) {
          xout.write(jspText[10]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Binds the page-level data scope to uix.current.pageData. Every visible part of the
          // page sits inside this scope.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            xout.write(jspText[11]);
            // bundleTag is reused three times, once per message bundle, under the names bundle,
            // portalbundle and later sdkUIMsg. The portalbundle keys used further down depend on
            // this registration coming first. These include PORTAL_STATISTICS_PAGE_INSTRUCTION,
            // NO_PRODUCERS and the column headings.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // Bodiless tags such as this one ignore the doStartTag status. Only the doEndTag
            // result is checked, and SKIP_PAGE ends the request.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            xout.write(jspText[12]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg");
            bundleTag.setName("portalbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            xout.write(jspText[13]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              xout.write(jspText[14]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                xout.write(jspText[15]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from the _emSDK_PageTitle variable. headTag is the only
                // child of the meta container.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                xout.write(jspText[16]);
              }
              // doEndTag runs even when the start tag skipped the body, as the JSP tag lifecycle
              // requires. The same open-then-close pairing is kept for every container tag below.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              xout.write(jspText[17]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                xout.write(jspText[18]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The visible page title comes from helper.pageHeader, a different expression from
                // the head title set above.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  xout.write(jspText[19]);
                  xout.write(jspText[20]);
                  xout.write(jspText[21]);
                  xout.write(jspText[22]);
                  xout.write(jspText[23]);
                  /*
                   * Set the context-path as an attribute of the request so
                   * that it can be accessed using expression language
                   */
                  request.setAttribute("contextPath", request.getContextPath());
                  xout.write(jspText[24]);
                  // When the request carries a String attribute pprRedirectUrl, it is passed to
                  // the rendering context as a forced redirect URL. A null attribute leaves the
                  // context untouched. A value of another type would fail the cast and reach
                  // handlePageException.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null)
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  xout.write(jspText[25]);
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  // The URL encoder is given the id renderingContext, the same id used for the
                  // rendering context tag above.
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[26]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  // The global buttons slot holds only an empty data scope with no currentData.
                  // Its end status is still checked like every other tag.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    xout.write(jspText[27]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    xout.write(jspText[28]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[29]);
                  // The tabs slot holds the branding row. currentDataScopeTag points at the
                  // request's product branding object, and the row below reads its destination,
                  // image and text.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    xout.write(jspText[30]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      xout.write(jspText[31]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      // The branding row spans the full width. The logo cell is aligned left and
                      // bottom, and the button cell right and bottom.
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        xout.write(jspText[32]);
                        leftCellFormatTag.setPageContext(pageContext);
                        leftCellFormatTag.setParent(brandingRowLayoutTag);
                        leftCellFormatTag.sethAlign("left");
                        leftCellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                          xout.write(jspText[33]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(leftCellFormatTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // Exactly one branding form renders. When uix.current.destination is any
                          // non-empty value, this link and its image show, and brandingImageTag's
                          // empty test is false. When the destination is empty or missing, the
                          // link is hidden and the plain image below shows instead.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            xout.write(jspText[34]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              xout.write(jspText[35]);
                              imageTag.setPageContext(pageContext);
                              imageTag.setParent(contentsTag);
                              // The image source and short description come from the branding
                              // object's image and text. brandingImageTag uses the same pair so
                              // both forms look alike.
                              imageTag.setSource("${uix.current.image}");
                              imageTag.setShortDesc("${uix.current.text}");
                              imageTag.doStartTag();
                              if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[36]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[37]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[38]);
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(leftCellFormatTag);
                          brandingImageTag.setSource("${uix.current.image}");
                          brandingImageTag.setShortDesc("${uix.current.text}");
                          // This is the mirror of the link's rendered test, so the branding image
                          // is never drawn twice or left out.
                          brandingImageTag.setRendered("${empty uix.current.destination}");
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[39]);
                        }
                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[40]);
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(brandingRowLayoutTag);
                        rightCellFormatTag.sethAlign("right");
                        rightCellFormatTag.setvAlign("bottom");
                        // Only the right cell disables wrapping; the left cell keeps the default.
                        rightCellFormatTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                          xout.write(jspText[41]);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            xout.write(jspText[42]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              xout.write(jspText[43]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // The global button list comes from the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons. Each button's
                              // attributes are read from uix.current inside this contents tag.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                xout.write(jspText[44]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A button with an empty destination is still drawn but disabled,
                                // while rendered decides whether it appears at all. For example,
                                // an empty destination with rendered true gives a visible,
                                // disabled button.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                xout.write(jspText[45]);
                              }
                              if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[46]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[47]);
                            xout.write(jspText[48]);
                            // The tab bar is drawn only when the application is in neither
                            // standalone database mode nor single-node mode. If either check is
                            // true, jspText[49] to [54] are skipped and the stack holds only the
                            // global button bar.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              xout.write(jspText[49]);
                              tabBarTag.setPageContext(pageContext);
                              // The tab bar is the second child of the same stackLayoutTag, below
                              // the global button bar.
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                xout.write(jspText[50]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                // childContentsTag, just closed under the button bar, is reset
                                // here to the global tabs list before its start tag.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  xout.write(jspText[51]);
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  xout.write(jspText[52]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                xout.write(jspText[53]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[54]);
                            }
                          }
                          // This closes stackLayoutTag's first use. The same handler is opened
                          // again later as the container for the instruction text and the
                          // statistics table.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[55]);
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[56]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[57]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    xout.write(jspText[58]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[59]);
                  // The page header holds the global header link list, taken from the GlobalHeader
                  // request attribute through the reused childContentsTag.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    xout.write(jspText[60]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      xout.write(jspText[61]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        xout.write(jspText[62]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // Header links repeat their text as shortDesc. The tab and button links
                        // set no short description.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[63]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[64]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    xout.write(jspText[65]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[66]);
                  xout.write(jspText[67]);
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    xout.write(jspText[68]);
                    // Breadcrumbs get the id idBreadCrumbs. The BreadCrumbsBean stored under that
                    // id is fetched right after doStartTag, in the same way as the rendering
                    // context.
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    int idBreadCrumbsStatus = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(idBreadCrumbsStatus)) {
                      xout.write(jspText[69]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      // The breadcrumb items come from the PageBreadCrumbs request attribute. Each
                      // item becomes a link opening in the top frame.
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        xout.write(jspText[70]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[71]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[72]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    xout.write(jspText[73]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[74]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    xout.write(jspText[75]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      xout.write(jspText[76]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[77]);
                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(dataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[78]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    xout.write(jspText[79]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[80]);
                  // The about link reads the AboutApplication request attribute through
                  // currentDataScopeTag, reused after its branding use. It is the only link on the
                  // page with an inline style.
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    xout.write(jspText[81]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      xout.write(jspText[82]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[83]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    xout.write(jspText[84]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[85]);
                  // The messages area stacks twelve boxes in a fixed order, then any extra
                  // messages. First come four plain boxes: error, warning, info, confirmation.
                  // Then four itemized boxes in that order. Then four formatted boxes:
                  // confirmation, info, warning, error. Each box's visibility comes from the
                  // rendered property of its request attribute.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    xout.write(jspText[86]);
                    pageMessagesStackTag.setPageContext(pageContext);
                    pageMessagesStackTag.setParent(messagesTag);
                    // idPageMessages is the StackLayoutBean for this stack. It is fetched after
                    // doStartTag like the other tags given an id.
                    pageMessagesStackTag.setId("idPageMessages");
                    int idPageMessagesStatus = pageMessagesStackTag.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(idPageMessagesStatus)) {
                      xout.write(jspText[87]);
                      xout.write(jspText[88]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      // The plain boxes take their text directly from setMessage and have no child
                      // tags. Their bodies hold only whitespace fragments.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        xout.write(jspText[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[90]);
                      // messageBoxTag is one object reused for all eight plain and itemized boxes.
                      // Type, message and rendered are therefore all set again before each
                      // doStartTag.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        xout.write(jspText[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        xout.write(jspText[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[94]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        xout.write(jspText[95]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[96]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      // The itemized error box lists its child items from childData. Each item
                      // becomes a link, either with or without a destination.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        xout.write(jspText[97]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          xout.write(jspText[98]);
                          errorDestLinkTag.setPageContext(pageContext);
                          errorDestLinkTag.setParent(childContentsTag);
                          errorDestLinkTag.setDestination("${uix.current.dest}");
                          errorDestLinkTag.setText("${uix.current.title}");
                          errorDestLinkTag.setLongDesc("${uix.current.text}");
                          // The two error links split each item on uix.current.dest. An item with
                          // dest set shows through errorDestLinkTag with that destination. An item
                          // with empty dest shows through errorLinkTag with none. Exactly one
                          // renders per item, and both use title as text and text as the long
                          // description.
                          errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                          errorDestLinkTag.doStartTag();
                          if (errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[99]);
                          errorLinkTag.setPageContext(pageContext);
                          errorLinkTag.setParent(childContentsTag);
                          errorLinkTag.setText("${uix.current.title}");
                          errorLinkTag.setLongDesc("${uix.current.text}");
                          errorLinkTag.setRendered("${empty uix.current.dest}");
                          errorLinkTag.doStartTag();
                          if (errorLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[100]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[101]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[102]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        xout.write(jspText[103]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          xout.write(jspText[104]);
                          // itemLinkTag sets no rendered condition, so every warning, info and
                          // confirmation item goes through this one link with whatever dest it
                          // has. The same object is reused for all three lists.
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[105]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[106]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[107]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        xout.write(jspText[108]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          xout.write(jspText[109]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[110]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[111]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[112]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        xout.write(jspText[113]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          xout.write(jspText[114]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[115]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[116]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[117]);
                      // Formatted boxes set no message attribute. Their text comes from a
                      // FormattedTextTag child instead, so markup in the message is handled by
                      // that tag rather than by the box.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        xout.write(jspText[118]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        // formattedMessageTextTag is reused for all four formatted boxes, each
                        // time with the message of the matching request attribute.
                        formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[119]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[120]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        xout.write(jspText[121]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[122]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[123]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        xout.write(jspText[124]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[125]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[126]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        xout.write(jspText[127]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[128]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[129]);
                      xout.write(jspText[130]);
                      // Add all extra messages
                      if (request.getAttribute("extraMessages") != null) {
                        xout.write(jspText[131]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(pageMessagesStackTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[132]);
                      }
                      xout.write(jspText[133]);
                    }
                    if (pageMessagesStackTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    xout.write(jspText[134]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[135]);
                  xout.write(jspText[136]);
                  // All remaining content sits inside one POST form named iasform that submits to
                  // helper.samePageURL. The table below uses the same URL as its destination.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    xout.write(jspText[137]);
                    // Inside the form comes the sub tab layout, then the reopened stackLayoutTag.
                    // From top to bottom it holds a right-aligned refresh row, the instruction
                    // text, a spacer of height 10 and the statistics table.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      xout.write(jspText[138]);
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        xout.write(jspText[139]);
                        xout.write(jspText[140]);
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        tableLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          xout.write(jspText[141]);
                          rightRowLayoutTag.setPageContext(pageContext);
                          rightRowLayoutTag.setParent(tableLayoutTag);
                          // The right-aligned row nests cellFormatTag and rowLayoutTag around the
                          // page-refreshed tag.
                          rightRowLayoutTag.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag())) {
                            xout.write(jspText[142]);
                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(rightRowLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                              xout.write(jspText[143]);
                              rowLayoutTag.setPageContext(pageContext);
                              rowLayoutTag.setParent(cellFormatTag);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                xout.write(jspText[144]);
                                // PageRefreshedTag is bodiless, so only its end status is checked.
                                pageRefreshedTag.setPageContext(pageContext);
                                pageRefreshedTag.setParent(rowLayoutTag);
                                pageRefreshedTag.doStartTag();
                                if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                xout.write(jspText[145]);
                                xout.write(jspText[146]);
                              }
                              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[147]);
                            }
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[148]);
                          }
                          if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[149]);
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[150]);
                        xout.write(jspText[151]);
                        // rowLayoutTag is reopened here with stackLayoutTag as its parent, for the
                        // instruction row. Its earlier use inside cellFormatTag has already ended.
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          xout.write(jspText[152]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            xout.write(jspText[153]);
                            instructionTextTag.setPageContext(pageContext);
                            instructionTextTag.setParent(contentsTag);
                            // The instruction text comes from portalbundle and is drawn with the
                            // OraInstructionText style class.
                            instructionTextTag.setText("${portalbundle.PORTAL_STATISTICS_PAGE_INSTRUCTION}");
                            instructionTextTag.setStyleClass("OraInstructionText");
                            instructionTextTag.doStartTag();
                            if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[154]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[155]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[156]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[157]);
                        // The table takes its rows, current value and maxValue from
                        // helper.eventSources.portalStatisticsTable and uses
                        // portalbundle.NO_PRODUCERS as its alternate text. formSubmitted is the
                        // literal string true. The TableBean stored under the id
                        // portalStatisticsTable is fetched right after doStartTag.
                        tableTag.setPageContext(pageContext);
                        tableTag.setParent(stackLayoutTag);
                        tableTag.setId("portalStatisticsTable");
                        tableTag.setTableData("${helper.eventSources.portalStatisticsTable.tableData}");
                        tableTag.setWidth("100%");
                        tableTag.setAlternateText("${portalbundle.NO_PRODUCERS}");
                        tableTag.setValue("${helper.eventSources.portalStatisticsTable.value}");
                        tableTag.setMaxValue("${helper.eventSources.portalStatisticsTable.maxValue}");
                        tableTag.setDestination("${helper.samePageURL}");
                        tableTag.setFormSubmitted("true");
                        int portalStatisticsTableStatus = tableTag.doStartTag();
                        TableBean portalStatisticsTable = (TableBean)pageContext.findAttribute("portalStatisticsTable");
                        if (OracleJspRuntime.checkStartTagEval(portalStatisticsTableStatus)) {
                          xout.write(jspText[158]);
                          tableFormatTag.setPageContext(pageContext);
                          tableFormatTag.setParent(tableTag);
                          // Rows are banded, and the action bar holds only the reset button.
                          tableFormatTag.setTableBanding("rowBanding");
                          tableFormatTag.doStartTag();
                          if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[159]);
                          tableActionsTag.setPageContext(pageContext);
                          tableActionsTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                            xout.write(jspText[160]);
                            resetButtonTag.setPageContext(pageContext);
                            resetButtonTag.setParent(tableActionsTag);
                            // The reset button sends the event named reset, and its label comes
                            // from portalbundle.
                            resetButtonTag.setEvent("reset");
                            resetButtonTag.setText("${portalbundle.PORTAL_STATISTICS_RESET_ALL_BUTTON}");
                            resetButtonTag.doStartTag();
                            if (resetButtonTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[161]);
                          }
                          if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[162]);
                          // Nine column blocks follow, each reusing columnTag, columnFormatTag,
                          // columnHeaderTag and sortableHeaderTag and setting every attribute
                          // again. Widths are 10% for every column except status at 5%, so they
                          // total 8 × 10 + 5 = 85%.
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[163]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[164]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[165]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              // Each header takes its sortable flag from
                              // helper.eventSources.portalStatisticsTable.sortable, using the same
                              // key as its value. Here that key is PRODUCER_NAME.
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_NAME}");
                              sortableHeaderTag.setValue("PRODUCER_NAME");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_PRODUCER_NAME_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[166]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[167]);
                            producerLinkTag.setPageContext(pageContext);
                            producerLinkTag.setParent(columnTag);
                            // The producer name cell is a link built from PRODUCER_URL and
                            // PRODUCER_NAME of uix.current.data.
                            producerLinkTag.setDestination("${uix.current.data.PRODUCER_URL}");
                            producerLinkTag.setText("${uix.current.data.PRODUCER_NAME}");
                            producerLinkTag.doStartTag();
                            if (producerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[168]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[169]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[170]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[171]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[172]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_TYPE}");
                              sortableHeaderTag.setValue("PRODUCER_TYPE");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[173]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[174]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            // Text cells pass each value through ui:defaulting with a fixed
                            // fallback literal. The same pattern repeats for the six numeric
                            // columns that follow the status column.
                            textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_TYPE, 'Not yet implemented')}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[175]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[176]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[177]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            // The status column alone uses iconButtonFormat and a 5% width.
                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                            columnFormatTag.setWidth("5%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[178]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[179]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_STATUS}");
                              sortableHeaderTag.setValue("PRODUCER_STATUS");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[180]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[181]);
                            imageTag.setPageContext(pageContext);
                            imageTag.setParent(columnTag);
                            // The status cell is an image whose source is the PRODUCER_STATUS
                            // value itself. imageTag, last used for the branding logo, is reset
                            // here with an empty shortDesc.
                            imageTag.setSource("${uix.current.data.PRODUCER_STATUS}");
                            imageTag.setShortDesc("");
                            imageTag.doStartTag();
                            if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[182]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[183]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[184]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            // From here every column uses numberFormat at 10%: total requests,
                            // failed count, failed percentage, then average, minimum and maximum
                            // time.
                            columnFormatTag.setColumnDataFormat("numberFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[185]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[186]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_TOTAL_REQUESTS}");
                              sortableHeaderTag.setValue("PRODUCER_TOTAL_REQUESTS");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[187]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[188]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_TOTAL_REQUESTS, 'Not yet implemented')}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[189]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[190]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[191]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("numberFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[192]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[193]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_FAILED_REQUESTS_COUNT}");
                              sortableHeaderTag.setValue("PRODUCER_FAILED_REQUESTS_COUNT");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[194]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[195]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_FAILED_REQUESTS_COUNT, 'Not yet implemented')}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[196]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[197]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[198]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("numberFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[199]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[200]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_FAILED_REQUESTS_PERCENTAGE}");
                              sortableHeaderTag.setValue("PRODUCER_FAILED_REQUESTS_PERCENTAGE");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[201]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[202]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_FAILED_REQUESTS_PERCENTAGE, 'Not yet implemented')}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[203]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[204]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[205]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("numberFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[206]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[207]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_AVERAGE_TIME}");
                              sortableHeaderTag.setValue("PRODUCER_AVERAGE_TIME");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_AVERAGE_TIME_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[208]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[209]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_AVERAGE_TIME, 'Not yet implemented')}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[210]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[211]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[212]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("numberFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[213]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[214]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_MINIMUM_TIME}");
                              sortableHeaderTag.setValue("PRODUCER_MINIMUM_TIME");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_MINIMUM_TIME_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[215]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[216]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_MINIMUM_TIME, 'Not yet implemented')}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[217]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[218]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            xout.write(jspText[219]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("numberFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[220]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              xout.write(jspText[221]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setSortable("${helper.eventSources.portalStatisticsTable.sortable.PRODUCER_MAXIMUM_TIME}");
                              sortableHeaderTag.setValue("PRODUCER_MAXIMUM_TIME");
                              sortableHeaderTag.setText("${portalbundle.PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              xout.write(jspText[222]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[223]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_MAXIMUM_TIME, 'Not yet implemented')}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            xout.write(jspText[224]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[225]);
                          // After the nine columns, the table gets a form value named rowFormValue
                          // whose value comes from uix.current.rowFormValue.
                          formValueTag.setPageContext(pageContext);
                          formValueTag.setParent(tableTag);
                          formValueTag.setName("rowFormValue");
                          formValueTag.setValue("${uix.current.rowFormValue}");
                          formValueTag.doStartTag();
                          if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          xout.write(jspText[226]);
                        }
                        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        xout.write(jspText[227]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      xout.write(jspText[228]);
                    }
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    xout.write(jspText[229]);
                  }
                  if (formTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  xout.write(jspText[230]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                xout.write(jspText[231]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              xout.write(jspText[232]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            xout.write(jspText[233]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          xout.write(jspText[234]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        xout.write(jspText[235]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // jspText[236], the last of the 237 entries, is written only if the root tag's end did not
      // return SKIP_PAGE.
      xout.write(jspText[236]);
    }
    catch (Throwable e) {
      // SkipPageException means a tag asked to stop the page, so it is not treated as an error.
      // The method just returns, and the finally block runs.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) {
            // Discarding buffered output lets the error handling start from an empty response. If
            // clear throws, for example because output was already flushed, the failure is ignored
            // so the original exception still reaches handlePageException.
            out.clear();
          }
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      // Runs on every exit, including each SKIP_PAGE return, the redirect return and the catch
      // path. That makes this the single place where the page context is finished and handed back
      // to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name. The checked ClassNotFoundException is rethrown as
   * NoClassDefFoundError, an Error, so callers need no throws clause. In _jspService the catch of
   * Throwable routes it to handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds 237 text fragments, indices 0 to 236, already encoded as UTF-8 bytes so requests write
   * them without re-encoding. Index i is the text between one tag boundary and the next along the
   * write order in _jspService, so adding a tag there means renumbering this table.
   */
  private static final byte[] jspText[]= new byte[237][];
  /**
   * Cache for tag handler classes, one field per tag type and null until the first lookup.
   * Concurrent first lookups both store the Class that Class.forName returns for the name.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * One field serves all three DataScopeTag handlers: the first lookup fills it and the other two
   * read it.
   */
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class setURLEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  /**
   * Shared by all nine LinkTag handlers in _jspService.
   */
  static Class linkTagClass;
  static Class contentsTagClass;
  static Class imageTagClass;
  static Class stackLayoutTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabBarTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class formattedTextTagClass;
  static Class aboutTagClass;
  static Class messagesTagClass;
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class formTagClass;
  static Class subTabLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableActionsTagClass;
  static Class submitButtonTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class formValueTagClass;
  static {
    // Encoding happens once, at class load. Any Throwable here is printed to standard error and
    // not rethrown, so class initialization still completes.
    try {
      // Each fragment is whitespace only: spaces and line breaks between tags in the page source,
      // written so the HTML keeps that layout.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\r\n".getBytes("UTF8");
      jspText[4] = "\r\n".getBytes("UTF8");
      jspText[5] = "\r\n".getBytes("UTF8");
      jspText[6] = "\r\n\r\n".getBytes("UTF8");
      jspText[7] = "\r\n\r\n".getBytes("UTF8");
      jspText[8] = " \r\n\r\n".getBytes("UTF8");
      jspText[9] = "\r\n    ".getBytes("UTF8");
      jspText[10] = "\r\n    ".getBytes("UTF8");
      jspText[11] = "\r\n      ".getBytes("UTF8");
      jspText[12] = "      \r\n    ".getBytes("UTF8");
      jspText[13] = "\r\n      ".getBytes("UTF8");
      jspText[14] = "\r\n      ".getBytes("UTF8");
      jspText[15] = "\r\n        ".getBytes("UTF8");
      jspText[16] = "\r\n      ".getBytes("UTF8");
      jspText[17] = "\r\n\r\n       ".getBytes("UTF8");
      jspText[18] = "\r\n        ".getBytes("UTF8");
      jspText[19] = "\r\n         ".getBytes("UTF8");
      // Fragments differ in line endings, some LF and some CR LF. They are written byte for byte
      // as stored, so the response mirrors the source text exactly.
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n".getBytes("UTF8");
      jspText[23] = "\n".getBytes("UTF8");
      jspText[24] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[25] = "\n\n\n".getBytes("UTF8");
      jspText[26] = " \n\n".getBytes("UTF8");
      jspText[27] = "\n  ".getBytes("UTF8");
      jspText[28] = "\n".getBytes("UTF8");
      jspText[29] = "\n\n".getBytes("UTF8");
      jspText[30] = "\n  ".getBytes("UTF8");
      jspText[31] = "\n    ".getBytes("UTF8");
      jspText[32] = "\n      ".getBytes("UTF8");
      jspText[33] = "\n        ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n            ".getBytes("UTF8");
      jspText[36] = "\n          ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n        ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n      ".getBytes("UTF8");
      jspText[41] = "\n        ".getBytes("UTF8");
      jspText[42] = "\n         ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n             ".getBytes("UTF8");
      jspText[45] = "\n           ".getBytes("UTF8");
      jspText[46] = "\n         ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n        ".getBytes("UTF8");
      jspText[49] = "\n\n        ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n            ".getBytes("UTF8");
      jspText[52] = "\n          ".getBytes("UTF8");
      jspText[53] = "\n        ".getBytes("UTF8");
      jspText[54] = "\n       ".getBytes("UTF8");
      jspText[55] = "\n     ".getBytes("UTF8");
      jspText[56] = "\n   ".getBytes("UTF8");
      jspText[57] = "\n  ".getBytes("UTF8");
      jspText[58] = "\n".getBytes("UTF8");
      jspText[59] = "\n\n\n".getBytes("UTF8");
      jspText[60] = "\n  ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n      ".getBytes("UTF8");
      jspText[63] = "\n    ".getBytes("UTF8");
      jspText[64] = "\n  ".getBytes("UTF8");
      jspText[65] = "\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n\n".getBytes("UTF8");
      jspText[68] = "\n  ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n      ".getBytes("UTF8");
      jspText[71] = "\n    ".getBytes("UTF8");
      jspText[72] = "\n  ".getBytes("UTF8");
      jspText[73] = "\n".getBytes("UTF8");
      jspText[74] = "\n\n".getBytes("UTF8");
      jspText[75] = "\n  ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n    ".getBytes("UTF8");
      jspText[78] = "\n  ".getBytes("UTF8");
      jspText[79] = "\n".getBytes("UTF8");
      jspText[80] = "\n\n".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n    ".getBytes("UTF8");
      jspText[83] = "\n  ".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n\n\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n    ".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n  ".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n  ".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n  ".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n  ".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n  ".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n  ".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n  ".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n    ".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n".getBytes("UTF8");
      jspText[136] = "\r\n          \r\n      ".getBytes("UTF8");
      jspText[137] = "\r\n            \r\n          ".getBytes("UTF8");
      jspText[138] = " \r\n        \r\n           ".getBytes("UTF8");
      jspText[139] = "\r\n                ".getBytes("UTF8");
      jspText[140] = "\n\n".getBytes("UTF8");
      jspText[141] = " \n    ".getBytes("UTF8");
      jspText[142] = " \n      ".getBytes("UTF8");
      jspText[143] = " \n        ".getBytes("UTF8");
      jspText[144] = " \n          ".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = "\n        ".getBytes("UTF8");
      jspText[147] = " \n      ".getBytes("UTF8");
      jspText[148] = " \n    ".getBytes("UTF8");
      jspText[149] = " \n".getBytes("UTF8");
      jspText[150] = " \n".getBytes("UTF8");
      jspText[151] = " \r\n\r\n               ".getBytes("UTF8");
      jspText[152] = "\r\n                 ".getBytes("UTF8");
      jspText[153] = "\r\n                    ".getBytes("UTF8");
      jspText[154] = "\r\n                  ".getBytes("UTF8");
      jspText[155] = "\r\n                ".getBytes("UTF8");
      jspText[156] = "\r\n\r\n               ".getBytes("UTF8");
      jspText[157] = "\r\n                                      \r\n            ".getBytes("UTF8");
      jspText[158] = "\r\n\r\n                      ".getBytes("UTF8");
      jspText[159] = "\r\n                      ".getBytes("UTF8");
      jspText[160] = "\r\n                      ".getBytes("UTF8");
      jspText[161] = "\r\n                      ".getBytes("UTF8");
      jspText[162] = "                      \r\n\r\n                        ".getBytes("UTF8");
      jspText[163] = "\r\n                          ".getBytes("UTF8");
      jspText[164] = "\r\n              ".getBytes("UTF8");
      jspText[165] = "\r\n                ".getBytes("UTF8");
      jspText[166] = "\r\n              ".getBytes("UTF8");
      jspText[167] = "\r\n              ".getBytes("UTF8");
      jspText[168] = "\r\n                        ".getBytes("UTF8");
      jspText[169] = "    \r\n\r\n\r\n                ".getBytes("UTF8");
      jspText[170] = "\r\n                          ".getBytes("UTF8");
      jspText[171] = "\r\n              ".getBytes("UTF8");
      jspText[172] = "\r\n                ".getBytes("UTF8");
      jspText[173] = "\r\n              ".getBytes("UTF8");
      jspText[174] = "\r\n              ".getBytes("UTF8");
      jspText[175] = "\r\n                        ".getBytes("UTF8");
      jspText[176] = "\r\n\r\n\r\n                        ".getBytes("UTF8");
      jspText[177] = "\r\n                          ".getBytes("UTF8");
      jspText[178] = "\r\n              ".getBytes("UTF8");
      jspText[179] = "\r\n                ".getBytes("UTF8");
      jspText[180] = "\r\n\r\n              ".getBytes("UTF8");
      jspText[181] = "\r\n              ".getBytes("UTF8");
      jspText[182] = "\r\n                                                              \r\n                        ".getBytes("UTF8");
      jspText[183] = "\r\n\r\n                ".getBytes("UTF8");
      jspText[184] = "\r\n                          ".getBytes("UTF8");
      jspText[185] = "\r\n              ".getBytes("UTF8");
      jspText[186] = "\r\n                ".getBytes("UTF8");
      jspText[187] = "\r\n\r\n              ".getBytes("UTF8");
      jspText[188] = "\r\n              ".getBytes("UTF8");
      jspText[189] = "\r\n                        ".getBytes("UTF8");
      jspText[190] = "\r\n\r\n\r\n                        ".getBytes("UTF8");
      jspText[191] = "\r\n                          ".getBytes("UTF8");
      jspText[192] = "\r\n              ".getBytes("UTF8");
      jspText[193] = "\r\n                ".getBytes("UTF8");
      jspText[194] = "\r\n\r\n              ".getBytes("UTF8");
      jspText[195] = "\r\n              ".getBytes("UTF8");
      jspText[196] = "\r\n                        ".getBytes("UTF8");
      jspText[197] = "\r\n\r\n                ".getBytes("UTF8");
      jspText[198] = "\r\n                          ".getBytes("UTF8");
      jspText[199] = "\r\n              ".getBytes("UTF8");
      jspText[200] = "\r\n                ".getBytes("UTF8");
      jspText[201] = "\r\n\r\n              ".getBytes("UTF8");
      jspText[202] = "\r\n              ".getBytes("UTF8");
      jspText[203] = "\r\n                        ".getBytes("UTF8");
      jspText[204] = "\r\n\r\n            ".getBytes("UTF8");
      jspText[205] = "\r\n                          ".getBytes("UTF8");
      jspText[206] = "\r\n              ".getBytes("UTF8");
      jspText[207] = "\r\n                ".getBytes("UTF8");
      jspText[208] = "\r\n\r\n              ".getBytes("UTF8");
      jspText[209] = "\r\n              ".getBytes("UTF8");
      jspText[210] = "\r\n                        ".getBytes("UTF8");
      jspText[211] = "\r\n                        \r\n            ".getBytes("UTF8");
      jspText[212] = "\r\n                          ".getBytes("UTF8");
      jspText[213] = "\r\n              ".getBytes("UTF8");
      jspText[214] = "\r\n                ".getBytes("UTF8");
      jspText[215] = "\r\n\r\n              ".getBytes("UTF8");
      jspText[216] = "\r\n              ".getBytes("UTF8");
      jspText[217] = "\r\n                        ".getBytes("UTF8");
      jspText[218] = "                        \r\n                        \r\n            ".getBytes("UTF8");
      jspText[219] = "\r\n                          ".getBytes("UTF8");
      jspText[220] = "\r\n              ".getBytes("UTF8");
      jspText[221] = "\r\n                ".getBytes("UTF8");
      jspText[222] = "\r\n\r\n              ".getBytes("UTF8");
      jspText[223] = "\r\n              ".getBytes("UTF8");
      jspText[224] = "\r\n                        ".getBytes("UTF8");
      jspText[225] = "                         \r\n\r\n                      ".getBytes("UTF8");
      jspText[226] = "\r\n                    ".getBytes("UTF8");
      jspText[227] = "\r\n                      \r\n           ".getBytes("UTF8");
      jspText[228] = "\r\n         ".getBytes("UTF8");
      jspText[229] = " \r\n         \r\n       ".getBytes("UTF8");
      jspText[230] = "\r\n          \r\n        ".getBytes("UTF8");
      jspText[231] = "\r\n    \r\n      ".getBytes("UTF8");
      jspText[232] = "\r\n    ".getBytes("UTF8");
      jspText[233] = "\r\n  ".getBytes("UTF8");
      jspText[234] = "\r\n    ".getBytes("UTF8");
      jspText[235] = "\r\n".getBytes("UTF8");
      jspText[236] = "\r\n".getBytes("UTF8");
    }
    catch (Throwable exc) {
      System.err.println(exc);
    }
  }
}
