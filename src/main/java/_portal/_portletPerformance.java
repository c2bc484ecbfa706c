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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * All per-request work happens in _jspService. The only static state is the cached tag classes and
 * the table of byte fragments.
 */
public class _portletPerformance extends OrionHttpJspPage {

  /**
   * Renders the page in output order: the shared tab include, then the tag tree with navigation,
   * messages, an overview of one portlet, and the HTTP code and diagnostics tables. Static markup
   * comes from __jsp_texts, interleaved in order with the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();

    // Has to run before the page context creates the writer. The fragments in __jsp_texts are held
    // as UTF-8 bytes, so this charset and that encoding must change together or the output is
    // mislabelled.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: no error page URL, so failures go to handlePageException with the container's
    // default handling. The first true requires an HTTP session, -1 is JspWriter.DEFAULT_BUFFER,
    // and the last true turns on autoflush when the buffer fills.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    JspWriter I_Out = pageContext.getOut();

    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    Object __page = this;
    pageContext.getServletConfig();
    // The cast is needed because JspWriter has no write(byte[]), and every fragment below is
    // written as a byte array through this type.
    JspCommonExtraWriter out = (JspCommonExtraWriter) I_Out;


    try {
    

      // Each handler variable is fetched here, once per request and before any output. Each static
      // ...TagClass field is filled on first use and then shared by all later requests. The null
      // check is not synchronized, so simultaneous first requests may each call loadClass. Since
      // that returns the same Class for the same name, the race only repeats work.
      PageTag __pageTag = (PageTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.pageTagClass == null ? 
                          _portletPerformance.pageTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageTag") : 
                          _portletPerformance.pageTagClass, "compiletime");
      RenderingContextTag __renderingContextTag = (RenderingContextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.renderingContextTagClass == null ? 
                          _portletPerformance.renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : 
                          _portletPerformance.renderingContextTagClass, "compiletime");
      DataScopeTag __dataScopeTag = (DataScopeTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.dataScopeTagClass == null ? 
                          _portletPerformance.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
                          _portletPerformance.dataScopeTagClass, "compiletime");
      BundleTag __bundleTag = (BundleTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.bundleTagClass == null ? 
                          _portletPerformance.bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : 
                          _portletPerformance.bundleTagClass, "compiletime");
      DocumentTag __documentTag = (DocumentTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.documentTagClass == null ? 
                          _portletPerformance.documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : 
                          _portletPerformance.documentTagClass, "compiletime");
      MetaContainerTag __metaContainerTag = (MetaContainerTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.metaContainerTagClass == null ? 
                          _portletPerformance.metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : 
                          _portletPerformance.metaContainerTagClass, "compiletime");
      HeadTag __headTag = (HeadTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.headTagClass == null ? 
                          _portletPerformance.headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : 
                          _portletPerformance.headTagClass, "compiletime");
      BodyTag __bodyTag = (BodyTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.bodyTagClass == null ? 
                          _portletPerformance.bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : 
                          _portletPerformance.bodyTagClass, "compiletime");
      PageLayoutTag __pageLayoutTag = (PageLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.pageLayoutTagClass == null ? 
                          _portletPerformance.pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : 
                          _portletPerformance.pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __setURLEncoderTag = (SetURLEncoderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.setURLEncoderTagClass == null ? 
                          _portletPerformance.setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : 
                          _portletPerformance.setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag __globalButtonsTag = (GlobalButtonsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.globalButtonsTagClass == null ? 
                          _portletPerformance.globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : 
                          _portletPerformance.globalButtonsTagClass, "compiletime");
      DataScopeTag __dataScopeTag1 = (DataScopeTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.dataScopeTagClass == null ? 
                          _portletPerformance.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
                          _portletPerformance.dataScopeTagClass, "compiletime");
      TabsTag __tabsTag = (TabsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tabsTagClass == null ? 
                          _portletPerformance.tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : 
                          _portletPerformance.tabsTagClass, "compiletime");
      DataScopeTag __dataScopeTag2 = (DataScopeTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.dataScopeTagClass == null ? 
                          _portletPerformance.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
                          _portletPerformance.dataScopeTagClass, "compiletime");
      RowLayoutTag __rowLayoutTag = (RowLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.rowLayoutTagClass == null ? 
                          _portletPerformance.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          _portletPerformance.rowLayoutTagClass, "compiletime");
      CellFormatTag __cellFormatTag = (CellFormatTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.cellFormatTagClass == null ? 
                          _portletPerformance.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          _portletPerformance.cellFormatTagClass, "compiletime");
      LinkTag __linkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      ContentsTag __contentsTag = (ContentsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.contentsTagClass == null ? 
                          _portletPerformance.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                          _portletPerformance.contentsTagClass, "compiletime");
      ImageTag __imageTag = (ImageTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.imageTagClass == null ? 
                          _portletPerformance.imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : 
                          _portletPerformance.imageTagClass, "compiletime");
      ImageTag __imageTag1 = (ImageTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.imageTagClass == null ? 
                          _portletPerformance.imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : 
                          _portletPerformance.imageTagClass, "compiletime");
      CellFormatTag __cellFormatTag1 = (CellFormatTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.cellFormatTagClass == null ? 
                          _portletPerformance.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          _portletPerformance.cellFormatTagClass, "compiletime");
      StackLayoutTag __stackLayoutTag = (StackLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.stackLayoutTagClass == null ? 
                          _portletPerformance.stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : 
                          _portletPerformance.stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __globalButtonBarTag = (GlobalButtonBarTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.globalButtonBarTagClass == null ? 
                          _portletPerformance.globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : 
                          _portletPerformance.globalButtonBarTagClass, "compiletime");
      ContentsTag __contentsTag1 = (ContentsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.contentsTagClass == null ? 
                          _portletPerformance.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                          _portletPerformance.contentsTagClass, "compiletime");
      GlobalButtonTag __globalButtonTag = (GlobalButtonTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.globalButtonTagClass == null ? 
                          _portletPerformance.globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : 
                          _portletPerformance.globalButtonTagClass, "compiletime");
      TabBarTag __tabBarTag = (TabBarTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tabBarTagClass == null ? 
                          _portletPerformance.tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : 
                          _portletPerformance.tabBarTagClass, "compiletime");
      LinkTag __linkTag1 = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      PageHeaderTag __pageHeaderTag = (PageHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.pageHeaderTagClass == null ? 
                          _portletPerformance.pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : 
                          _portletPerformance.pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __globalHeaderTag = (GlobalHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.globalHeaderTagClass == null ? 
                          _portletPerformance.globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : 
                          _portletPerformance.globalHeaderTagClass, "compiletime");
      LinkTag __linkTag2 = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      LocationTag __locationTag = (LocationTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.locationTagClass == null ? 
                          _portletPerformance.locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : 
                          _portletPerformance.locationTagClass, "compiletime");
      BreadCrumbsTag __breadCrumbsTag = (BreadCrumbsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.breadCrumbsTagClass == null ? 
                          _portletPerformance.breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : 
                          _portletPerformance.breadCrumbsTagClass, "compiletime");
      LinkTag __linkTag3 = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      CopyrightTag __copyrightTag = (CopyrightTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.copyrightTagClass == null ? 
                          _portletPerformance.copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : 
                          _portletPerformance.copyrightTagClass, "compiletime");
      FormattedTextTag __formattedTextTag = (FormattedTextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.formattedTextTagClass == null ? 
                          _portletPerformance.formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : 
                          _portletPerformance.formattedTextTagClass, "compiletime");
      AboutTag __aboutTag = (AboutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.aboutTagClass == null ? 
                          _portletPerformance.aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : 
                          _portletPerformance.aboutTagClass, "compiletime");
      LinkTag __linkTag4 = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      MessagesTag __messagesTag = (MessagesTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.messagesTagClass == null ? 
                          _portletPerformance.messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : 
                          _portletPerformance.messagesTagClass, "compiletime");
      StackLayoutTag __stackLayoutTag1 = (StackLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.stackLayoutTagClass == null ? 
                          _portletPerformance.stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : 
                          _portletPerformance.stackLayoutTagClass, "compiletime");
      MessageBoxTag __messageBoxTag = (MessageBoxTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.messageBoxTagClass == null ? 
                          _portletPerformance.messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : 
                          _portletPerformance.messageBoxTagClass, "compiletime");
      LinkTag __linkTag5 = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      LinkTag __linkTag6 = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      LinkTag __linkTag7 = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      MessageBoxTag __messageBoxTag1 = (MessageBoxTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.messageBoxTagClass == null ? 
                          _portletPerformance.messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : 
                          _portletPerformance.messageBoxTagClass, "compiletime");
      FormattedTextTag __formattedTextTag1 = (FormattedTextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.formattedTextTagClass == null ? 
                          _portletPerformance.formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : 
                          _portletPerformance.formattedTextTagClass, "compiletime");
      RefTag __refTag = (RefTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.refTagClass == null ? 
                          _portletPerformance.refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag") : 
                          _portletPerformance.refTagClass, "compiletime");
      FormTag __formTag = (FormTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.formTagClass == null ? 
                          _portletPerformance.formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag") : 
                          _portletPerformance.formTagClass, "compiletime");
      SubTabLayoutTag __subTabLayoutTag = (SubTabLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.subTabLayoutTagClass == null ? 
                          _portletPerformance.subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : 
                          _portletPerformance.subTabLayoutTagClass, "compiletime");
      TableLayoutTag __tableLayoutTag = (TableLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tableLayoutTagClass == null ? 
                          _portletPerformance.tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : 
                          _portletPerformance.tableLayoutTagClass, "compiletime");
      RowLayoutTag __rowLayoutTag1 = (RowLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.rowLayoutTagClass == null ? 
                          _portletPerformance.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          _portletPerformance.rowLayoutTagClass, "compiletime");
      CellFormatTag __cellFormatTag2 = (CellFormatTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.cellFormatTagClass == null ? 
                          _portletPerformance.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          _portletPerformance.cellFormatTagClass, "compiletime");
      RowLayoutTag __rowLayoutTag2 = (RowLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.rowLayoutTagClass == null ? 
                          _portletPerformance.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          _portletPerformance.rowLayoutTagClass, "compiletime");
      PageRefreshedTag __pageRefreshedTag = (PageRefreshedTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.pageRefreshedTagClass == null ? 
                          _portletPerformance.pageRefreshedTagClass=loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag") : 
                          _portletPerformance.pageRefreshedTagClass, "compiletime");
      StyledTextTag __styledTextTag = (StyledTextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.styledTextTagClass == null ? 
                          _portletPerformance.styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : 
                          _portletPerformance.styledTextTagClass, "compiletime");
      SpacerTag __spacerTag = (SpacerTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.spacerTagClass == null ? 
                          _portletPerformance.spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                          _portletPerformance.spacerTagClass, "compiletime");
      HeaderTag __headerTag = (HeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.headerTagClass == null ? 
                          _portletPerformance.headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : 
                          _portletPerformance.headerTagClass, "compiletime");
      ContentsTag __contentsTag2 = (ContentsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.contentsTagClass == null ? 
                          _portletPerformance.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                          _portletPerformance.contentsTagClass, "compiletime");
      SubmitButtonTag __submitButtonTag = (SubmitButtonTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.submitButtonTagClass == null ? 
                          _portletPerformance.submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : 
                          _portletPerformance.submitButtonTagClass, "compiletime");
      LabeledFieldLayoutTag __labeledFieldLayoutTag = (LabeledFieldLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.labeledFieldLayoutTagClass == null ? 
                          _portletPerformance.labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : 
                          _portletPerformance.labeledFieldLayoutTagClass, "compiletime");
      ContentsTag __contentsTag3 = (ContentsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.contentsTagClass == null ? 
                          _portletPerformance.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                          _portletPerformance.contentsTagClass, "compiletime");
      MessageStyledTextTag __messageStyledTextTag = (MessageStyledTextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.messageStyledTextTagClass == null ? 
                          _portletPerformance.messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : 
                          _portletPerformance.messageStyledTextTagClass, "compiletime");
      TableTag __tableTag = (TableTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tableTagClass == null ? 
                          _portletPerformance.tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag") : 
                          _portletPerformance.tableTagClass, "compiletime");
      ColumnTag __columnTag = (ColumnTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.columnTagClass == null ? 
                          _portletPerformance.columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : 
                          _portletPerformance.columnTagClass, "compiletime");
      ColumnFormatTag __columnFormatTag = (ColumnFormatTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.columnFormatTagClass == null ? 
                          _portletPerformance.columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : 
                          _portletPerformance.columnFormatTagClass, "compiletime");
      ColumnHeaderTag __columnHeaderTag = (ColumnHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.columnHeaderTagClass == null ? 
                          _portletPerformance.columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : 
                          _portletPerformance.columnHeaderTagClass, "compiletime");
      SortableHeaderTag __sortableHeaderTag = (SortableHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.sortableHeaderTagClass == null ? 
                          _portletPerformance.sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : 
                          _portletPerformance.sortableHeaderTagClass, "compiletime");
      TextTag __textTag = (TextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.textTagClass == null ? 
                          _portletPerformance.textTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextTag") : 
                          _portletPerformance.textTagClass, "compiletime");
      FormValueTag __formValueTag = (FormValueTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.formValueTagClass == null ? 
                          _portletPerformance.formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : 
                          _portletPerformance.formValueTagClass, "compiletime");
      TableTag __tableTag1 = (TableTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tableTagClass == null ? 
                          _portletPerformance.tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag") : 
                          _portletPerformance.tableTagClass, "compiletime");
      SortableHeaderTag __sortableHeaderTag1 = (SortableHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.sortableHeaderTagClass == null ? 
                          _portletPerformance.sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : 
                          _portletPerformance.sortableHeaderTagClass, "compiletime");

    
      out.write(__jsp_texts[0]);
      out.write(__jsp_texts[1]);
      out.write(__jsp_texts[2]);
      out.write(__jsp_texts[3]);
      out.write(__jsp_texts[4]);
      out.write(__jsp_texts[5]);
      out.write(__jsp_texts[6]);
      out.write(__jsp_texts[7]);
      // The false flag means the buffer is not flushed before the include. Everything written so
      // far can still be cleared by the error handler below, and response headers can still
      // change.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page signals a redirect through this request attribute. Returning here stops
      // any further markup from being written after the redirect, so this check must stay directly
      // after the include.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

      out.write(__jsp_texts[8]);
      
// Every ${...} attribute below reaches its setter as a literal string. This method evaluates none
// of them itself.
__pageTag.setPageContext(pageContext);
__pageTag.setParent(null);
__pageTag.setExpressionLanguage("el");
// This pattern repeats for every handler: set the page context and parent, then the attributes,
// then call doStartTag. The body is written only when checkStartTagEval accepts the start result,
// and doEndTag is called after it. A SKIP_PAGE from any doEndTag returns at once, so the end tags
// of all enclosing handlers never run and only the finally block does.
if (OracleJspRuntime.checkStartTagEval(__pageTag.doStartTag())) {
 
      out.write(__jsp_texts[9]);
      __renderingContextTag.setPageContext(pageContext);
__renderingContextTag.setParent(__pageTag);
__renderingContextTag.setId( "renderingContext");
int __evalBody=__renderingContextTag.doStartTag();
// The attribute name matches the id given to setId above, and the lookup comes after doStartTag,
// the first point where that name can be published. The partial-page redirect further down needs
// this value, so the lookup must stay between the two.
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__evalBody)) {
 
      out.write(__jsp_texts[10]);
      
__dataScopeTag.setPageContext(pageContext);
__dataScopeTag.setParent(__renderingContextTag);
__dataScopeTag.setCurrentData( "${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(__dataScopeTag.doStartTag())) {
 
      out.write(__jsp_texts[11]);
      
__bundleTag.setPageContext(pageContext);
__bundleTag.setParent(__dataScopeTag);
__bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
__bundleTag.setName( "bundle");
__bundleTag.doStartTag();
if (__bundleTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[12]);
      
// One bundle handler serves three bundles, so each use sets the bundle class and the name again.
// The name is the prefix later expressions read through, for example
// portalbundle.PORTLET_STATISTICS_OVERVIEW, so renaming it means changing every such expression.
__bundleTag.setPageContext(pageContext);
__bundleTag.setParent(__dataScopeTag);
__bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg");
__bundleTag.setName( "portalbundle");
__bundleTag.doStartTag();
if (__bundleTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[13]);
      
__documentTag.setPageContext(pageContext);
__documentTag.setParent(__dataScopeTag);
if (OracleJspRuntime.checkStartTagEval(__documentTag.doStartTag())) {
 
      out.write(__jsp_texts[14]);
      
__metaContainerTag.setPageContext(pageContext);
__metaContainerTag.setParent(__documentTag);
if (OracleJspRuntime.checkStartTagEval(__metaContainerTag.doStartTag())) {
 
      out.write(__jsp_texts[15]);
      
__headTag.setPageContext(pageContext);
__headTag.setParent(__metaContainerTag);
__headTag.setTitle( "${_emSDK_PageTitle}");
__headTag.doStartTag();
if (__headTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[16]);
}
if (__metaContainerTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[17]);
      
__bodyTag.setPageContext(pageContext);
__bodyTag.setParent(__documentTag);
if (OracleJspRuntime.checkStartTagEval(__bodyTag.doStartTag())) {
 
      out.write(__jsp_texts[18]);
      
__pageLayoutTag.setPageContext(pageContext);
__pageLayoutTag.setParent(__bodyTag);
__pageLayoutTag.setTitle( "${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(__pageLayoutTag.doStartTag())) {
 
      out.write(__jsp_texts[19]);
      out.write(__jsp_texts[20]);
      out.write(__jsp_texts[21]);
      out.write(__jsp_texts[22]);
      out.write(__jsp_texts[23]);
      // Stored on the request so that any later lookup of contextPath in the same request can read
      // it. It has to come before anything that reads it.
      request.setAttribute("contextPath", request.getContextPath());

      out.write(__jsp_texts[24]);
// This acts only when pprRedirectUrl is on the request; without it, rendering continues with no
// redirect. It depends on renderingContext having been read above.
String pprRedirectUrl = (String)request.getAttribute( "pprRedirectUrl" );
        if( pprRedirectUrl != null ) {
            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
        }

      out.write(__jsp_texts[25]);
      
__setURLEncoderTag.setPageContext(pageContext);
__setURLEncoderTag.setParent(__pageLayoutTag);
// This uses the same id as the rendering context handler above, so both point at whatever is
// stored under "renderingContext". Renaming one id without the other breaks that link by name.
__setURLEncoderTag.setId( "renderingContext");
__setURLEncoderTag.doStartTag();
if (__setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[26]);
      
__globalButtonsTag.setPageContext(pageContext);
__globalButtonsTag.setParent(__pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__globalButtonsTag.doStartTag())) {
 
      out.write(__jsp_texts[27]);
      
__dataScopeTag1.setPageContext(pageContext);
__dataScopeTag1.setParent(__globalButtonsTag);
__dataScopeTag1.doStartTag();
if (__dataScopeTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[28]);
}
if (__globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[29]);
      
__tabsTag.setPageContext(pageContext);
__tabsTag.setParent(__pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__tabsTag.doStartTag())) {
 
      out.write(__jsp_texts[30]);
      
__dataScopeTag2.setPageContext(pageContext);
__dataScopeTag2.setParent(__tabsTag);
__dataScopeTag2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__dataScopeTag2.doStartTag())) {
 
      out.write(__jsp_texts[31]);
      
__rowLayoutTag.setPageContext(pageContext);
__rowLayoutTag.setParent(__dataScopeTag2);
__rowLayoutTag.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag())) {
 
      out.write(__jsp_texts[32]);
      
__cellFormatTag.setPageContext(pageContext);
__cellFormatTag.setParent(__rowLayoutTag);
__cellFormatTag.sethAlign("left");
__cellFormatTag.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(__cellFormatTag.doStartTag())) {
 
      out.write(__jsp_texts[33]);
      
__linkTag.setPageContext(pageContext);
__linkTag.setParent(__cellFormatTag);
__linkTag.setDestination( "${uix.current.destination}");
__linkTag.setTargetFrame("_top");
// The link appears only when the branding entry has a destination. __imageTag1 uses the inverse
// test, so exactly one of the two images is drawn for each entry.
__linkTag.setRendered( "${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__linkTag.doStartTag())) {
 
      out.write(__jsp_texts[34]);
      
__contentsTag.setPageContext(pageContext);
__contentsTag.setParent(__linkTag);
if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {
 
      out.write(__jsp_texts[35]);
      
__imageTag.setPageContext(pageContext);
__imageTag.setParent(__contentsTag);
__imageTag.setSource( "${uix.current.image}");
__imageTag.setShortDesc( "${uix.current.text}");
__imageTag.doStartTag();
if (__imageTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[36]);
}
if (__contentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[37]);
}
if (__linkTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[38]);
      
__imageTag1.setPageContext(pageContext);
__imageTag1.setParent(__cellFormatTag);
__imageTag1.setSource( "${uix.current.image}");
__imageTag1.setShortDesc( "${uix.current.text}");
// This is the inverse of the test on __linkTag: an empty destination shows the image unlinked, and
// otherwise the link above carries it.
__imageTag1.setRendered( "${empty uix.current.destination}");
__imageTag1.doStartTag();
if (__imageTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[39]);
}
if (__cellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[40]);
      
__cellFormatTag1.setPageContext(pageContext);
__cellFormatTag1.setParent(__rowLayoutTag);
__cellFormatTag1.sethAlign("right");
__cellFormatTag1.setvAlign("bottom");
__cellFormatTag1.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__cellFormatTag1.doStartTag())) {
 
      out.write(__jsp_texts[41]);
      
__stackLayoutTag.setPageContext(pageContext);
__stackLayoutTag.setParent(__cellFormatTag1);
if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag.doStartTag())) {
 
      out.write(__jsp_texts[42]);
      
__globalButtonBarTag.setPageContext(pageContext);
__globalButtonBarTag.setParent(__stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__globalButtonBarTag.doStartTag())) {
 
      out.write(__jsp_texts[43]);
      
__contentsTag1.setPageContext(pageContext);
__contentsTag1.setParent(__globalButtonBarTag);
// __contentsTag1 moves between many parents on this page. Each use sets its parent and childData
// afresh, and the nested item reads each child through uix.current.
__contentsTag1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
 
      out.write(__jsp_texts[44]);
      
__globalButtonTag.setPageContext(pageContext);
__globalButtonTag.setParent(__contentsTag1);
__globalButtonTag.setDestination( "${uix.current.destination}");
__globalButtonTag.setText( "${uix.current.text}");
__globalButtonTag.setTargetFrame("_top");
__globalButtonTag.setSelected( "${uix.current.selected}");
// An entry without a destination is still shown, but disabled. The tab, header and breadcrumb
// links below use only rendered, so they hide such entries instead.
__globalButtonTag.setDisabled( "${empty uix.current.destination}");
__globalButtonTag.setRendered( "${uix.current.rendered}");
__globalButtonTag.doStartTag();
if (__globalButtonTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[45]);
}
if (__contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[46]);
}
if (__globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[47]);
      out.write(__jsp_texts[48]);
// Global tabs are hidden in DB standalone and single node modes
if (!EMServletUtil.isDBStandaloneMode(application)
        && !EMServletUtil.isSingleNodeMode(application)) {

      // If either mode is on, the whole tab bar and fragments 49 to 54 are skipped. The enclosing
      // stack layout still closes after this block.
      out.write(__jsp_texts[49]);
      
__tabBarTag.setPageContext(pageContext);
__tabBarTag.setParent(__stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__tabBarTag.doStartTag())) {
 
      out.write(__jsp_texts[50]);
      
__contentsTag1.setPageContext(pageContext);
__contentsTag1.setParent(__tabBarTag);
__contentsTag1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
 
      out.write(__jsp_texts[51]);
      
__linkTag1.setPageContext(pageContext);
__linkTag1.setParent(__contentsTag1);
__linkTag1.setDestination( "${uix.current.destination}");
__linkTag1.setText( "${uix.current.text}");
__linkTag1.setTargetFrame("_top");
__linkTag1.setSelected( "${uix.current.selected}");
__linkTag1.setRendered( "${uix.current.rendered}");
__linkTag1.doStartTag();
if (__linkTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[52]);
}
if (__contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[53]);
}
if (__tabBarTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[54]);
}
}
if (__stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[55]);
}
if (__cellFormatTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[56]);
}
if (__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[57]);
}
if (__dataScopeTag2.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[58]);
}
if (__tabsTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[59]);
      
__pageHeaderTag.setPageContext(pageContext);
__pageHeaderTag.setParent(__pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__pageHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[60]);
      
__globalHeaderTag.setPageContext(pageContext);
__globalHeaderTag.setParent(__pageHeaderTag);
if (OracleJspRuntime.checkStartTagEval(__globalHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[61]);
      
__contentsTag1.setPageContext(pageContext);
__contentsTag1.setParent(__globalHeaderTag);
__contentsTag1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
 
      out.write(__jsp_texts[62]);
      
__linkTag2.setPageContext(pageContext);
__linkTag2.setParent(__contentsTag1);
__linkTag2.setDestination( "${uix.current.destination}");
__linkTag2.setText( "${uix.current.text}");
__linkTag2.setTargetFrame("_top");
__linkTag2.setSelected( "${uix.current.selected}");
__linkTag2.setShortDesc( "${uix.current.text}");
__linkTag2.setRendered( "${uix.current.rendered}");
__linkTag2.doStartTag();
if (__linkTag2.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[63]);
}
if (__contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[64]);
}
if (__globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[65]);
}
if (__pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[66]);
      out.write(__jsp_texts[67]);
      
__locationTag.setPageContext(pageContext);
__locationTag.setParent(__pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__locationTag.doStartTag())) {
 
      out.write(__jsp_texts[68]);
      
__breadCrumbsTag.setPageContext(pageContext);
__breadCrumbsTag.setParent(__locationTag);
__breadCrumbsTag.setId( "idBreadCrumbs");
int __evalBody1=__breadCrumbsTag.doStartTag();
BreadCrumbsBean idBreadCrumbs=(BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__evalBody1)) {
 
      out.write(__jsp_texts[69]);
      
// The same contents handler again, now under the breadcrumbs, with childData switched to the page
// breadcrumb list.
__contentsTag1.setPageContext(pageContext);
__contentsTag1.setParent(__breadCrumbsTag);
__contentsTag1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
 
      out.write(__jsp_texts[70]);
      
__linkTag3.setPageContext(pageContext);
__linkTag3.setParent(__contentsTag1);
__linkTag3.setDestination( "${uix.current.destination}");
__linkTag3.setText( "${uix.current.text}");
__linkTag3.setTargetFrame("_top");
__linkTag3.setRendered( "${uix.current.rendered}");
__linkTag3.doStartTag();
if (__linkTag3.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[71]);
}
if (__contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[72]);
}
if (__breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[73]);
}
if (__locationTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[74]);
      
__copyrightTag.setPageContext(pageContext);
__copyrightTag.setParent(__pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__copyrightTag.doStartTag())) {
 
      out.write(__jsp_texts[75]);
      
__dataScopeTag1.setPageContext(pageContext);
__dataScopeTag1.setParent(__copyrightTag);
if (OracleJspRuntime.checkStartTagEval(__dataScopeTag1.doStartTag())) {
 
      out.write(__jsp_texts[76]);
      
__bundleTag.setPageContext(pageContext);
__bundleTag.setParent(__dataScopeTag1);
__bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
__bundleTag.setName( "sdkUIMsg");
__bundleTag.doStartTag();
if (__bundleTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[77]);
      
__formattedTextTag.setPageContext(pageContext);
__formattedTextTag.setParent(__dataScopeTag1);
__formattedTextTag.setText( "${servletRequest.copyright}");
__formattedTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}");
__formattedTextTag.doStartTag();
if (__formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[78]);
}
if (__dataScopeTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[79]);
}
if (__copyrightTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[80]);
      
__aboutTag.setPageContext(pageContext);
__aboutTag.setParent(__pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__aboutTag.doStartTag())) {
 
      out.write(__jsp_texts[81]);
      
__dataScopeTag2.setPageContext(pageContext);
__dataScopeTag2.setParent(__aboutTag);
__dataScopeTag2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__dataScopeTag2.doStartTag())) {
 
      out.write(__jsp_texts[82]);
      
__linkTag4.setPageContext(pageContext);
__linkTag4.setParent(__dataScopeTag2);
__linkTag4.setDestination( "${uix.current.destination}");
__linkTag4.setText( "${uix.current.text}");
__linkTag4.setTargetFrame("_top");
__linkTag4.setInlineStyle( "${uix.current.inlineStyle}");
__linkTag4.setRendered( "${uix.current.rendered}");
__linkTag4.doStartTag();
if (__linkTag4.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[83]);
}
if (__dataScopeTag2.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[84]);
}
if (__aboutTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[85]);
      
__messagesTag.setPageContext(pageContext);
__messagesTag.setParent(__pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__messagesTag.doStartTag())) {
 
      out.write(__jsp_texts[86]);
      
__stackLayoutTag1.setPageContext(pageContext);
__stackLayoutTag1.setParent(__messagesTag);
__stackLayoutTag1.setId( "idPageMessages");
int __evalBody1=__stackLayoutTag1.doStartTag();
StackLayoutBean idPageMessages=(StackLayoutBean)pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__evalBody1)) {
 
      out.write(__jsp_texts[87]);
      out.write(__jsp_texts[88]);
      
// There are four plain boxes, one per message type, each drawn only when its request data says
// rendered. The error type appears again below as an itemized box with its own data.
__messageBoxTag.setPageContext(pageContext);
__messageBoxTag.setParent(__stackLayoutTag1);
__messageBoxTag.setMessageType( "error");
__messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}");
__messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
 
      out.write(__jsp_texts[89]);
}
if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[90]);
      
__messageBoxTag.setPageContext(pageContext);
__messageBoxTag.setParent(__stackLayoutTag1);
__messageBoxTag.setMessageType( "warning");
__messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}");
__messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
 
      out.write(__jsp_texts[91]);
}
if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[92]);
      
__messageBoxTag.setPageContext(pageContext);
__messageBoxTag.setParent(__stackLayoutTag1);
__messageBoxTag.setMessageType( "info");
__messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}");
__messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
 
      out.write(__jsp_texts[93]);
}
if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[94]);
      
__messageBoxTag.setPageContext(pageContext);
__messageBoxTag.setParent(__stackLayoutTag1);
__messageBoxTag.setMessageType( "confirmation");
__messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}");
__messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
 
      out.write(__jsp_texts[95]);
}
if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[96]);
      
__messageBoxTag.setPageContext(pageContext);
__messageBoxTag.setParent(__stackLayoutTag1);
__messageBoxTag.setMessageType( "error");
__messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
__messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
 
      out.write(__jsp_texts[97]);
      
__contentsTag1.setPageContext(pageContext);
__contentsTag1.setParent(__messageBoxTag);
__contentsTag1.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
 
      out.write(__jsp_texts[98]);
      
__linkTag5.setPageContext(pageContext);
__linkTag5.setParent(__contentsTag1);
__linkTag5.setDestination( "${uix.current.dest}");
__linkTag5.setText( "${uix.current.title}");
__linkTag5.setLongDesc( "${uix.current.text}");
// Items with a dest become links. Items without one fall to __linkTag6, which has no destination
// and renders only when dest is empty, so each item appears exactly once either way.
__linkTag5.setRendered( "${!(empty uix.current.dest)}");
__linkTag5.doStartTag();
if (__linkTag5.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[99]);
      
__linkTag6.setPageContext(pageContext);
__linkTag6.setParent(__contentsTag1);
__linkTag6.setText( "${uix.current.title}");
__linkTag6.setLongDesc( "${uix.current.text}");
__linkTag6.setRendered( "${empty uix.current.dest}");
__linkTag6.doStartTag();
if (__linkTag6.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[100]);
}
if (__contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[101]);
}
if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[102]);
      
__messageBoxTag.setPageContext(pageContext);
__messageBoxTag.setParent(__stackLayoutTag1);
__messageBoxTag.setMessageType( "warning");
__messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
__messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
 
      out.write(__jsp_texts[103]);
      
__contentsTag1.setPageContext(pageContext);
__contentsTag1.setParent(__messageBoxTag);
__contentsTag1.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
 
      out.write(__jsp_texts[104]);
      
// This handler is shared by the warning, info and confirmation lists and has no rendered
// condition, so every child item is drawn whether or not it has a dest.
__linkTag7.setPageContext(pageContext);
__linkTag7.setParent(__contentsTag1);
__linkTag7.setDestination( "${uix.current.dest}");
__linkTag7.setText( "${uix.current.title}");
__linkTag7.setLongDesc( "${uix.current.text}");
__linkTag7.doStartTag();
if (__linkTag7.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[105]);
}
if (__contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[106]);
}
if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[107]);
      
__messageBoxTag.setPageContext(pageContext);
__messageBoxTag.setParent(__stackLayoutTag1);
__messageBoxTag.setMessageType( "info");
__messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
__messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
 
      out.write(__jsp_texts[108]);
      
__contentsTag1.setPageContext(pageContext);
__contentsTag1.setParent(__messageBoxTag);
__contentsTag1.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
 
      out.write(__jsp_texts[109]);
      
__linkTag7.setPageContext(pageContext);
__linkTag7.setParent(__contentsTag1);
__linkTag7.setDestination( "${uix.current.dest}");
__linkTag7.setText( "${uix.current.title}");
__linkTag7.setLongDesc( "${uix.current.text}");
__linkTag7.doStartTag();
if (__linkTag7.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[110]);
}
if (__contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[111]);
}
if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[112]);
      
__messageBoxTag.setPageContext(pageContext);
__messageBoxTag.setParent(__stackLayoutTag1);
__messageBoxTag.setMessageType( "confirmation");
__messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
__messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
 
      out.write(__jsp_texts[113]);
      
__contentsTag1.setPageContext(pageContext);
__contentsTag1.setParent(__messageBoxTag);
__contentsTag1.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__contentsTag1.doStartTag())) {
 
      out.write(__jsp_texts[114]);
      
__linkTag7.setPageContext(pageContext);
__linkTag7.setParent(__contentsTag1);
__linkTag7.setDestination( "${uix.current.dest}");
__linkTag7.setText( "${uix.current.title}");
__linkTag7.setLongDesc( "${uix.current.text}");
__linkTag7.doStartTag();
if (__linkTag7.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[115]);
}
if (__contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[116]);
}
if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[117]);
      
// There is no message attribute here: the box text comes from the nested formatted text, which
// reads the message from the same request data.
__messageBoxTag1.setPageContext(pageContext);
__messageBoxTag1.setParent(__stackLayoutTag1);
__messageBoxTag1.setMessageType( "confirmation");
__messageBoxTag1.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
 
      out.write(__jsp_texts[118]);
      
__formattedTextTag1.setPageContext(pageContext);
__formattedTextTag1.setParent(__messageBoxTag1);
__formattedTextTag1.setText( "${servletRequest.formattedConfirmationMessageData.message}");
__formattedTextTag1.doStartTag();
if (__formattedTextTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[119]);
}
if (__messageBoxTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[120]);
      
__messageBoxTag1.setPageContext(pageContext);
__messageBoxTag1.setParent(__stackLayoutTag1);
__messageBoxTag1.setMessageType( "info");
__messageBoxTag1.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
 
      out.write(__jsp_texts[121]);
      
__formattedTextTag1.setPageContext(pageContext);
__formattedTextTag1.setParent(__messageBoxTag1);
__formattedTextTag1.setText( "${servletRequest.formattedInfoMessageData.message}");
__formattedTextTag1.doStartTag();
if (__formattedTextTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[122]);
}
if (__messageBoxTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[123]);
      
__messageBoxTag1.setPageContext(pageContext);
__messageBoxTag1.setParent(__stackLayoutTag1);
__messageBoxTag1.setMessageType( "warning");
__messageBoxTag1.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
 
      out.write(__jsp_texts[124]);
      
__formattedTextTag1.setPageContext(pageContext);
__formattedTextTag1.setParent(__messageBoxTag1);
__formattedTextTag1.setText( "${servletRequest.formattedWarningMessageData.message}");
__formattedTextTag1.doStartTag();
if (__formattedTextTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[125]);
}
if (__messageBoxTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[126]);
      
__messageBoxTag1.setPageContext(pageContext);
__messageBoxTag1.setParent(__stackLayoutTag1);
__messageBoxTag1.setMessageType( "error");
__messageBoxTag1.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__messageBoxTag1.doStartTag())) {
 
      out.write(__jsp_texts[127]);
      
__formattedTextTag1.setPageContext(pageContext);
__formattedTextTag1.setParent(__messageBoxTag1);
__formattedTextTag1.setText( "${servletRequest.formattedErrorMessageData.message}");
__formattedTextTag1.doStartTag();
if (__formattedTextTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[128]);
}
if (__messageBoxTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[129]);
      out.write(__jsp_texts[130]);
      	// The ref is emitted only when extraMessages is on the request, so an absent attribute
      	// adds nothing. The ref id has to stay equal to that attribute name.
      	if (request.getAttribute("extraMessages") != null) { 

      out.write(__jsp_texts[131]);
      
__refTag.setPageContext(pageContext);
__refTag.setParent(__stackLayoutTag1);
__refTag.setRefID( "extraMessages");
__refTag.doStartTag();
if (__refTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[132]);
}
      out.write(__jsp_texts[133]);
}
if (__stackLayoutTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[134]);
}
if (__messagesTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[135]);
      out.write(__jsp_texts[136]);
      
__formTag.setPageContext(pageContext);
__formTag.setParent(__pageLayoutTag);
// This is the form the reset button below submits by POST. Its destination is the same page URL
// that both tables use.
__formTag.setName( "iasform");
__formTag.setDestination( "${helper.samePageURL}");
__formTag.setMethod( "POST");
if (OracleJspRuntime.checkStartTagEval(__formTag.doStartTag())) {
 
      out.write(__jsp_texts[137]);
      
__subTabLayoutTag.setPageContext(pageContext);
__subTabLayoutTag.setParent(__formTag);
if (OracleJspRuntime.checkStartTagEval(__subTabLayoutTag.doStartTag())) {
 
      out.write(__jsp_texts[138]);
      
__stackLayoutTag.setPageContext(pageContext);
__stackLayoutTag.setParent(__subTabLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag.doStartTag())) {
 
      out.write(__jsp_texts[139]);
      out.write(__jsp_texts[140]);
      
__tableLayoutTag.setPageContext(pageContext);
__tableLayoutTag.setParent(__stackLayoutTag);
__tableLayoutTag.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag.doStartTag())) {
 
      out.write(__jsp_texts[141]);
      
__rowLayoutTag1.setPageContext(pageContext);
__rowLayoutTag1.setParent(__tableLayoutTag);
__rowLayoutTag1.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag1.doStartTag())) {
 
      out.write(__jsp_texts[142]);
      
__cellFormatTag2.setPageContext(pageContext);
__cellFormatTag2.setParent(__rowLayoutTag1);
if (OracleJspRuntime.checkStartTagEval(__cellFormatTag2.doStartTag())) {
 
      out.write(__jsp_texts[143]);
      
__rowLayoutTag2.setPageContext(pageContext);
__rowLayoutTag2.setParent(__cellFormatTag2);
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag())) {
 
      out.write(__jsp_texts[144]);
      
__pageRefreshedTag.setPageContext(pageContext);
__pageRefreshedTag.setParent(__rowLayoutTag2);
__pageRefreshedTag.doStartTag();
if (__pageRefreshedTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[145]);
      out.write(__jsp_texts[146]);
}
if (__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[147]);
}
if (__cellFormatTag2.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[148]);
}
if (__rowLayoutTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[149]);
}
if (__tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[150]);
      out.write(__jsp_texts[151]);
      
__rowLayoutTag2.setPageContext(pageContext);
__rowLayoutTag2.setParent(__stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag())) {
 
      out.write(__jsp_texts[152]);
      
__contentsTag.setPageContext(pageContext);
__contentsTag.setParent(__rowLayoutTag2);
if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {
 
      out.write(__jsp_texts[153]);
      
__styledTextTag.setPageContext(pageContext);
__styledTextTag.setParent(__contentsTag);
__styledTextTag.setText( "${portalbundle.PORTLET_STATISTICS_PAGE_INSTRUCTION}");
__styledTextTag.setStyleClass( "OraInstructionText");
__styledTextTag.doStartTag();
if (__styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[154]);
}
if (__contentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[155]);
}
if (__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[156]);
      
__spacerTag.setPageContext(pageContext);
__spacerTag.setParent(__stackLayoutTag);
__spacerTag.setHeight( "10");
__spacerTag.doStartTag();
if (__spacerTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[157]);
      
__headerTag.setPageContext(pageContext);
__headerTag.setParent(__stackLayoutTag);
__headerTag.setText( "${portalbundle.PORTLET_STATISTICS_OVERVIEW}");
if (OracleJspRuntime.checkStartTagEval(__headerTag.doStartTag())) {
 
      out.write(__jsp_texts[158]);
      
__contentsTag.setPageContext(pageContext);
__contentsTag.setParent(__headerTag);
if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {
 
      out.write(__jsp_texts[159]);
      
__rowLayoutTag1.setPageContext(pageContext);
__rowLayoutTag1.setParent(__contentsTag);
__rowLayoutTag1.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag1.doStartTag())) {
      
__contentsTag2.setPageContext(pageContext);
__contentsTag2.setParent(__rowLayoutTag1);
if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
 
      out.write(__jsp_texts[160]);
      
__submitButtonTag.setPageContext(pageContext);
__submitButtonTag.setParent(__contentsTag2);
// Sends the event named reset through the enclosing iasform.
__submitButtonTag.setEvent( "reset");
__submitButtonTag.setText( "${portalbundle.PORTLET_STATISTICS_RESET_BUTTON}");
__submitButtonTag.doStartTag();
if (__submitButtonTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[161]);
}
if (__contentsTag2.doEndTag()==Tag.SKIP_PAGE) return;
}
if (__rowLayoutTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[162]);
      
__rowLayoutTag2.setPageContext(pageContext);
__rowLayoutTag2.setParent(__contentsTag);
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag())) {
      
__contentsTag2.setPageContext(pageContext);
__contentsTag2.setParent(__rowLayoutTag2);
if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
 
      out.write(__jsp_texts[163]);
      
// The spacer handler is reused here with height 25 after height 10 above. Nothing in this method
// clears a setter between uses of one handler, so every reuse sets each attribute it depends on
// again.
__spacerTag.setPageContext(pageContext);
__spacerTag.setParent(__contentsTag2);
__spacerTag.setHeight( "25");
__spacerTag.doStartTag();
if (__spacerTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[164]);
}
if (__contentsTag2.doEndTag()==Tag.SKIP_PAGE) return;
}
if (__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[165]);
      
__rowLayoutTag2.setPageContext(pageContext);
__rowLayoutTag2.setParent(__contentsTag);
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag())) {
      
__contentsTag2.setPageContext(pageContext);
__contentsTag2.setParent(__rowLayoutTag2);
if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag())) {
 
      out.write(__jsp_texts[166]);
      
__labeledFieldLayoutTag.setPageContext(pageContext);
__labeledFieldLayoutTag.setParent(__contentsTag2);
__labeledFieldLayoutTag.setWidth( "0");
__labeledFieldLayoutTag.setLabelWidth( "0");
__labeledFieldLayoutTag.setFieldWidth( "0");
if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayoutTag.doStartTag())) {
      
__contentsTag3.setPageContext(pageContext);
__contentsTag3.setParent(__labeledFieldLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__contentsTag3.doStartTag())) {
 
      out.write(__jsp_texts[167]);
      
__messageStyledTextTag.setPageContext(pageContext);
__messageStyledTextTag.setParent(__contentsTag3);
__messageStyledTextTag.setPrompt( "${portalbundle.PRODUCER_STATISTICS_PORTLET_NAME_COLUMN}");
// Each overview value falls back to the bundle's UNAVAILABLE text when helper.data has no entry
// under its key.
__messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_NAME_VALUE, portalbundle.UNAVAILABLE)}");
__messageStyledTextTag.setStyleClass( "OraDataText");
__messageStyledTextTag.doStartTag();
if (__messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[168]);
      
__messageStyledTextTag.setPageContext(pageContext);
__messageStyledTextTag.setParent(__contentsTag3);
__messageStyledTextTag.setPrompt( "${portalbundle.PORTAL_STATISTICS_PRODUCER_NAME_COLUMN}");
__messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_TYPE_VALUE, portalbundle.UNAVAILABLE)}");
__messageStyledTextTag.setStyleClass( "OraDataText");
__messageStyledTextTag.doStartTag();
if (__messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[169]);
      
__messageStyledTextTag.setPageContext(pageContext);
__messageStyledTextTag.setParent(__contentsTag3);
__messageStyledTextTag.setPrompt( "${portalbundle.PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN}");
__messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_TOTAL_REQUESTS_VALUE, portalbundle.UNAVAILABLE)}");
__messageStyledTextTag.setStyleClass( "OraDataText");
__messageStyledTextTag.doStartTag();
if (__messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[170]);
      
__messageStyledTextTag.setPageContext(pageContext);
__messageStyledTextTag.setParent(__contentsTag3);
__messageStyledTextTag.setPrompt( "${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN}");
__messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE, portalbundle.UNAVAILABLE)}");
__messageStyledTextTag.setStyleClass( "OraDataText");
__messageStyledTextTag.doStartTag();
if (__messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[171]);
      
__messageStyledTextTag.setPageContext(pageContext);
__messageStyledTextTag.setParent(__contentsTag3);
__messageStyledTextTag.setPrompt( "${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN}");
__messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE, portalbundle.UNAVAILABLE)}");
__messageStyledTextTag.setStyleClass( "OraDataText");
__messageStyledTextTag.doStartTag();
if (__messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[172]);
}
if (__contentsTag3.doEndTag()==Tag.SKIP_PAGE) return;
}
if (__labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[173]);
}
if (__contentsTag2.doEndTag()==Tag.SKIP_PAGE) return;
}
if (__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[174]);
}
if (__contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (__headerTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[175]);
      
__headerTag.setPageContext(pageContext);
__headerTag.setParent(__stackLayoutTag);
__headerTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_CODES}");
if (OracleJspRuntime.checkStartTagEval(__headerTag.doStartTag())) {
      
__contentsTag.setPageContext(pageContext);
__contentsTag.setParent(__headerTag);
if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {
 
      out.write(__jsp_texts[176]);
      
__tableTag.setPageContext(pageContext);
__tableTag.setParent(__contentsTag);
__tableTag.setId( "portletHttpCodesTable");
__tableTag.setTableData( "${helper.eventSources.portletHttpCodesTable.tableData}");
__tableTag.setWidth( "100%");
__tableTag.setAlternateText( "${portalbundle.NO_PORTLET_HTTP_CODES}");
__tableTag.setDestination( "${helper.samePageURL}");
__tableTag.setFormSubmitted( "true");
int __evalBody1=__tableTag.doStartTag();
TableBean portletHttpCodesTable=(TableBean)pageContext.findAttribute("portletHttpCodesTable");
if (OracleJspRuntime.checkStartTagEval(__evalBody1)) {
 
      out.write(__jsp_texts[177]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[178]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "textFormat");
// Column widths for this table: 35% for the response text plus five numeric columns at 13% each,
// 35 + 5 × 13 = 100%. Changing one width means adjusting another to keep the total at 100%.
__columnFormatTag.setWidth("35%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[179]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[180]);
      
__sortableHeaderTag.setPageContext(pageContext);
__sortableHeaderTag.setParent(__columnHeaderTag);
__sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN}");
__sortableHeaderTag.doStartTag();
if (__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[181]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[182]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
// A row with no value under this key shows the literal text 'Not yet implemented'. The key must
// match the column name in the row data.
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_RESPONSE, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[183]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[184]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[185]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "numberFormat");
__columnFormatTag.setWidth("13%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[186]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[187]);
      
__sortableHeaderTag.setPageContext(pageContext);
__sortableHeaderTag.setParent(__columnHeaderTag);
__sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_COUNT_COLUMN}");
__sortableHeaderTag.doStartTag();
if (__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[188]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[189]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_COUNT, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[190]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[191]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[192]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "numberFormat");
__columnFormatTag.setWidth("13%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[193]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[194]);
      
__sortableHeaderTag.setPageContext(pageContext);
__sortableHeaderTag.setParent(__columnHeaderTag);
__sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN}");
__sortableHeaderTag.doStartTag();
if (__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[195]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[196]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_PERCENTAGE, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[197]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[198]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[199]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "numberFormat");
__columnFormatTag.setWidth("13%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[200]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[201]);
      
__sortableHeaderTag.setPageContext(pageContext);
__sortableHeaderTag.setParent(__columnHeaderTag);
__sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN}");
__sortableHeaderTag.doStartTag();
if (__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[202]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[203]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_AVERAGE_TIME, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[204]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[205]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[206]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "numberFormat");
__columnFormatTag.setWidth("13%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[207]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[208]);
      
__sortableHeaderTag.setPageContext(pageContext);
__sortableHeaderTag.setParent(__columnHeaderTag);
__sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN}");
__sortableHeaderTag.doStartTag();
if (__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[209]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[210]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_MINIMUM_TIME, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[211]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[212]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[213]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "numberFormat");
__columnFormatTag.setWidth("13%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[214]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[215]);
      
__sortableHeaderTag.setPageContext(pageContext);
__sortableHeaderTag.setParent(__columnHeaderTag);
__sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN}");
__sortableHeaderTag.doStartTag();
if (__sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[216]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[217]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_MAXIMUM_TIME, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[218]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[219]);
      
__formValueTag.setPageContext(pageContext);
__formValueTag.setParent(__tableTag);
// Each row writes its own rowFormValue as a form value with that name, read from the current row.
__formValueTag.setName( "rowFormValue");
__formValueTag.setValue( "${uix.current.rowFormValue}");
__formValueTag.doStartTag();
if (__formValueTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[220]);
}
if (__tableTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[221]);
}
if (__contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (__headerTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[222]);
      
__headerTag.setPageContext(pageContext);
__headerTag.setParent(__stackLayoutTag);
__headerTag.setText( "${portalbundle.PORTLET_STATISTICS_DIAGNOSTIC_DATA}");
if (OracleJspRuntime.checkStartTagEval(__headerTag.doStartTag())) {
      
__contentsTag.setPageContext(pageContext);
__contentsTag.setParent(__headerTag);
if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {
 
      out.write(__jsp_texts[223]);
      
__tableTag1.setPageContext(pageContext);
__tableTag1.setParent(__contentsTag);
__tableTag1.setId( "portletDiagnosticsTable");
__tableTag1.setTableData( "${helper.eventSources.portletDiagnosticsTable.tableData}");
__tableTag1.setWidth( "100%");
__tableTag1.setAlternateText( "${portalbundle.NO_PORTLET_ERRORS}");
// value and maxValue are read from the same event source as the table data, so a change to that
// source's name must cover all three expressions.
__tableTag1.setValue( "${helper.eventSources.portletDiagnosticsTable.value}");
__tableTag1.setMaxValue( "${helper.eventSources.portletDiagnosticsTable.maxValue}");
__tableTag1.setDestination( "${helper.samePageURL}");
__tableTag1.setFormSubmitted( "true");
int __evalBody1=__tableTag1.doStartTag();
TableBean portletDiagnosticsTable=(TableBean)pageContext.findAttribute("portletDiagnosticsTable");
if (OracleJspRuntime.checkStartTagEval(__evalBody1)) {
 
      out.write(__jsp_texts[224]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag1);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[225]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "textFormat");
// Column widths for this table: 15 + 25 + 10 + 25 + 25 = 100%.
__columnFormatTag.setWidth("15%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[226]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[227]);
      
__sortableHeaderTag1.setPageContext(pageContext);
__sortableHeaderTag1.setParent(__columnHeaderTag);
// Three strings must agree for each sortable column: the key in the sortable map, the value passed
// to setValue, and the data key read by the text cell below.
__sortableHeaderTag1.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_CODE}");
__sortableHeaderTag1.setValue( "PORTLET_STATISTICS_ERROR_CODE");
__sortableHeaderTag1.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_CODE_COLUMN}");
__sortableHeaderTag1.doStartTag();
if (__sortableHeaderTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[228]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[229]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_CODE, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[230]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[231]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag1);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[232]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "textFormat");
__columnFormatTag.setWidth("25%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[233]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[234]);
      
__sortableHeaderTag1.setPageContext(pageContext);
__sortableHeaderTag1.setParent(__columnHeaderTag);
__sortableHeaderTag1.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_MESSAGE}");
__sortableHeaderTag1.setValue( "PORTLET_STATISTICS_ERROR_MESSAGE");
__sortableHeaderTag1.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN}");
__sortableHeaderTag1.doStartTag();
if (__sortableHeaderTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[235]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[236]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_MESSAGE, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[237]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[238]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag1);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[239]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "numberFormat");
__columnFormatTag.setWidth("10%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[240]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[241]);
      
__sortableHeaderTag1.setPageContext(pageContext);
__sortableHeaderTag1.setParent(__columnHeaderTag);
__sortableHeaderTag1.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_REQUEST_COUNT}");
__sortableHeaderTag1.setValue( "PORTLET_STATISTICS_ERROR_REQUEST_COUNT");
__sortableHeaderTag1.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_COUNT_COLUMN}");
__sortableHeaderTag1.doStartTag();
if (__sortableHeaderTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[242]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[243]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_REQUEST_COUNT, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[244]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[245]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag1);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[246]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "textFormat");
__columnFormatTag.setWidth("25%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[247]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[248]);
      
__sortableHeaderTag1.setPageContext(pageContext);
__sortableHeaderTag1.setParent(__columnHeaderTag);
__sortableHeaderTag1.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_ECID}");
__sortableHeaderTag1.setValue( "PORTLET_STATISTICS_ERROR_ECID");
__sortableHeaderTag1.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_ECID_COLUMN}");
__sortableHeaderTag1.doStartTag();
if (__sortableHeaderTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[249]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[250]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_ECID, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[251]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[252]);
      
__columnTag.setPageContext(pageContext);
__columnTag.setParent(__tableTag1);
if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag())) {
 
      out.write(__jsp_texts[253]);
      
__columnFormatTag.setPageContext(pageContext);
__columnFormatTag.setParent(__columnTag);
__columnFormatTag.setColumnDataFormat( "textFormat");
__columnFormatTag.setWidth("25%");
__columnFormatTag.doStartTag();
if (__columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[254]);
      
__columnHeaderTag.setPageContext(pageContext);
__columnHeaderTag.setParent(__columnTag);
if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag())) {
 
      out.write(__jsp_texts[255]);
      
__sortableHeaderTag1.setPageContext(pageContext);
__sortableHeaderTag1.setParent(__columnHeaderTag);
__sortableHeaderTag1.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_DATE}");
__sortableHeaderTag1.setValue( "PORTLET_STATISTICS_ERROR_DATE");
__sortableHeaderTag1.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_DATE_COLUMN}");
__sortableHeaderTag1.doStartTag();
if (__sortableHeaderTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[256]);
}
if (__columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[257]);
      
__textTag.setPageContext(pageContext);
__textTag.setParent(__columnTag);
__textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_DATE, 'Not yet implemented')}");
__textTag.doStartTag();
if (__textTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[258]);
}
if (__columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[259]);
      
__formValueTag.setPageContext(pageContext);
__formValueTag.setParent(__tableTag1);
__formValueTag.setName( "rowFormValue");
__formValueTag.setValue( "${uix.current.rowFormValue}");
__formValueTag.doStartTag();
if (__formValueTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[260]);
}
if (__tableTag1.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[261]);
}
if (__contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (__headerTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[262]);
}
if (__stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[263]);
}
if (__subTabLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[264]);
}
if (__formTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[265]);
}
if (__pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[266]);
}
if (__bodyTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[267]);
}
if (__documentTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[268]);
}
if (__dataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[269]);
}
if (__renderingContextTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[270]);
}
if (__pageTag.doEndTag()==Tag.SKIP_PAGE) return;

      out.write(__jsp_texts[271]);
    } catch( Throwable e ) {
      // A SkipPageException means a handler asked to stop the page, so it gets no error handling.
      // Any other Throwable, including the NoClassDefFoundError from loadClass, clears the buffer
      // and goes to handlePageException.
      if( !(e instanceof SkipPageException)) {
        try {
          // clear throws IOException once part of the buffer has already been flushed, which
          // autoflush allows. That failure is ignored so the original error still reaches
          // handlePageException.
          if( out != null ) out.clear();
        } catch( Exception clearException ) {
        }
      pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every exit, including each early return on SKIP_PAGE and the return after a
      // redirect, so the page context is always released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the lookups above can sit inside
   * expressions. Only the message survives; the original exception is not kept as the cause.
   */
  static Class loadClass( String className ) {
    try {
    return Class.forName(className);
    }
    catch( ClassNotFoundException e) {
    throw new NoClassDefFoundError( e.getMessage() );
    }
  }

/**
 * The size must be one more than the highest index written: 272 for indexes 0 to 271. New static
 * markup needs a new slot here and a matching out.write above, in output order.
 */
private static final byte __jsp_texts[][] = new byte[272][];
static {
// getBytes("UTF8") declares UnsupportedEncodingException. A failure here is only printed, and
// every slot after the failing one stays null.
try {
    __jsp_texts[0] = " \n".getBytes("UTF8");
    __jsp_texts[1] = "\n".getBytes("UTF8");
    __jsp_texts[2] = "\n".getBytes("UTF8");
    __jsp_texts[3] = "\r\n".getBytes("UTF8");
    __jsp_texts[4] = "\r\n".getBytes("UTF8");
    __jsp_texts[5] = "\r\n".getBytes("UTF8");
    __jsp_texts[6] = "\r\n\r\n".getBytes("UTF8");
    __jsp_texts[7] = "\r\n\r\n".getBytes("UTF8");
    __jsp_texts[8] = " \r\n\r\n".getBytes("UTF8");
    __jsp_texts[9] = "\r\n    ".getBytes("UTF8");
    __jsp_texts[10] = "\r\n    ".getBytes("UTF8");
    __jsp_texts[11] = "\r\n      ".getBytes("UTF8");
    __jsp_texts[12] = "      \r\n      ".getBytes("UTF8");
    __jsp_texts[13] = "\r\n      ".getBytes("UTF8");
    __jsp_texts[14] = "\r\n      ".getBytes("UTF8");
    __jsp_texts[15] = "\r\n        ".getBytes("UTF8");
    __jsp_texts[16] = "\r\n      ".getBytes("UTF8");
    __jsp_texts[17] = "\r\n\r\n       ".getBytes("UTF8");
    __jsp_texts[18] = "\r\n        ".getBytes("UTF8");
    __jsp_texts[19] = "\r\n         ".getBytes("UTF8");
    __jsp_texts[20] = "\n".getBytes("UTF8");
    __jsp_texts[21] = "\n".getBytes("UTF8");
    __jsp_texts[22] = "\n\n\n".getBytes("UTF8");
    __jsp_texts[23] = "\n".getBytes("UTF8");
    __jsp_texts[24] = "\n\n\n\n    ".getBytes("UTF8");
    __jsp_texts[25] = "\n\n\n".getBytes("UTF8");
    __jsp_texts[26] = " \n\n".getBytes("UTF8");
    __jsp_texts[27] = "\n  ".getBytes("UTF8");
    __jsp_texts[28] = "\n".getBytes("UTF8");
    __jsp_texts[29] = "\n\n".getBytes("UTF8");
    __jsp_texts[30] = "\n  ".getBytes("UTF8");
    __jsp_texts[31] = "\n    ".getBytes("UTF8");
    __jsp_texts[32] = "\n      ".getBytes("UTF8");
    __jsp_texts[33] = "\n        ".getBytes("UTF8");
    __jsp_texts[34] = "\n          ".getBytes("UTF8");
    __jsp_texts[35] = "\n            ".getBytes("UTF8");
    __jsp_texts[36] = "\n          ".getBytes("UTF8");
    __jsp_texts[37] = "\n        ".getBytes("UTF8");
    __jsp_texts[38] = "\n        ".getBytes("UTF8");
    __jsp_texts[39] = "\n      ".getBytes("UTF8");
    __jsp_texts[40] = "\n      ".getBytes("UTF8");
    __jsp_texts[41] = "\n        ".getBytes("UTF8");
    __jsp_texts[42] = "\n         ".getBytes("UTF8");
    __jsp_texts[43] = "\n           ".getBytes("UTF8");
    __jsp_texts[44] = "\n             ".getBytes("UTF8");
    __jsp_texts[45] = "\n           ".getBytes("UTF8");
    __jsp_texts[46] = "\n         ".getBytes("UTF8");
    __jsp_texts[47] = "\n\n        ".getBytes("UTF8");
    __jsp_texts[48] = "\n        ".getBytes("UTF8");
    __jsp_texts[49] = "\n\n        ".getBytes("UTF8");
    __jsp_texts[50] = "\n          ".getBytes("UTF8");
    __jsp_texts[51] = "\n            ".getBytes("UTF8");
    __jsp_texts[52] = "\n          ".getBytes("UTF8");
    __jsp_texts[53] = "\n        ".getBytes("UTF8");
    __jsp_texts[54] = "\n       ".getBytes("UTF8");
    __jsp_texts[55] = "\n     ".getBytes("UTF8");
    __jsp_texts[56] = "\n   ".getBytes("UTF8");
    __jsp_texts[57] = "\n  ".getBytes("UTF8");
    __jsp_texts[58] = "\n".getBytes("UTF8");
    __jsp_texts[59] = "\n\n\n".getBytes("UTF8");
    __jsp_texts[60] = "\n  ".getBytes("UTF8");
    __jsp_texts[61] = "\n    ".getBytes("UTF8");
    __jsp_texts[62] = "\n      ".getBytes("UTF8");
    __jsp_texts[63] = "\n    ".getBytes("UTF8");
    __jsp_texts[64] = "\n  ".getBytes("UTF8");
    __jsp_texts[65] = "\n".getBytes("UTF8");
    __jsp_texts[66] = "\n\n".getBytes("UTF8");
    __jsp_texts[67] = "\n\n".getBytes("UTF8");
    __jsp_texts[68] = "\n  ".getBytes("UTF8");
    __jsp_texts[69] = "\n    ".getBytes("UTF8");
    __jsp_texts[70] = "\n      ".getBytes("UTF8");
    __jsp_texts[71] = "\n    ".getBytes("UTF8");
    __jsp_texts[72] = "\n  ".getBytes("UTF8");
    __jsp_texts[73] = "\n".getBytes("UTF8");
    __jsp_texts[74] = "\n\n".getBytes("UTF8");
    __jsp_texts[75] = "\n  ".getBytes("UTF8");
    __jsp_texts[76] = "\n    ".getBytes("UTF8");
    __jsp_texts[77] = "\n    ".getBytes("UTF8");
    __jsp_texts[78] = "\n  ".getBytes("UTF8");
    __jsp_texts[79] = "\n".getBytes("UTF8");
    __jsp_texts[80] = "\n\n".getBytes("UTF8");
    __jsp_texts[81] = "\n  ".getBytes("UTF8");
    __jsp_texts[82] = "\n    ".getBytes("UTF8");
    __jsp_texts[83] = "\n  ".getBytes("UTF8");
    __jsp_texts[84] = "\n".getBytes("UTF8");
    __jsp_texts[85] = "\n\n".getBytes("UTF8");
    __jsp_texts[86] = "\n".getBytes("UTF8");
    __jsp_texts[87] = "\n".getBytes("UTF8");
    __jsp_texts[88] = "\n\n\n".getBytes("UTF8");
    __jsp_texts[89] = "\n".getBytes("UTF8");
    __jsp_texts[90] = "\n".getBytes("UTF8");
    __jsp_texts[91] = "\n".getBytes("UTF8");
    __jsp_texts[92] = "\n".getBytes("UTF8");
    __jsp_texts[93] = "\n".getBytes("UTF8");
    __jsp_texts[94] = "\n".getBytes("UTF8");
    __jsp_texts[95] = "\n".getBytes("UTF8");
    __jsp_texts[96] = "\n".getBytes("UTF8");
    __jsp_texts[97] = "\n    ".getBytes("UTF8");
    __jsp_texts[98] = "\n    ".getBytes("UTF8");
    __jsp_texts[99] = "\n    ".getBytes("UTF8");
    __jsp_texts[100] = "\n    ".getBytes("UTF8");
    __jsp_texts[101] = "\n".getBytes("UTF8");
    __jsp_texts[102] = "\n".getBytes("UTF8");
    __jsp_texts[103] = "\n  ".getBytes("UTF8");
    __jsp_texts[104] = "\n  ".getBytes("UTF8");
    __jsp_texts[105] = "\n  ".getBytes("UTF8");
    __jsp_texts[106] = "\n".getBytes("UTF8");
    __jsp_texts[107] = "\n".getBytes("UTF8");
    __jsp_texts[108] = "\n  ".getBytes("UTF8");
    __jsp_texts[109] = "\n  ".getBytes("UTF8");
    __jsp_texts[110] = "\n  ".getBytes("UTF8");
    __jsp_texts[111] = "\n".getBytes("UTF8");
    __jsp_texts[112] = "\n".getBytes("UTF8");
    __jsp_texts[113] = "\n  ".getBytes("UTF8");
    __jsp_texts[114] = "\n  ".getBytes("UTF8");
    __jsp_texts[115] = "\n  ".getBytes("UTF8");
    __jsp_texts[116] = "\n".getBytes("UTF8");
    __jsp_texts[117] = "\n".getBytes("UTF8");
    __jsp_texts[118] = "\n  ".getBytes("UTF8");
    __jsp_texts[119] = "\n".getBytes("UTF8");
    __jsp_texts[120] = "\n".getBytes("UTF8");
    __jsp_texts[121] = "\n  ".getBytes("UTF8");
    __jsp_texts[122] = "\n".getBytes("UTF8");
    __jsp_texts[123] = "\n".getBytes("UTF8");
    __jsp_texts[124] = "\n  ".getBytes("UTF8");
    __jsp_texts[125] = "\n".getBytes("UTF8");
    __jsp_texts[126] = "\n".getBytes("UTF8");
    __jsp_texts[127] = "\n  ".getBytes("UTF8");
    __jsp_texts[128] = "\n".getBytes("UTF8");
    __jsp_texts[129] = "\n".getBytes("UTF8");
    __jsp_texts[130] = "\n".getBytes("UTF8");
    __jsp_texts[131] = "\n    ".getBytes("UTF8");
    __jsp_texts[132] = "\n".getBytes("UTF8");
    __jsp_texts[133] = "\n".getBytes("UTF8");
    __jsp_texts[134] = "\n".getBytes("UTF8");
    __jsp_texts[135] = "\n".getBytes("UTF8");
    __jsp_texts[136] = "\r\n          \r\n      ".getBytes("UTF8");
    __jsp_texts[137] = "\r\n            \r\n          ".getBytes("UTF8");
    __jsp_texts[138] = " \r\n        \r\n           ".getBytes("UTF8");
    __jsp_texts[139] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[140] = "\n\n".getBytes("UTF8");
    __jsp_texts[141] = " \n    ".getBytes("UTF8");
    __jsp_texts[142] = " \n      ".getBytes("UTF8");
    __jsp_texts[143] = " \n        ".getBytes("UTF8");
    __jsp_texts[144] = " \n          ".getBytes("UTF8");
    __jsp_texts[145] = " \n".getBytes("UTF8");
    __jsp_texts[146] = "\n        ".getBytes("UTF8");
    __jsp_texts[147] = " \n      ".getBytes("UTF8");
    __jsp_texts[148] = " \n    ".getBytes("UTF8");
    __jsp_texts[149] = " \n".getBytes("UTF8");
    __jsp_texts[150] = " \n".getBytes("UTF8");
    __jsp_texts[151] = " \r\n\r\n               ".getBytes("UTF8");
    __jsp_texts[152] = "\r\n                 ".getBytes("UTF8");
    __jsp_texts[153] = "\r\n                    ".getBytes("UTF8");
    __jsp_texts[154] = "\r\n                  ".getBytes("UTF8");
    __jsp_texts[155] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[156] = "\r\n\r\n               ".getBytes("UTF8");
    __jsp_texts[157] = "\r\n               \r\n                 ".getBytes("UTF8");
    __jsp_texts[158] = "\r\n                    ".getBytes("UTF8");
    __jsp_texts[159] = "\r\n                    ".getBytes("UTF8");
    __jsp_texts[160] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[161] = "\r\n                    ".getBytes("UTF8");
    __jsp_texts[162] = "\r\n                    \r\n                    ".getBytes("UTF8");
    __jsp_texts[163] = "\r\n                    ".getBytes("UTF8");
    __jsp_texts[164] = "\r\n                    ".getBytes("UTF8");
    __jsp_texts[165] = "\r\n\r\n                    ".getBytes("UTF8");
    __jsp_texts[166] = "\r\n\r\n                      ".getBytes("UTF8");
    __jsp_texts[167] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[168] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[169] = "                                    \r\n                          ".getBytes("UTF8");
    __jsp_texts[170] = "                                    \r\n                          ".getBytes("UTF8");
    __jsp_texts[171] = "                                    \r\n                          ".getBytes("UTF8");
    __jsp_texts[172] = "                                    \r\n                    ".getBytes("UTF8");
    __jsp_texts[173] = "      \r\n                    ".getBytes("UTF8");
    __jsp_texts[174] = "\r\n                  ".getBytes("UTF8");
    __jsp_texts[175] = "                  \r\n                  \r\n                 ".getBytes("UTF8");
    __jsp_texts[176] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[177] = "\r\n\r\n                        ".getBytes("UTF8");
    __jsp_texts[178] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[179] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[180] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[181] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[182] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[183] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[184] = "    \r\n\r\n\r\n                ".getBytes("UTF8");
    __jsp_texts[185] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[186] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[187] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[188] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[189] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[190] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[191] = "\r\n                        \r\n                ".getBytes("UTF8");
    __jsp_texts[192] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[193] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[194] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[195] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[196] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[197] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[198] = "                        \r\n                        \r\n                ".getBytes("UTF8");
    __jsp_texts[199] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[200] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[201] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[202] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[203] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[204] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[205] = "                        \r\n                        \r\n                ".getBytes("UTF8");
    __jsp_texts[206] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[207] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[208] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[209] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[210] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[211] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[212] = "                           \r\n                        \r\n                ".getBytes("UTF8");
    __jsp_texts[213] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[214] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[215] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[216] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[217] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[218] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[219] = "                       \r\n\r\n                      ".getBytes("UTF8");
    __jsp_texts[220] = "\r\n                    ".getBytes("UTF8");
    __jsp_texts[221] = "\r\n                 ".getBytes("UTF8");
    __jsp_texts[222] = "                 \r\n                  \r\n                 \r\n                 ".getBytes("UTF8");
    __jsp_texts[223] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[224] = "\r\n\r\n                        ".getBytes("UTF8");
    __jsp_texts[225] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[226] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[227] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[228] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[229] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[230] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[231] = "    \r\n                        \r\n                        ".getBytes("UTF8");
    __jsp_texts[232] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[233] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[234] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[235] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[236] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[237] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[238] = "                        \r\n                        \r\n                        ".getBytes("UTF8");
    __jsp_texts[239] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[240] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[241] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[242] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[243] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[244] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[245] = "\r\n                        \r\n                        ".getBytes("UTF8");
    __jsp_texts[246] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[247] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[248] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[249] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[250] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[251] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[252] = "                         \r\n                        \r\n                        ".getBytes("UTF8");
    __jsp_texts[253] = "\r\n                          ".getBytes("UTF8");
    __jsp_texts[254] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[255] = "\r\n                ".getBytes("UTF8");
    __jsp_texts[256] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[257] = "\r\n              ".getBytes("UTF8");
    __jsp_texts[258] = "\r\n                        ".getBytes("UTF8");
    __jsp_texts[259] = " \r\n\r\n                      ".getBytes("UTF8");
    __jsp_texts[260] = "\r\n                    ".getBytes("UTF8");
    __jsp_texts[261] = "\r\n                 ".getBytes("UTF8");
    __jsp_texts[262] = "                 \r\n                 \r\n           ".getBytes("UTF8");
    __jsp_texts[263] = "\r\n           \r\n         ".getBytes("UTF8");
    __jsp_texts[264] = " \r\n       ".getBytes("UTF8");
    __jsp_texts[265] = "\r\n        ".getBytes("UTF8");
    __jsp_texts[266] = "\r\n    \r\n      ".getBytes("UTF8");
    __jsp_texts[267] = "\r\n    ".getBytes("UTF8");
    __jsp_texts[268] = "\r\n  ".getBytes("UTF8");
    __jsp_texts[269] = "\r\n    ".getBytes("UTF8");
    __jsp_texts[270] = "\r\n".getBytes("UTF8");
    __jsp_texts[271] = "\r\n".getBytes("UTF8");
} catch( Throwable th ) { 
  System.err.println(th); 
}
}
/**
 * These are filled lazily by the lookups in _jspService and shared by all requests. Each stays
 * null only until the first request that needs that class.
 */
static Class pageTagClass;
static Class renderingContextTagClass;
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
static Class headerTagClass;
static Class submitButtonTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageStyledTextTagClass;
static Class tableTagClass;
static Class columnTagClass;
static Class columnFormatTagClass;
static Class columnHeaderTagClass;
static Class sortableHeaderTagClass;
static Class textTagClass;
static Class formValueTagClass;
}
