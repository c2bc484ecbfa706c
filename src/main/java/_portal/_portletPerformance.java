/*
 * Writes one HTML page per request showing statistics for a portlet: a navigation frame, a stack
 * of page messages, and, inside a form that posts back to the same page, an overview of the
 * portlet and two tables of HTTP response codes and diagnostic errors. _jspService fetches every
 * tag handler first, then walks a fixed tree. It configures each handler, runs doStartTag and
 * doEndTag, and writes the whitespace fragments of jspText between them in output order. Handler
 * classes are loaded once through loadClass into static fields shared by all requests. Data
 * reaches the tags as expression strings naming request attributes, the helper object and message
 * bundles, and an end tag returning SKIP_PAGE stops the page.
 */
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
 * The container calls _jspService once per request, and the class declares no instance fields.
 * Per-request state therefore lives only in locals of that method. The only shared state is the
 * static handler Class caches and the jspText fragment table, both filled before or during the
 * first requests and only read after that.
 */
public class _portletPerformance extends OrionHttpJspPage {

  /**
   * Renders the page in output order: the shared tab include, then the tag tree with navigation,
   * messages, an overview of one portlet, and the HTTP code and diagnostics tables. Static markup
   * comes from jspText, interleaved in order with the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The finally block asks JspFactory for the default factory again rather than reusing this
    // local, and releases the page context through it. Both ends of the page context's life
    // therefore go through the same default factory.
    JspFactory jspFactory = JspFactory.getDefaultFactory();

    // Has to run before the page context creates the writer. The fragments in jspText are held
    // as UTF-8 bytes, so this charset and that encoding must change together or the output is
    // mislabelled.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: no error page URL, so failures go to handlePageException with the container's
    // default handling. The first true requires an HTTP session, DEFAULT_BUFFER is the
    // container's default buffer size, and the last true turns on autoflush when the buffer fills.
    PageContext pageContext = jspFactory.getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    // Everything the page writes goes through this writer, since xout below is the same object
    // under a narrower type. While the buffer has not been flushed, the catch block can still
    // discard the partial page before it reaches the client.
    JspWriter out = pageContext.getOut();

    // The session and servlet config returned by these lookups are not kept. Of the three, only
    // the servlet context is used, by the deployment mode checks that decide whether the global
    // tab bar is drawn.
    pageContext.getSession();
    // The mode checks on EMServletUtil read this application object, so it has to be captured
    // before the tree is walked.
    ServletContext application = pageContext.getServletContext();
    pageContext.getServletConfig();
    // The fragments in jspText are byte arrays, and a plain JspWriter only writes characters and
    // strings, so the page writes through this wider writer type. The cast runs before the try
    // block, so it is not covered by the catch and finally below.
    JspCommonExtraWriter xout = (JspCommonExtraWriter) out;


    // One try covers handler lookup, every write and every tag call. A failure anywhere, including
    // a tag class that cannot be loaded, reaches the single catch below, and the finally block
    // releases the page context whichever way the method ends, including the many early returns.
    try {
    

      // Every handler is looked up here, before the first byte of the page is written. Each class
      // field starts null, and the first lookup loads the class through loadClass and stores it in
      // the field. Later lookups, in this request or any other, reuse the stored Class. A missing
      // tag class therefore fails here, before output starts, and the catch handles it with an
      // empty buffer.
      PageTag pageTag = (PageTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.pageTagClass == null ? 
                          _portletPerformance.pageTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageTag") : 
                          _portletPerformance.pageTagClass, "compiletime");
      // This handler is given the id renderingContext below, and the page reads the published
      // object back under that name right after its doStartTag. That object is the one handed to
      // PartialPageUtils when a partial page redirect is forced.
      RenderingContextTag renderingContextTag = (RenderingContextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.renderingContextTagClass == null ? 
                          _portletPerformance.renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : 
                          _portletPerformance.renderingContextTagClass, "compiletime");
      // pageDataScopeTag, dataScopeTag and currentDataScopeTag all come from dataScopeTagClass.
      // They are kept in separate variables because pageDataScopeTag stays open around the whole
      // document while the other two start and end inside it. A single variable could not hold a
      // handler that is still open while another use is configured.
      DataScopeTag pageDataScopeTag = (DataScopeTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.dataScopeTagClass == null ? 
                          _portletPerformance.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
                          _portletPerformance.dataScopeTagClass, "compiletime");
      // One bundle handler serves three registrations, named bundle, portalbundle and sdkUIMsg.
      // Each use ends with doEndTag before the next sets new values, so the uses never overlap.
      BundleTag bundleTag = (BundleTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.bundleTagClass == null ? 
                          _portletPerformance.bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : 
                          _portletPerformance.bundleTagClass, "compiletime");
      // The document handler encloses the meta container and the body as siblings. Both name
      // documentTag as parent.
      DocumentTag documentTag = (DocumentTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.documentTagClass == null ? 
                          _portletPerformance.documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : 
                          _portletPerformance.documentTagClass, "compiletime");
      // The meta container and head handlers are used once each, to set the page title inside the
      // document head.
      MetaContainerTag metaContainerTag = (MetaContainerTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.metaContainerTagClass == null ? 
                          _portletPerformance.metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : 
                          _portletPerformance.metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.headTagClass == null ? 
                          _portletPerformance.headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : 
                          _portletPerformance.headTagClass, "compiletime");
      // bodyTag is the sole parent of pageLayoutTag, which in turn parents almost every region
      // below.
      BodyTag bodyTag = (BodyTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.bodyTagClass == null ? 
                          _portletPerformance.bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : 
                          _portletPerformance.bodyTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.pageLayoutTagClass == null ? 
                          _portletPerformance.pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : 
                          _portletPerformance.pageLayoutTagClass, "compiletime");
      // This handler and PageRefreshedTag are the only ones whose classes live outside
      // oracle.cabo.ui.jsps.tags. They are still obtained through the same getTagHandler and
      // cached class pattern.
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.setURLEncoderTagClass == null ? 
                          _portletPerformance.setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : 
                          _portletPerformance.setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.globalButtonsTagClass == null ? 
                          _portletPerformance.globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : 
                          _portletPerformance.globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.dataScopeTagClass == null ? 
                          _portletPerformance.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
                          _portletPerformance.dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tabsTagClass == null ? 
                          _portletPerformance.tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : 
                          _portletPerformance.tabsTagClass, "compiletime");
      // currentDataScopeTag scopes the branding row under tabsTag and, later, the about link under
      // aboutTag. Each use sets its own currentData expression.
      DataScopeTag currentDataScopeTag = (DataScopeTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.dataScopeTagClass == null ? 
                          _portletPerformance.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
                          _portletPerformance.dataScopeTagClass, "compiletime");
      // brandingRowLayoutTag, rightRowLayoutTag and rowLayoutTag all come from rowLayoutTagClass.
      // rowLayoutTag itself is reused for several rows in the form, each time with a fresh parent.
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.rowLayoutTagClass == null ? 
                          _portletPerformance.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          _portletPerformance.rowLayoutTagClass, "compiletime");
      // leftCellFormatTag and rightCellFormatTag are the two cells of the branding row.
      // cellFormatTag is the single cell of the refresh row in the form.
      CellFormatTag leftCellFormatTag = (CellFormatTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.cellFormatTagClass == null ? 
                          _portletPerformance.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          _portletPerformance.cellFormatTagClass, "compiletime");
      // Eight link variables share linkTagClass: branding, tab, global header, breadcrumb, about,
      // the two itemized error links, and the link for other itemized items. Each is configured
      // separately, and some set rendered while others do not.
      LinkTag brandingLinkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      // contentsTag, childContentsTag, rowContentsTag and fieldContentsTag share contentsTagClass.
      // childContentsTag is the one driven by childData lists; the others only group children
      // under their parent.
      ContentsTag contentsTag = (ContentsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.contentsTagClass == null ? 
                          _portletPerformance.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                          _portletPerformance.contentsTagClass, "compiletime");
      // imageTag sits inside the branding link. brandingImageTag is its unlinked alternative,
      // drawn directly in the left cell.
      ImageTag imageTag = (ImageTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.imageTagClass == null ? 
                          _portletPerformance.imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : 
                          _portletPerformance.imageTagClass, "compiletime");
      ImageTag brandingImageTag = (ImageTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.imageTagClass == null ? 
                          _portletPerformance.imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : 
                          _portletPerformance.imageTagClass, "compiletime");
      CellFormatTag rightCellFormatTag = (CellFormatTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.cellFormatTagClass == null ? 
                          _portletPerformance.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          _portletPerformance.cellFormatTagClass, "compiletime");
      // stackLayoutTag first stacks the global buttons and tab bar in the branding cell, then,
      // after that use has ended, stacks the whole content of the form. pageMessagesStackTag is
      // separate because it carries the id idPageMessages.
      StackLayoutTag stackLayoutTag = (StackLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.stackLayoutTagClass == null ? 
                          _portletPerformance.stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : 
                          _portletPerformance.stackLayoutTagClass, "compiletime");
      // The global button bar and the tab bar sit in the same stack, one above the other.
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.globalButtonBarTagClass == null ? 
                          _portletPerformance.globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : 
                          _portletPerformance.globalButtonBarTagClass, "compiletime");
      ContentsTag childContentsTag = (ContentsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.contentsTagClass == null ? 
                          _portletPerformance.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                          _portletPerformance.contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.globalButtonTagClass == null ? 
                          _portletPerformance.globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : 
                          _portletPerformance.globalButtonTagClass, "compiletime");
      // The tab bar is fetched even when the deployment mode check below skips it. Its class is
      // then loaded but the handler is never configured.
      TabBarTag tabBarTag = (TabBarTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tabBarTagClass == null ? 
                          _portletPerformance.tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : 
                          _portletPerformance.tabBarTagClass, "compiletime");
      LinkTag tabLinkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      // The page header holds the global header, whose children are links built from a request
      // list.
      PageHeaderTag pageHeaderTag = (PageHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.pageHeaderTagClass == null ? 
                          _portletPerformance.pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : 
                          _portletPerformance.pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.globalHeaderTagClass == null ? 
                          _portletPerformance.globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : 
                          _portletPerformance.globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      // The location region holds the breadcrumbs, whose handler publishes itself under the id
      // idBreadCrumbs.
      LocationTag locationTag = (LocationTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.locationTagClass == null ? 
                          _portletPerformance.locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : 
                          _portletPerformance.locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.breadCrumbsTagClass == null ? 
                          _portletPerformance.breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : 
                          _portletPerformance.breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.copyrightTagClass == null ? 
                          _portletPerformance.copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : 
                          _portletPerformance.copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.formattedTextTagClass == null ? 
                          _portletPerformance.formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : 
                          _portletPerformance.formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.aboutTagClass == null ? 
                          _portletPerformance.aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : 
                          _portletPerformance.aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      // messagesTag holds one stack with eight plain or itemized message boxes, four formatted
      // boxes and an optional extra reference.
      MessagesTag messagesTag = (MessagesTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.messagesTagClass == null ? 
                          _portletPerformance.messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : 
                          _portletPerformance.messagesTagClass, "compiletime");
      StackLayoutTag pageMessagesStackTag = (StackLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.stackLayoutTagClass == null ? 
                          _portletPerformance.stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : 
                          _portletPerformance.stackLayoutTagClass, "compiletime");
      // messageBoxTag serves all eight plain and itemized boxes in turn. formattedMessageBoxTag
      // serves the four boxes whose text comes from a child formatted-text tag.
      MessageBoxTag messageBoxTag = (MessageBoxTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.messageBoxTagClass == null ? 
                          _portletPerformance.messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : 
                          _portletPerformance.messageBoxTagClass, "compiletime");
      LinkTag errorDestLinkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      LinkTag errorLinkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      LinkTag itemLinkTag = (LinkTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.linkTagClass == null ? 
                          _portletPerformance.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          _portletPerformance.linkTagClass, "compiletime");
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.messageBoxTagClass == null ? 
                          _portletPerformance.messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : 
                          _portletPerformance.messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.formattedTextTagClass == null ? 
                          _portletPerformance.formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : 
                          _portletPerformance.formattedTextTagClass, "compiletime");
      // The reference handler is configured only when the request carries an extraMessages
      // attribute.
      RefTag refTag = (RefTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.refTagClass == null ? 
                          _portletPerformance.refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag") : 
                          _portletPerformance.refTagClass, "compiletime");
      // The form wraps everything from the sub-tab layout down to both statistics tables, so the
      // reset button and table events all submit it.
      FormTag formTag = (FormTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.formTagClass == null ? 
                          _portletPerformance.formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag") : 
                          _portletPerformance.formTagClass, "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.subTabLayoutTagClass == null ? 
                          _portletPerformance.subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : 
                          _portletPerformance.subTabLayoutTagClass, "compiletime");
      // The table layout holds one right-aligned row whose only content is the page-refreshed
      // element.
      TableLayoutTag tableLayoutTag = (TableLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tableLayoutTagClass == null ? 
                          _portletPerformance.tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : 
                          _portletPerformance.tableLayoutTagClass, "compiletime");
      RowLayoutTag rightRowLayoutTag = (RowLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.rowLayoutTagClass == null ? 
                          _portletPerformance.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          _portletPerformance.rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.cellFormatTagClass == null ? 
                          _portletPerformance.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          _portletPerformance.cellFormatTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.rowLayoutTagClass == null ? 
                          _portletPerformance.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          _portletPerformance.rowLayoutTagClass, "compiletime");
      // PageRefreshedTag takes no attributes on this page. Only its end status is checked.
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.pageRefreshedTagClass == null ? 
                          _portletPerformance.pageRefreshedTagClass=loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag") : 
                          _portletPerformance.pageRefreshedTagClass, "compiletime");
      // The instruction text is the first row of the form's stack, above a spacer and the three
      // section headers.
      StyledTextTag instructionTextTag = (StyledTextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.styledTextTagClass == null ? 
                          _portletPerformance.styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : 
                          _portletPerformance.styledTextTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.spacerTagClass == null ? 
                          _portletPerformance.spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                          _portletPerformance.spacerTagClass, "compiletime");
      // headerTag is reused for all three sections: overview, HTTP codes and diagnostic data. Each
      // use sets parent and text again.
      HeaderTag headerTag = (HeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.headerTagClass == null ? 
                          _portletPerformance.headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : 
                          _portletPerformance.headerTagClass, "compiletime");
      ContentsTag rowContentsTag = (ContentsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.contentsTagClass == null ? 
                          _portletPerformance.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                          _portletPerformance.contentsTagClass, "compiletime");
      // The single submit button on the page sends the event named reset through the form.
      SubmitButtonTag resetButtonTag = (SubmitButtonTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.submitButtonTagClass == null ? 
                          _portletPerformance.submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : 
                          _portletPerformance.submitButtonTagClass, "compiletime");
      // labeledFieldLayoutTag lays out the five prompt and value pairs of the overview section.
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.labeledFieldLayoutTagClass == null ? 
                          _portletPerformance.labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : 
                          _portletPerformance.labeledFieldLayoutTagClass, "compiletime");
      ContentsTag fieldContentsTag = (ContentsTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.contentsTagClass == null ? 
                          _portletPerformance.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                          _portletPerformance.contentsTagClass, "compiletime");
      // One MessageStyledTextTag handler draws all five overview rows, reconfigured before each.
      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.messageStyledTextTagClass == null ? 
                          _portletPerformance.messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : 
                          _portletPerformance.messageStyledTextTagClass, "compiletime");
      // httpCodesTableTag and diagnosticsTableTag come from one class field, but each has its own
      // variable and id. Each id is the attribute name read back after that table's doStartTag.
      TableTag httpCodesTableTag = (TableTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tableTagClass == null ? 
                          _portletPerformance.tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag") : 
                          _portletPerformance.tableTagClass, "compiletime");
      // columnTag, columnFormatTag, columnHeaderTag and textTag are shared by both tables and by
      // every column. Each column sets all the attributes it needs again.
      ColumnTag columnTag = (ColumnTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.columnTagClass == null ? 
                          _portletPerformance.columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : 
                          _portletPerformance.columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.columnFormatTagClass == null ? 
                          _portletPerformance.columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : 
                          _portletPerformance.columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.columnHeaderTagClass == null ? 
                          _portletPerformance.columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : 
                          _portletPerformance.columnHeaderTagClass, "compiletime");
      // httpCodesSortableHeaderTag only ever receives text. sortableHeaderTag, used in the
      // diagnostics table, also receives a sortable flag and a column key.
      SortableHeaderTag httpCodesSortableHeaderTag = (SortableHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.sortableHeaderTagClass == null ? 
                          _portletPerformance.sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : 
                          _portletPerformance.sortableHeaderTagClass, "compiletime");
      TextTag textTag = (TextTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.textTagClass == null ? 
                          _portletPerformance.textTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextTag") : 
                          _portletPerformance.textTagClass, "compiletime");
      // formValueTag adds the rowFormValue field to each table, once under each table tag.
      FormValueTag formValueTag = (FormValueTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.formValueTagClass == null ? 
                          _portletPerformance.formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : 
                          _portletPerformance.formValueTagClass, "compiletime");
      TableTag diagnosticsTableTag = (TableTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.tableTagClass == null ? 
                          _portletPerformance.tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag") : 
                          _portletPerformance.tableTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) 
              OracleJspRuntime.getTagHandler(pageContext, 
                     _portletPerformance.sortableHeaderTagClass == null ? 
                          _portletPerformance.sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : 
                          _portletPerformance.sortableHeaderTagClass, "compiletime");

    
      // Fragments 0 to 7 are leading whitespace, written before the shared tabs include. The
      // include then appends its own output after them in the buffer.
      xout.write(jspText[0]);
      xout.write(jspText[1]);
      xout.write(jspText[2]);
      xout.write(jspText[3]);
      xout.write(jspText[4]);
      xout.write(jspText[5]);
      xout.write(jspText[6]);
      xout.write(jspText[7]);
      // The false argument asks that the buffer not be flushed before the include. The page
      // written so far stays buffered and can still be cleared by the catch block.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The include can mark the request as redirected through this request attribute. When it
      // does, rendering stops here and finally still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

      xout.write(jspText[8]);
      
// pageTag is the root of the tree, so its parent is null. Every other handler names an enclosing
// handler as parent.
pageTag.setPageContext(pageContext);
pageTag.setParent(null);
// The expression language named el is the one in which all the ${...} attribute strings below are
// written.
pageTag.setExpressionLanguage("el");
// Each container follows one sequence: set page context, set parent, set attributes, call
// doStartTag, write its body only if checkStartTagEval accepts the status, then call doEndTag. A
// SKIP_PAGE from doEndTag returns from the whole method. The closing braces far below match these
// ifs one to one, so the nesting of the code is the nesting of the page.
if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
 
      xout.write(jspText[9]);
      renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(pageTag);
renderingContextTag.setId( "renderingContext");
// The start status is stored before the lookup because the published object can be read only after
// doStartTag has run. The status check follows the read. The same pattern is used for
// idBreadCrumbs, idPageMessages and both tables.
int renderingContextStatus=renderingContextTag.doStartTag();
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(renderingContextStatus)) {
 
      xout.write(jspText[10]);
      
// This outer data scope wraps the document, with the page data expression as its current data,
// until its doEndTag near the end of the page.
pageDataScopeTag.setPageContext(pageContext);
pageDataScopeTag.setParent(renderingContextTag);
pageDataScopeTag.setCurrentData( "${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
 
      xout.write(jspText[11]);
      
// The name given here is how expressions reach the bundle: portalbundle registered next feeds
// every ${portalbundle....} label below. The registrations must therefore stay ahead of the tags
// that read them.
bundleTag.setPageContext(pageContext);
bundleTag.setParent(pageDataScopeTag);
bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
bundleTag.setName( "bundle");
// A bundle use has no body, so its start status is ignored and only doEndTag can stop the page.
bundleTag.doStartTag();
if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[12]);
      
// The same handler is reconfigured rather than fetched again. Parent, bundle class and name are
// all set afresh, so nothing from the previous registration carries over.
bundleTag.setPageContext(pageContext);
bundleTag.setParent(pageDataScopeTag);
bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg");
bundleTag.setName( "portalbundle");
bundleTag.doStartTag();
if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;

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
// The head title comes from _emSDK_PageTitle, an attribute this page never stores, so it must
// already be in scope when the page runs.
headTag.setTitle( "${_emSDK_PageTitle}");
headTag.doStartTag();
if (headTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[16]);
}
// This doEndTag sits outside the if, so the meta container's end runs whether or not its body was
// evaluated. The same holds for every container below.
if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[17]);
      
bodyTag.setPageContext(pageContext);
// The body is a sibling of the meta container, so its parent is documentTag and not
// metaContainerTag.
bodyTag.setParent(documentTag);
if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
 
      xout.write(jspText[18]);
      
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(bodyTag);
// helper is never stored by this page. The title, form destination, overview values and both table
// data sources all read from it, so it must be in scope before the page runs.
pageLayoutTag.setTitle( "${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
 
      xout.write(jspText[19]);
      xout.write(jspText[20]);
      xout.write(jspText[21]);
      xout.write(jspText[22]);
      xout.write(jspText[23]);
      // The context path is stored in request scope under the name contextPath on every request.
      // It is set here so that anything rendered later in this request can read it by name.
      request.setAttribute("contextPath", request.getContextPath());

      xout.write(jspText[24]);
// Whatever handled the request before this page can leave pprRedirectUrl behind to turn a partial
// page response into a redirect; with no such attribute the page renders normally. The call needs
// renderingContext, so it has to follow the rendering context's doStartTag and the read that
// follows.
String pprRedirectUrl = (String)request.getAttribute( "pprRedirectUrl" );
        if( pprRedirectUrl != null ) {
            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
        }

      xout.write(jspText[25]);
      
urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(pageLayoutTag);
// The id passed is renderingContext, the same name the rendering context was read back under at
// the top of the page. The two names must be changed together.
urlEncoderTag.setId( "renderingContext");
urlEncoderTag.doStartTag();
if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[26]);
      
globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(pageLayoutTag);
// The global buttons region holds only an empty data scope here. The buttons themselves are drawn
// later by the global button bar in the branding cell.
if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
 
      xout.write(jspText[27]);
      
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(globalButtonsTag);
// This data scope gets no attributes and has no body, so its start status is ignored like that of
// a leaf tag.
dataScopeTag.doStartTag();
if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[28]);
}
if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[29]);
      
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
 
      xout.write(jspText[30]);
      
currentDataScopeTag.setPageContext(pageContext);
currentDataScopeTag.setParent(tabsTag);
// The branding row reads destination, image and text through uix.current from this request
// attribute. Nested tags see that data until this scope's doEndTag.
currentDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
 
      xout.write(jspText[31]);
      
brandingRowLayoutTag.setPageContext(pageContext);
brandingRowLayoutTag.setParent(currentDataScopeTag);
// The string 100% makes the branding row span the full width, with the left and right cells pushed
// to its edges.
brandingRowLayoutTag.setWidth( "100%");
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
brandingLinkTag.setDestination( "${uix.current.destination}");
// _top makes the link load in the whole browser window rather than inside a frame. Every
// navigation link on this page sets the same target.
brandingLinkTag.setTargetFrame("_top");
// The link appears only when the branding entry has a destination. brandingImageTag uses the inverse
// test, so exactly one of the two images is drawn for each entry.
brandingLinkTag.setRendered( "${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
 
      xout.write(jspText[34]);
      
contentsTag.setPageContext(pageContext);
contentsTag.setParent(brandingLinkTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
 
      xout.write(jspText[35]);
      
imageTag.setPageContext(pageContext);
imageTag.setParent(contentsTag);
// Image and short description come from the same branding entry as the enclosing link, so the
// linked and unlinked images show the same picture and text.
imageTag.setSource( "${uix.current.image}");
imageTag.setShortDesc( "${uix.current.text}");
imageTag.doStartTag();
if (imageTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[36]);
}
if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[37]);
}
if (brandingLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[38]);
      
brandingImageTag.setPageContext(pageContext);
brandingImageTag.setParent(leftCellFormatTag);
brandingImageTag.setSource( "${uix.current.image}");
brandingImageTag.setShortDesc( "${uix.current.text}");
// This is the inverse of the test on brandingLinkTag: an empty destination shows the image unlinked, and
// otherwise the link above carries it.
brandingImageTag.setRendered( "${empty uix.current.destination}");
brandingImageTag.doStartTag();
if (brandingImageTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[39]);
}
if (leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[40]);
      
rightCellFormatTag.setPageContext(pageContext);
rightCellFormatTag.setParent(brandingRowLayoutTag);
rightCellFormatTag.sethAlign("right");
rightCellFormatTag.setvAlign("bottom");
// Wrapping is disabled so the button bar and tab bar in this cell stay on their own lines at full
// width.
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
// childContentsTag moves between many parents on this page. Each use sets its parent and childData
// afresh, and the nested item reads each child through uix.current.
childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
 
      xout.write(jspText[44]);
      
globalButtonTag.setPageContext(pageContext);
globalButtonTag.setParent(childContentsTag);
// Text, selection and target come from the current child of the global buttons list.
globalButtonTag.setDestination( "${uix.current.destination}");
globalButtonTag.setText( "${uix.current.text}");
globalButtonTag.setTargetFrame("_top");
globalButtonTag.setSelected( "${uix.current.selected}");
// A button with an empty destination is drawn disabled rather than hidden; hiding is decided
// separately by the rendered flag.
globalButtonTag.setDisabled( "${empty uix.current.destination}");
globalButtonTag.setRendered( "${uix.current.rendered}");
globalButtonTag.doStartTag();
if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[45]);
}
if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[46]);
}
if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[47]);
      // Fragment 48 is written whether or not the tab bar follows, keeping the whitespace before
      // the mode check the same in both modes.
      xout.write(jspText[48]);
// Global tabs are hidden in DB standalone and single node modes
if (!EMServletUtil.isDBStandaloneMode(application)
        && !EMServletUtil.isSingleNodeMode(application)) {

      xout.write(jspText[49]);
      
tabBarTag.setPageContext(pageContext);
// The tab bar's parent is stackLayoutTag, the same stack that holds the global button bar, so the
// tabs appear below the buttons.
tabBarTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
 
      xout.write(jspText[50]);
      
childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(tabBarTag);
// childContentsTag is re-pointed at the global tabs list. Its earlier use under the button bar has
// already ended with doEndTag.
childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
 
      xout.write(jspText[51]);
      
tabLinkTag.setPageContext(pageContext);
tabLinkTag.setParent(childContentsTag);
tabLinkTag.setDestination( "${uix.current.destination}");
tabLinkTag.setText( "${uix.current.text}");
tabLinkTag.setTargetFrame("_top");
tabLinkTag.setSelected( "${uix.current.selected}");
tabLinkTag.setRendered( "${uix.current.rendered}");
tabLinkTag.doStartTag();
if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[52]);
}
if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[53]);
}
if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[54]);
}
}
// The stack's end runs even when the mode check skipped the tab bar, because this doEndTag is
// outside that if.
if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[55]);
}
if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[56]);
}
if (brandingRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[57]);
}
if (currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[58]);
}
if (tabsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[59]);
      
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
// The global header links come from their own request list, read through the same
// childContentsTag.
childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
 
      xout.write(jspText[62]);
      
globalHeaderLinkTag.setPageContext(pageContext);
globalHeaderLinkTag.setParent(childContentsTag);
globalHeaderLinkTag.setDestination( "${uix.current.destination}");
globalHeaderLinkTag.setText( "${uix.current.text}");
globalHeaderLinkTag.setTargetFrame("_top");
globalHeaderLinkTag.setSelected( "${uix.current.selected}");
// The short description repeats the link text, so the link carries the same words as a tooltip or
// alternate text.
globalHeaderLinkTag.setShortDesc( "${uix.current.text}");
globalHeaderLinkTag.setRendered( "${uix.current.rendered}");
globalHeaderLinkTag.doStartTag();
if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[63]);
}
if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[64]);
}
if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[65]);
}
if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[66]);
      xout.write(jspText[67]);
      
locationTag.setPageContext(pageContext);
locationTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
 
      xout.write(jspText[68]);
      
breadCrumbsTag.setPageContext(pageContext);
breadCrumbsTag.setParent(locationTag);
breadCrumbsTag.setId( "idBreadCrumbs");
// The breadcrumbs handler publishes itself as idBreadCrumbs during doStartTag, so the read comes
// after it.
int idBreadCrumbsStatus=breadCrumbsTag.doStartTag();
BreadCrumbsBean idBreadCrumbs=(BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(idBreadCrumbsStatus)) {
 
      xout.write(jspText[69]);
      
childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(breadCrumbsTag);
// Breadcrumb entries are taken from the page breadcrumbs request list, one link per child.
childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
 
      xout.write(jspText[70]);
      
breadCrumbLinkTag.setPageContext(pageContext);
breadCrumbLinkTag.setParent(childContentsTag);
breadCrumbLinkTag.setDestination( "${uix.current.destination}");
breadCrumbLinkTag.setText( "${uix.current.text}");
breadCrumbLinkTag.setTargetFrame("_top");
breadCrumbLinkTag.setRendered( "${uix.current.rendered}");
breadCrumbLinkTag.doStartTag();
if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[71]);
}
if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[72]);
}
if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[73]);
}
if (locationTag.doEndTag()==Tag.SKIP_PAGE) return;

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
bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTag.setName( "sdkUIMsg");
bundleTag.doStartTag();
if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[77]);
      
copyrightTextTag.setPageContext(pageContext);
copyrightTextTag.setParent(dataScopeTag);
copyrightTextTag.setText( "${servletRequest.copyright}");
copyrightTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}");
copyrightTextTag.doStartTag();
if (copyrightTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[78]);
}
if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[79]);
}
if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[80]);
      
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
 
      xout.write(jspText[81]);
      
currentDataScopeTag.setPageContext(pageContext);
currentDataScopeTag.setParent(aboutTag);
// currentDataScopeTag is reused here with the about entry as its current data. Its branding use
// ended before this point.
currentDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
 
      xout.write(jspText[82]);
      
aboutLinkTag.setPageContext(pageContext);
aboutLinkTag.setParent(currentDataScopeTag);
aboutLinkTag.setDestination( "${uix.current.destination}");
aboutLinkTag.setText( "${uix.current.text}");
aboutLinkTag.setTargetFrame("_top");
// Only the about link takes an inline style from its data entry. The other navigation links take
// none.
aboutLinkTag.setInlineStyle( "${uix.current.inlineStyle}");
aboutLinkTag.setRendered( "${uix.current.rendered}");
aboutLinkTag.doStartTag();
if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[83]);
}
if (currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[84]);
}
if (aboutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[85]);
      
messagesTag.setPageContext(pageContext);
messagesTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
 
      xout.write(jspText[86]);
      
pageMessagesStackTag.setPageContext(pageContext);
pageMessagesStackTag.setParent(messagesTag);
// The message stack publishes itself as idPageMessages during doStartTag, read back right after.
pageMessagesStackTag.setId( "idPageMessages");
int idPageMessagesStatus=pageMessagesStackTag.doStartTag();
StackLayoutBean idPageMessages=(StackLayoutBean)pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(idPageMessagesStatus)) {
 
      xout.write(jspText[87]);
      xout.write(jspText[88]);
      
// The boxes below are drawn in this order: error, warning, info and confirmation from plain
// message data, then the same four types as itemized lists, then confirmation, info, warning and
// error as formatted text. Each plain box sets type, message and rendered again before its
// doStartTag.
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesStackTag);
messageBoxTag.setMessageType( "error");
messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}");
// Whether each box appears comes from the rendered value of its own request attribute, so boxes
// without a message can be kept off the page by that flag.
messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
 
      xout.write(jspText[89]);
}
if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[90]);
      
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesStackTag);
messageBoxTag.setMessageType( "warning");
messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}");
messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
 
      xout.write(jspText[91]);
}
if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[92]);
      
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesStackTag);
messageBoxTag.setMessageType( "info");
messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}");
messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
 
      xout.write(jspText[93]);
}
if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[94]);
      
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesStackTag);
messageBoxTag.setMessageType( "confirmation");
messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}");
messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
 
      xout.write(jspText[95]);
}
if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[96]);
      
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesStackTag);
// The itemized error box reuses messageBoxTag with error type. Its items come from the childData
// list of the same request attribute that supplies its message and rendered flag.
messageBoxTag.setMessageType( "error");
messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
 
      xout.write(jspText[97]);
      
childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(messageBoxTag);
childContentsTag.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
 
      xout.write(jspText[98]);
      
errorDestLinkTag.setPageContext(pageContext);
errorDestLinkTag.setParent(childContentsTag);
// Itemized items use dest, title and text, while the navigation lists use destination and text.
// Keep each box's keys in step with its own data.
errorDestLinkTag.setDestination( "${uix.current.dest}");
errorDestLinkTag.setText( "${uix.current.title}");
errorDestLinkTag.setLongDesc( "${uix.current.text}");
// Items with a dest become links. Items without one fall to errorLinkTag, which has no destination
// and renders only when dest is empty, so each item appears exactly once either way.
errorDestLinkTag.setRendered( "${!(empty uix.current.dest)}");
errorDestLinkTag.doStartTag();
if (errorDestLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[99]);
      
errorLinkTag.setPageContext(pageContext);
errorLinkTag.setParent(childContentsTag);
errorLinkTag.setText( "${uix.current.title}");
errorLinkTag.setLongDesc( "${uix.current.text}");
// With no destination set, this link shows title and long description without pointing anywhere.
// The rendered test makes it the counterpart of the linked version above.
errorLinkTag.setRendered( "${empty uix.current.dest}");
errorLinkTag.doStartTag();
if (errorLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[100]);
}
if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[101]);
}
if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[102]);
      
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesStackTag);
messageBoxTag.setMessageType( "warning");
messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
 
      xout.write(jspText[103]);
      
childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(messageBoxTag);
childContentsTag.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
 
      xout.write(jspText[104]);
      
// For warning, info and confirmation items a single link with no rendered test is used. Every item
// is emitted through it, whether or not its dest is empty.
itemLinkTag.setPageContext(pageContext);
itemLinkTag.setParent(childContentsTag);
itemLinkTag.setDestination( "${uix.current.dest}");
itemLinkTag.setText( "${uix.current.title}");
itemLinkTag.setLongDesc( "${uix.current.text}");
itemLinkTag.doStartTag();
if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[105]);
}
if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[106]);
}
if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[107]);
      
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesStackTag);
messageBoxTag.setMessageType( "info");
messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
 
      xout.write(jspText[108]);
      
// childContentsTag is re-parented to the current message box for each itemized list. Each such use
// ends before the next box starts.
childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(messageBoxTag);
childContentsTag.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
 
      xout.write(jspText[109]);
      
itemLinkTag.setPageContext(pageContext);
itemLinkTag.setParent(childContentsTag);
itemLinkTag.setDestination( "${uix.current.dest}");
itemLinkTag.setText( "${uix.current.title}");
itemLinkTag.setLongDesc( "${uix.current.text}");
itemLinkTag.doStartTag();
if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[110]);
}
if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[111]);
}
if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[112]);
      
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(pageMessagesStackTag);
messageBoxTag.setMessageType( "confirmation");
messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
 
      xout.write(jspText[113]);
      
childContentsTag.setPageContext(pageContext);
childContentsTag.setParent(messageBoxTag);
childContentsTag.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
 
      xout.write(jspText[114]);
      
itemLinkTag.setPageContext(pageContext);
itemLinkTag.setParent(childContentsTag);
itemLinkTag.setDestination( "${uix.current.dest}");
itemLinkTag.setText( "${uix.current.title}");
itemLinkTag.setLongDesc( "${uix.current.text}");
itemLinkTag.doStartTag();
if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[115]);
}
if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[116]);
}
if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[117]);
      
// Formatted boxes set no message on the box itself. The text comes from a child formatted-text
// tag, written in the box body.
formattedMessageBoxTag.setPageContext(pageContext);
formattedMessageBoxTag.setParent(pageMessagesStackTag);
formattedMessageBoxTag.setMessageType( "confirmation");
// Only the rendered flag is set on the box. The message of the same request attribute is passed to
// the child text tag below.
formattedMessageBoxTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
 
      xout.write(jspText[118]);
      
formattedMessageTextTag.setPageContext(pageContext);
formattedMessageTextTag.setParent(formattedMessageBoxTag);
formattedMessageTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}");
formattedMessageTextTag.doStartTag();
if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[119]);
}
if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[120]);
      
formattedMessageBoxTag.setPageContext(pageContext);
formattedMessageBoxTag.setParent(pageMessagesStackTag);
formattedMessageBoxTag.setMessageType( "info");
formattedMessageBoxTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
 
      xout.write(jspText[121]);
      
formattedMessageTextTag.setPageContext(pageContext);
formattedMessageTextTag.setParent(formattedMessageBoxTag);
formattedMessageTextTag.setText( "${servletRequest.formattedInfoMessageData.message}");
formattedMessageTextTag.doStartTag();
if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[122]);
}
if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[123]);
      
formattedMessageBoxTag.setPageContext(pageContext);
formattedMessageBoxTag.setParent(pageMessagesStackTag);
formattedMessageBoxTag.setMessageType( "warning");
formattedMessageBoxTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
 
      xout.write(jspText[124]);
      
formattedMessageTextTag.setPageContext(pageContext);
formattedMessageTextTag.setParent(formattedMessageBoxTag);
formattedMessageTextTag.setText( "${servletRequest.formattedWarningMessageData.message}");
formattedMessageTextTag.doStartTag();
if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[125]);
}
if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[126]);
      
formattedMessageBoxTag.setPageContext(pageContext);
formattedMessageBoxTag.setParent(pageMessagesStackTag);
formattedMessageBoxTag.setMessageType( "error");
formattedMessageBoxTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
 
      xout.write(jspText[127]);
      
formattedMessageTextTag.setPageContext(pageContext);
formattedMessageTextTag.setParent(formattedMessageBoxTag);
formattedMessageTextTag.setText( "${servletRequest.formattedErrorMessageData.message}");
formattedMessageTextTag.doStartTag();
if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[128]);
}
if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[129]);
      xout.write(jspText[130]);
      	// The reference is added only when the request carries an extraMessages attribute.
      	// Otherwise the stack holds just the twelve boxes above.
      	if (request.getAttribute("extraMessages") != null) { 

      xout.write(jspText[131]);
      
refTag.setPageContext(pageContext);
refTag.setParent(pageMessagesStackTag);
// refID names the same extraMessages key checked in the if above, so the reference is inserted at
// the end of the message stack.
refTag.setRefID( "extraMessages");
refTag.doStartTag();
if (refTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[132]);
}
      xout.write(jspText[133]);
}
if (pageMessagesStackTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[134]);
}
if (messagesTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[135]);
      xout.write(jspText[136]);
      
formTag.setPageContext(pageContext);
formTag.setParent(pageLayoutTag);
// The form is named iasform and posts to helper.samePageURL, so the reset button and both tables
// inside it return to this page.
formTag.setName( "iasform");
formTag.setDestination( "${helper.samePageURL}");
formTag.setMethod( "POST");
if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
 
      xout.write(jspText[137]);
      
// Inside the form, the sub-tab layout holds one stack with the refresh row, instructions, a spacer
// and the three sections.
subTabLayoutTag.setPageContext(pageContext);
subTabLayoutTag.setParent(formTag);
if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
 
      xout.write(jspText[138]);
      
// stackLayoutTag is reused here after its branding use ended at its doEndTag. It is re-parented to
// the sub-tab layout.
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(subTabLayoutTag);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
 
      xout.write(jspText[139]);
      xout.write(jspText[140]);
      
tableLayoutTag.setPageContext(pageContext);
tableLayoutTag.setParent(stackLayoutTag);
// The string 100% stretches the layout across the form so the right-aligned row below sits at its
// right edge.
tableLayoutTag.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
 
      xout.write(jspText[141]);
      
rightRowLayoutTag.setPageContext(pageContext);
rightRowLayoutTag.setParent(tableLayoutTag);
// Right alignment puts the page-refreshed element at the right of the form's first row.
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
      
// The refresh element's start status is ignored; only its end can stop the page.
pageRefreshedTag.setPageContext(pageContext);
pageRefreshedTag.setParent(rowLayoutTag);
pageRefreshedTag.doStartTag();
if (pageRefreshedTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[145]);
      xout.write(jspText[146]);
}
if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[147]);
}
if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[148]);
}
if (rightRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[149]);
}
if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[150]);
      xout.write(jspText[151]);
      
// rowLayoutTag is reused here, now with stackLayoutTag as parent, for the instruction row.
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
// The instruction text comes from portalbundle, which is why that bundle must be registered before
// the form.
instructionTextTag.setText( "${portalbundle.PORTLET_STATISTICS_PAGE_INSTRUCTION}");
instructionTextTag.setStyleClass( "OraInstructionText");
instructionTextTag.doStartTag();
if (instructionTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[154]);
}
if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[155]);
}
if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[156]);
      
spacerTag.setPageContext(pageContext);
spacerTag.setParent(stackLayoutTag);
// Heights are passed as strings. This spacer of 10 separates the instructions from the overview
// header, and a spacer of 25 is used inside the overview.
spacerTag.setHeight( "10");
spacerTag.doStartTag();
if (spacerTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[157]);
      
headerTag.setPageContext(pageContext);
headerTag.setParent(stackLayoutTag);
// The overview header holds three rows: the right-aligned reset button, a spacer row, and the
// labeled overview values.
headerTag.setText( "${portalbundle.PORTLET_STATISTICS_OVERVIEW}");
if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
 
      xout.write(jspText[158]);
      
contentsTag.setPageContext(pageContext);
contentsTag.setParent(headerTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
 
      xout.write(jspText[159]);
      
rightRowLayoutTag.setPageContext(pageContext);
// rightRowLayoutTag is reused with the same right alignment, now under the overview contents. Its
// earlier use in the refresh row ended before the form's stack continued.
rightRowLayoutTag.setParent(contentsTag);
rightRowLayoutTag.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag())) {
      
rowContentsTag.setPageContext(pageContext);
rowContentsTag.setParent(rightRowLayoutTag);
if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
 
      xout.write(jspText[160]);
      
resetButtonTag.setPageContext(pageContext);
resetButtonTag.setParent(rowContentsTag);
// The event name reset is what the button submits with iasform. What reset does is up to whatever
// handles that post, not this page.
resetButtonTag.setEvent( "reset");
resetButtonTag.setText( "${portalbundle.PORTLET_STATISTICS_RESET_BUTTON}");
resetButtonTag.doStartTag();
if (resetButtonTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[161]);
}
if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (rightRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[162]);
      
rowLayoutTag.setPageContext(pageContext);
// rowLayoutTag is reused for the spacer row and then for the overview values row, each time under
// contentsTag.
rowLayoutTag.setParent(contentsTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
      
rowContentsTag.setPageContext(pageContext);
rowContentsTag.setParent(rowLayoutTag);
if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
 
      xout.write(jspText[163]);
      
spacerTag.setPageContext(pageContext);
spacerTag.setParent(rowContentsTag);
// A spacer of 25 leaves a gap between the reset button and the overview values.
spacerTag.setHeight( "25");
spacerTag.doStartTag();
if (spacerTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[164]);
}
if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[165]);
      
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(contentsTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
      
rowContentsTag.setPageContext(pageContext);
rowContentsTag.setParent(rowLayoutTag);
if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
 
      xout.write(jspText[166]);
      
labeledFieldLayoutTag.setPageContext(pageContext);
labeledFieldLayoutTag.setParent(rowContentsTag);
// Layout width, label width and field width are each passed the string 0.
labeledFieldLayoutTag.setWidth( "0");
labeledFieldLayoutTag.setLabelWidth( "0");
labeledFieldLayoutTag.setFieldWidth( "0");
if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
      
fieldContentsTag.setPageContext(pageContext);
fieldContentsTag.setParent(labeledFieldLayoutTag);
if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
 
      xout.write(jspText[167]);
      
messageStyledTextTag.setPageContext(pageContext);
messageStyledTextTag.setParent(fieldContentsTag);
// The five rows are, in order: name, type, total requests, failed request count and failed request
// percentage. Each use sets prompt, text and style class again, and helper.data supplies the
// values.
messageStyledTextTag.setPrompt( "${portalbundle.PRODUCER_STATISTICS_PORTLET_NAME_COLUMN}");
// When helper.data has no value for a key, ui:defaulting shows the UNAVAILABLE text from
// portalbundle instead, so an empty overview still has a value in every row.
messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_NAME_VALUE, portalbundle.UNAVAILABLE)}");
messageStyledTextTag.setStyleClass( "OraDataText");
messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[168]);
      
messageStyledTextTag.setPageContext(pageContext);
messageStyledTextTag.setParent(fieldContentsTag);
messageStyledTextTag.setPrompt( "${portalbundle.PORTAL_STATISTICS_PRODUCER_NAME_COLUMN}");
messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_TYPE_VALUE, portalbundle.UNAVAILABLE)}");
messageStyledTextTag.setStyleClass( "OraDataText");
messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[169]);
      
messageStyledTextTag.setPageContext(pageContext);
messageStyledTextTag.setParent(fieldContentsTag);
messageStyledTextTag.setPrompt( "${portalbundle.PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN}");
messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_TOTAL_REQUESTS_VALUE, portalbundle.UNAVAILABLE)}");
messageStyledTextTag.setStyleClass( "OraDataText");
messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[170]);
      
messageStyledTextTag.setPageContext(pageContext);
messageStyledTextTag.setParent(fieldContentsTag);
messageStyledTextTag.setPrompt( "${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN}");
messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE, portalbundle.UNAVAILABLE)}");
messageStyledTextTag.setStyleClass( "OraDataText");
messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[171]);
      
messageStyledTextTag.setPageContext(pageContext);
messageStyledTextTag.setParent(fieldContentsTag);
messageStyledTextTag.setPrompt( "${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN}");
messageStyledTextTag.setText( "${ui:defaulting(helper.data.PORTLET_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE, portalbundle.UNAVAILABLE)}");
messageStyledTextTag.setStyleClass( "OraDataText");
messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[172]);
}
if (fieldContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[173]);
}
if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[174]);
}
if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (headerTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[175]);
      
headerTag.setPageContext(pageContext);
headerTag.setParent(stackLayoutTag);
headerTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_CODES}");
if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
      
contentsTag.setPageContext(pageContext);
contentsTag.setParent(headerTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
 
      xout.write(jspText[176]);
      
httpCodesTableTag.setPageContext(pageContext);
httpCodesTableTag.setParent(contentsTag);
httpCodesTableTag.setId( "portletHttpCodesTable");
// Rows come from the HTTP codes event source on helper. With no rows, the table shows
// NO_PORTLET_HTTP_CODES as its alternate text.
httpCodesTableTag.setTableData( "${helper.eventSources.portletHttpCodesTable.tableData}");
httpCodesTableTag.setWidth( "100%");
httpCodesTableTag.setAlternateText( "${portalbundle.NO_PORTLET_HTTP_CODES}");
// The table destination is the same page URL as the form's, and formSubmitted is the string true.
httpCodesTableTag.setDestination( "${helper.samePageURL}");
httpCodesTableTag.setFormSubmitted( "true");
int portletHttpCodesTableStatus=httpCodesTableTag.doStartTag();
// The table publishes itself as portletHttpCodesTable during doStartTag, read back in the same way
// as the other id-carrying handlers.
TableBean portletHttpCodesTable=(TableBean)pageContext.findAttribute("portletHttpCodesTable");
if (OracleJspRuntime.checkStartTagEval(portletHttpCodesTableStatus)) {
 
      xout.write(jspText[177]);
      
// This table has six columns: a response column of 35 percent and five numeric columns of 13
// percent each, so 35 + 5 × 13 = 100 percent. Adding or removing a column means rebalancing these
// widths.
columnTag.setPageContext(pageContext);
columnTag.setParent(httpCodesTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[178]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
// textFormat marks the first column as text. The five columns that follow use numberFormat.
columnFormatTag.setColumnDataFormat( "textFormat");
columnFormatTag.setWidth("35%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[179]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[180]);
      
httpCodesSortableHeaderTag.setPageContext(pageContext);
httpCodesSortableHeaderTag.setParent(columnHeaderTag);
// These headers carry only text, with no sortable flag or column key, unlike the diagnostics
// headers.
httpCodesSortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN}");
httpCodesSortableHeaderTag.doStartTag();
if (httpCodesSortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[181]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[182]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
// Each cell reads its key from the current row's data. When the row has no value for the key, a
// fixed fallback string is shown instead.
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_RESPONSE, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[183]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[184]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(httpCodesTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[185]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
// Count, percentage, average, minimum and maximum time all use numberFormat and 13 percent, each
// set again because columnFormatTag is shared.
columnFormatTag.setColumnDataFormat( "numberFormat");
columnFormatTag.setWidth("13%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[186]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[187]);
      
httpCodesSortableHeaderTag.setPageContext(pageContext);
httpCodesSortableHeaderTag.setParent(columnHeaderTag);
httpCodesSortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_COUNT_COLUMN}");
httpCodesSortableHeaderTag.doStartTag();
if (httpCodesSortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[188]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[189]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_COUNT, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[190]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[191]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(httpCodesTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[192]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "numberFormat");
columnFormatTag.setWidth("13%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[193]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[194]);
      
httpCodesSortableHeaderTag.setPageContext(pageContext);
httpCodesSortableHeaderTag.setParent(columnHeaderTag);
httpCodesSortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN}");
httpCodesSortableHeaderTag.doStartTag();
if (httpCodesSortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[195]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[196]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_PERCENTAGE, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[197]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[198]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(httpCodesTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[199]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "numberFormat");
columnFormatTag.setWidth("13%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[200]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[201]);
      
httpCodesSortableHeaderTag.setPageContext(pageContext);
httpCodesSortableHeaderTag.setParent(columnHeaderTag);
httpCodesSortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN}");
httpCodesSortableHeaderTag.doStartTag();
if (httpCodesSortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[202]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[203]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_AVERAGE_TIME, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[204]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[205]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(httpCodesTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[206]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "numberFormat");
columnFormatTag.setWidth("13%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[207]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[208]);
      
httpCodesSortableHeaderTag.setPageContext(pageContext);
httpCodesSortableHeaderTag.setParent(columnHeaderTag);
httpCodesSortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN}");
httpCodesSortableHeaderTag.doStartTag();
if (httpCodesSortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[209]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[210]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_MINIMUM_TIME, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[211]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[212]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(httpCodesTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[213]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "numberFormat");
columnFormatTag.setWidth("13%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[214]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[215]);
      
httpCodesSortableHeaderTag.setPageContext(pageContext);
httpCodesSortableHeaderTag.setParent(columnHeaderTag);
httpCodesSortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN}");
httpCodesSortableHeaderTag.doStartTag();
if (httpCodesSortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[216]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[217]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_HTTP_MAXIMUM_TIME, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[218]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[219]);
      
formValueTag.setPageContext(pageContext);
formValueTag.setParent(httpCodesTableTag);
// rowFormValue is added once per table, with a value read from the current row.
formValueTag.setName( "rowFormValue");
formValueTag.setValue( "${uix.current.rowFormValue}");
formValueTag.doStartTag();
if (formValueTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[220]);
}
if (httpCodesTableTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[221]);
}
if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (headerTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[222]);
      
headerTag.setPageContext(pageContext);
headerTag.setParent(stackLayoutTag);
headerTag.setText( "${portalbundle.PORTLET_STATISTICS_DIAGNOSTIC_DATA}");
if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
      
contentsTag.setPageContext(pageContext);
contentsTag.setParent(headerTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
 
      xout.write(jspText[223]);
      
diagnosticsTableTag.setPageContext(pageContext);
diagnosticsTableTag.setParent(contentsTag);
diagnosticsTableTag.setId( "portletDiagnosticsTable");
// The diagnostics table reads its data, value and maxValue from the same event source on helper.
// With no rows, NO_PORTLET_ERRORS is shown instead.
diagnosticsTableTag.setTableData( "${helper.eventSources.portletDiagnosticsTable.tableData}");
diagnosticsTableTag.setWidth( "100%");
diagnosticsTableTag.setAlternateText( "${portalbundle.NO_PORTLET_ERRORS}");
diagnosticsTableTag.setValue( "${helper.eventSources.portletDiagnosticsTable.value}");
diagnosticsTableTag.setMaxValue( "${helper.eventSources.portletDiagnosticsTable.maxValue}");
diagnosticsTableTag.setDestination( "${helper.samePageURL}");
diagnosticsTableTag.setFormSubmitted( "true");
int portletDiagnosticsTableStatus=diagnosticsTableTag.doStartTag();
TableBean portletDiagnosticsTable=(TableBean)pageContext.findAttribute("portletDiagnosticsTable");
if (OracleJspRuntime.checkStartTagEval(portletDiagnosticsTableStatus)) {
 
      xout.write(jspText[224]);
      
// This table has five columns: error code 15, message 25, request count 10, ECID 25 and date 25,
// so 15 + 25 + 10 + 25 + 25 = 100 percent.
columnTag.setPageContext(pageContext);
columnTag.setParent(diagnosticsTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[225]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "textFormat");
columnFormatTag.setWidth("15%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[226]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[227]);
      
sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
// The sortable flag is looked up per column under the event source. The value is the same key the
// cell text reads below, so header and cell name one column; keep them in step when renaming.
sortableHeaderTag.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_CODE}");
sortableHeaderTag.setValue( "PORTLET_STATISTICS_ERROR_CODE");
sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_CODE_COLUMN}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[228]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[229]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_CODE, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[230]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[231]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(diagnosticsTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[232]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "textFormat");
columnFormatTag.setWidth("25%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[233]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[234]);
      
sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_MESSAGE}");
sortableHeaderTag.setValue( "PORTLET_STATISTICS_ERROR_MESSAGE");
sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[235]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[236]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_MESSAGE, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[237]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[238]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(diagnosticsTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[239]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
// Request count is the only numeric column here; the other four diagnostics columns use
// textFormat.
columnFormatTag.setColumnDataFormat( "numberFormat");
columnFormatTag.setWidth("10%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[240]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[241]);
      
sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_REQUEST_COUNT}");
sortableHeaderTag.setValue( "PORTLET_STATISTICS_ERROR_REQUEST_COUNT");
sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_COUNT_COLUMN}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[242]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[243]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_REQUEST_COUNT, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[244]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[245]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(diagnosticsTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[246]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "textFormat");
columnFormatTag.setWidth("25%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[247]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[248]);
      
sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_ECID}");
sortableHeaderTag.setValue( "PORTLET_STATISTICS_ERROR_ECID");
sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_ECID_COLUMN}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[249]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[250]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_ECID, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[251]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[252]);
      
columnTag.setPageContext(pageContext);
columnTag.setParent(diagnosticsTableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
 
      xout.write(jspText[253]);
      
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "textFormat");
columnFormatTag.setWidth("25%");
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[254]);
      
columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
 
      xout.write(jspText[255]);
      
sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable( "${helper.eventSources.portletDiagnosticsTable.sortable.PORTLET_STATISTICS_ERROR_DATE}");
sortableHeaderTag.setValue( "PORTLET_STATISTICS_ERROR_DATE");
sortableHeaderTag.setText( "${portalbundle.PORTLET_STATISTICS_ERROR_DATE_COLUMN}");
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[256]);
}
if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[257]);
      
textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.PORTLET_STATISTICS_ERROR_DATE, 'Not yet implemented')}");
textTag.doStartTag();
if (textTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[258]);
}
if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[259]);
      
formValueTag.setPageContext(pageContext);
// The diagnostics table gets the same rowFormValue field as the HTTP codes table, under its own
// table handler.
formValueTag.setParent(diagnosticsTableTag);
formValueTag.setName( "rowFormValue");
formValueTag.setValue( "${uix.current.rowFormValue}");
formValueTag.doStartTag();
if (formValueTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[260]);
}
// From here the end tags close in reverse order of opening: table, contents, header, stack,
// sub-tab layout, form, page layout, body, document, page data scope, rendering context and page.
// Any of them can still end the page with SKIP_PAGE.
if (diagnosticsTableTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[261]);
}
if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
}
if (headerTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[262]);
}
if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[263]);
}
if (subTabLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[264]);
}
if (formTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[265]);
}
if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[266]);
}
if (bodyTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[267]);
}
if (documentTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[268]);
}
if (pageDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[269]);
}
if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) return;

      xout.write(jspText[270]);
}
if (pageTag.doEndTag()==Tag.SKIP_PAGE) return;

      // The last fragment is written only when every end tag let the page finish.
      xout.write(jspText[271]);
    } catch( Throwable e ) {
      // A SkipPageException means a tag chose to stop the page. It is neither cleared nor passed
      // on, so the output written so far stays in the buffer.
      if( !(e instanceof SkipPageException)) {
        try {
          // Clearing throws once the buffer has already been flushed, for example after autoflush
          // sent part of the page. That failure is ignored so the page exception is still handled
          // below.
          if( xout != null ) xout.clear();
        } catch( Exception clearException ) {
        }
      // This runs after the clear attempt, whether or not clear succeeded, because the inner try
      // swallows its failure.
      pageContext.handlePageException(e);
      }
    } finally {
      // The extra cleanup runs before the release, because releasePageContext hands the context
      // back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * loadClass fills the static class caches, called only from the lookups at the top of
   * _jspService when a field is still null.
   */
  static Class loadClass( String className ) {
    try {
    // Class.forName with one argument uses the class loader that loaded this page class, so tag
    // classes must be visible to it.
    return Class.forName(className);
    }
    catch( ClassNotFoundException e) {
    // The checked exception becomes an Error carrying only the message, not the cause. The lookups
    // can then call loadClass inside an expression without a try, and the error still reaches the
    // catch in _jspService.
    throw new NoClassDefFoundError( e.getMessage() );
    }
  }

/**
 * The size must be one more than the highest index written: 272 for indexes 0 to 271. New static
 * markup needs a new slot here and a matching xout.write above, in output order.
 */
private static final byte jspText[][] = new byte[272][];
static {
// getBytes with a charset name declares the checked UnsupportedEncodingException, which is why the
// assignments sit in a try. If one conversion failed, that slot and every later one in this block
// would stay null.
try {
    // Some fragments end lines with \n and others with \r\n. They are written byte for byte, so
    // each keeps its own line ending in the output.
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
    jspText[12] = "      \r\n      ".getBytes("UTF8");
    jspText[13] = "\r\n      ".getBytes("UTF8");
    jspText[14] = "\r\n      ".getBytes("UTF8");
    jspText[15] = "\r\n        ".getBytes("UTF8");
    jspText[16] = "\r\n      ".getBytes("UTF8");
    jspText[17] = "\r\n\r\n       ".getBytes("UTF8");
    jspText[18] = "\r\n        ".getBytes("UTF8");
    jspText[19] = "\r\n         ".getBytes("UTF8");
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
    // Fragments 136 to 139 and most from 151 on use \r\n, while 140 to 150 use \n. Each fragment's
    // bytes are written exactly as given.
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
    jspText[157] = "\r\n               \r\n                 ".getBytes("UTF8");
    jspText[158] = "\r\n                    ".getBytes("UTF8");
    jspText[159] = "\r\n                    ".getBytes("UTF8");
    jspText[160] = "\r\n                        ".getBytes("UTF8");
    jspText[161] = "\r\n                    ".getBytes("UTF8");
    jspText[162] = "\r\n                    \r\n                    ".getBytes("UTF8");
    jspText[163] = "\r\n                    ".getBytes("UTF8");
    jspText[164] = "\r\n                    ".getBytes("UTF8");
    jspText[165] = "\r\n\r\n                    ".getBytes("UTF8");
    jspText[166] = "\r\n\r\n                      ".getBytes("UTF8");
    jspText[167] = "\r\n                          ".getBytes("UTF8");
    jspText[168] = "\r\n                          ".getBytes("UTF8");
    // Fragments 169 to 172 begin with runs of spaces and sit between the overview rows. Any change
    // to them changes only the whitespace of the output.
    jspText[169] = "                                    \r\n                          ".getBytes("UTF8");
    jspText[170] = "                                    \r\n                          ".getBytes("UTF8");
    jspText[171] = "                                    \r\n                          ".getBytes("UTF8");
    jspText[172] = "                                    \r\n                    ".getBytes("UTF8");
    jspText[173] = "      \r\n                    ".getBytes("UTF8");
    jspText[174] = "\r\n                  ".getBytes("UTF8");
    jspText[175] = "                  \r\n                  \r\n                 ".getBytes("UTF8");
    jspText[176] = "\r\n              ".getBytes("UTF8");
    jspText[177] = "\r\n\r\n                        ".getBytes("UTF8");
    jspText[178] = "\r\n                          ".getBytes("UTF8");
    jspText[179] = "\r\n              ".getBytes("UTF8");
    jspText[180] = "\r\n                ".getBytes("UTF8");
    jspText[181] = "\r\n              ".getBytes("UTF8");
    jspText[182] = "\r\n              ".getBytes("UTF8");
    jspText[183] = "\r\n                        ".getBytes("UTF8");
    jspText[184] = "    \r\n\r\n\r\n                ".getBytes("UTF8");
    jspText[185] = "\r\n                          ".getBytes("UTF8");
    jspText[186] = "\r\n              ".getBytes("UTF8");
    jspText[187] = "\r\n                ".getBytes("UTF8");
    jspText[188] = "\r\n              ".getBytes("UTF8");
    jspText[189] = "\r\n              ".getBytes("UTF8");
    jspText[190] = "\r\n                        ".getBytes("UTF8");
    jspText[191] = "\r\n                        \r\n                ".getBytes("UTF8");
    jspText[192] = "\r\n                          ".getBytes("UTF8");
    jspText[193] = "\r\n              ".getBytes("UTF8");
    jspText[194] = "\r\n                ".getBytes("UTF8");
    jspText[195] = "\r\n              ".getBytes("UTF8");
    jspText[196] = "\r\n              ".getBytes("UTF8");
    jspText[197] = "\r\n                        ".getBytes("UTF8");
    jspText[198] = "                        \r\n                        \r\n                ".getBytes("UTF8");
    jspText[199] = "\r\n                          ".getBytes("UTF8");
    jspText[200] = "\r\n              ".getBytes("UTF8");
    jspText[201] = "\r\n                ".getBytes("UTF8");
    jspText[202] = "\r\n              ".getBytes("UTF8");
    jspText[203] = "\r\n              ".getBytes("UTF8");
    jspText[204] = "\r\n                        ".getBytes("UTF8");
    jspText[205] = "                        \r\n                        \r\n                ".getBytes("UTF8");
    jspText[206] = "\r\n                          ".getBytes("UTF8");
    jspText[207] = "\r\n              ".getBytes("UTF8");
    jspText[208] = "\r\n                ".getBytes("UTF8");
    jspText[209] = "\r\n              ".getBytes("UTF8");
    jspText[210] = "\r\n              ".getBytes("UTF8");
    jspText[211] = "\r\n                        ".getBytes("UTF8");
    jspText[212] = "                           \r\n                        \r\n                ".getBytes("UTF8");
    jspText[213] = "\r\n                          ".getBytes("UTF8");
    jspText[214] = "\r\n              ".getBytes("UTF8");
    jspText[215] = "\r\n                ".getBytes("UTF8");
    jspText[216] = "\r\n              ".getBytes("UTF8");
    jspText[217] = "\r\n              ".getBytes("UTF8");
    jspText[218] = "\r\n                        ".getBytes("UTF8");
    jspText[219] = "                       \r\n\r\n                      ".getBytes("UTF8");
    jspText[220] = "\r\n                    ".getBytes("UTF8");
    jspText[221] = "\r\n                 ".getBytes("UTF8");
    jspText[222] = "                 \r\n                  \r\n                 \r\n                 ".getBytes("UTF8");
    jspText[223] = "\r\n              ".getBytes("UTF8");
    jspText[224] = "\r\n\r\n                        ".getBytes("UTF8");
    jspText[225] = "\r\n                          ".getBytes("UTF8");
    jspText[226] = "\r\n              ".getBytes("UTF8");
    jspText[227] = "\r\n                ".getBytes("UTF8");
    jspText[228] = "\r\n              ".getBytes("UTF8");
    jspText[229] = "\r\n              ".getBytes("UTF8");
    jspText[230] = "\r\n                        ".getBytes("UTF8");
    jspText[231] = "    \r\n                        \r\n                        ".getBytes("UTF8");
    jspText[232] = "\r\n                          ".getBytes("UTF8");
    jspText[233] = "\r\n              ".getBytes("UTF8");
    jspText[234] = "\r\n                ".getBytes("UTF8");
    jspText[235] = "\r\n              ".getBytes("UTF8");
    jspText[236] = "\r\n              ".getBytes("UTF8");
    jspText[237] = "\r\n                        ".getBytes("UTF8");
    jspText[238] = "                        \r\n                        \r\n                        ".getBytes("UTF8");
    jspText[239] = "\r\n                          ".getBytes("UTF8");
    jspText[240] = "\r\n              ".getBytes("UTF8");
    jspText[241] = "\r\n                ".getBytes("UTF8");
    jspText[242] = "\r\n              ".getBytes("UTF8");
    jspText[243] = "\r\n              ".getBytes("UTF8");
    jspText[244] = "\r\n                        ".getBytes("UTF8");
    jspText[245] = "\r\n                        \r\n                        ".getBytes("UTF8");
    jspText[246] = "\r\n                          ".getBytes("UTF8");
    jspText[247] = "\r\n              ".getBytes("UTF8");
    jspText[248] = "\r\n                ".getBytes("UTF8");
    jspText[249] = "\r\n              ".getBytes("UTF8");
    jspText[250] = "\r\n              ".getBytes("UTF8");
    jspText[251] = "\r\n                        ".getBytes("UTF8");
    jspText[252] = "                         \r\n                        \r\n                        ".getBytes("UTF8");
    jspText[253] = "\r\n                          ".getBytes("UTF8");
    jspText[254] = "\r\n              ".getBytes("UTF8");
    jspText[255] = "\r\n                ".getBytes("UTF8");
    jspText[256] = "\r\n              ".getBytes("UTF8");
    jspText[257] = "\r\n              ".getBytes("UTF8");
    jspText[258] = "\r\n                        ".getBytes("UTF8");
    jspText[259] = " \r\n\r\n                      ".getBytes("UTF8");
    jspText[260] = "\r\n                    ".getBytes("UTF8");
    jspText[261] = "\r\n                 ".getBytes("UTF8");
    jspText[262] = "                 \r\n                 \r\n           ".getBytes("UTF8");
    jspText[263] = "\r\n           \r\n         ".getBytes("UTF8");
    jspText[264] = " \r\n       ".getBytes("UTF8");
    jspText[265] = "\r\n        ".getBytes("UTF8");
    jspText[266] = "\r\n    \r\n      ".getBytes("UTF8");
    jspText[267] = "\r\n    ".getBytes("UTF8");
    jspText[268] = "\r\n  ".getBytes("UTF8");
    jspText[269] = "\r\n    ".getBytes("UTF8");
    jspText[270] = "\r\n".getBytes("UTF8");
    jspText[271] = "\r\n".getBytes("UTF8");
} catch( Throwable th ) { 
  // A failure here is only printed to standard error and not rethrown. The class still
  // initializes, with the unfilled slots left null.
  System.err.println(th); 
}
}
/**
 * Each field caches one handler Class and stays null until the first lookup loads it. Several
 * lookups can share a field, so each class is loaded once for all its variables.
 */
static Class pageTagClass;
static Class renderingContextTagClass;
/**
 * dataScopeTagClass serves three variables: pageDataScopeTag, dataScopeTag and
 * currentDataScopeTag.
 */
static Class dataScopeTagClass;
static Class bundleTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
static Class pageLayoutTagClass;
/**
 * setURLEncoderTagClass and pageRefreshedTagClass hold classes from oracle.sysman.emSDK.jsp. Every
 * other field holds a class from oracle.cabo.ui.jsps.tags.
 */
static Class setURLEncoderTagClass;
static Class globalButtonsTagClass;
static Class tabsTagClass;
/**
 * rowLayoutTagClass serves brandingRowLayoutTag, rightRowLayoutTag and rowLayoutTag, and
 * cellFormatTagClass serves the left, right and plain cell format variables.
 */
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
/**
 * linkTagClass is shared by the eight link variables, from the branding link to the itemized
 * message links.
 */
static Class linkTagClass;
/**
 * contentsTagClass serves four variables: contentsTag, childContentsTag, rowContentsTag and
 * fieldContentsTag.
 */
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
/**
 * tableTagClass serves both tables, and sortableHeaderTagClass serves both header variables. Each
 * pair differs only in how the variable is configured.
 */
static Class tableTagClass;
static Class columnTagClass;
static Class columnFormatTagClass;
static Class columnHeaderTagClass;
static Class sortableHeaderTagClass;
static Class textTagClass;
static Class formValueTagClass;
}
