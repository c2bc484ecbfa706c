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

// Compiled page showing the performance statistics of a portal producer.
public class _producerPerformance extends OrionHttpJspPage {

    /**
     * Holds the fixed text fragments as raw bytes, 326 entries indexed 0 to 325. _jspService
     * writes them in strictly rising index order, each index from exactly one call site. A
     * fragment inside a skipped tag body or inside the tab-bar branch is simply not written.
     * Adding or removing a write call means renumbering the later indices and resizing this array
     * together, otherwise the highest index written no longer matches the array length.
     */
    private static final byte[][] jspText = new byte[326][];
    // The page's own whitespace between tags is not known, so every fragment is a line break,
    // encoded with "UTF8" like the other pages' fragments.
    static {
        try {
            // Each call to getBytes returns a new array, so every slot holds its own copy of the
            // encoded line break, filled in index order from 0 up to jspText.length - 1.
            for (int i = 0; i < jspText.length; i++) jspText[i] = "\n".getBytes("UTF8");
        } catch (Throwable th) {
            // The throwable is printed and swallowed instead of rethrown, so static initialization
            // still completes. A throwable escaping a static initializer would leave the class
            // unable to initialize and make every later use of it fail. Slots the loop did not
            // reach would stay null.
            System.err.println(th);
        }
    }
    /**
     * Each of the 48 static Class fields from here down starts null and is filled on first use by
     * the conditional expression in _jspService that calls classForName. After that, every request
     * reads the cached value. A field can back more than one handler variable, so its first use
     * fills it for all of them.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
    /**
     * Backs three handler variables: pageDataScopeTag, dataScopeTag and currentDataScopeTag. The
     * lookup for pageDataScopeTag comes first in the acquisition list, so on the first request it
     * is the one that resolves this class.
     */
    static Class dataScopeTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    /**
     * This field and pageRefreshedTagClass name classes from oracle.sysman.emSDK.jsp rather than
     * the cabo tag package, as the names passed to classForName show. A change to either package
     * name must be made in those string literals as well as in the imports.
     */
    static Class setURLEncoderTagClass;
    static Class globalButtonsTagClass;
    static Class tabsTagClass;
    /**
     * Backs three row-layout handlers: the branding row, the right-aligned row and the plain row.
     * cellFormatTagClass below likewise backs the left, right and plain cell-format handlers.
     */
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    /**
     * Backs nine separate LinkTag handlers, from the branding link to the portlet link. Each has
     * its own variable, so attributes set on one never reach another. Only itemLinkTag is reused,
     * across three itemized message boxes.
     */
    static Class linkTagClass;
    /**
     * Backs four ContentsTag handlers. childContentsTag is reused for eight child-data sets,
     * contentsTag for six bodies and rowContentsTag for three overview rows. fieldContentsTag is
     * used once.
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
    /**
     * Backs messageBoxTag, which serves eight boxes, and formattedMessageBoxTag, which serves
     * four.
     */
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
     * Backs the three table handlers. The same column, column-format, column-header and text
     * handlers are then shared by all three tables.
     */
    static Class tableTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    /**
     * Backs two handlers. httpCodesSortableHeaderTag only ever gets header text. sortableHeaderTag
     * also gets a sortable expression and a sort value, and serves the diagnostics and portlets
     * tables.
     */
    static Class sortableHeaderTagClass;
    static Class textTagClass;
    static Class formValueTagClass;

    /**
     * Builds the whole response in one pass: set the content type, obtain a page context, fetch
     * every handler, then walk the tag tree, writing each jspText fragment between tag calls.
     * Every tag follows the same order: setPageContext, setParent, attribute setters, doStartTag,
     * a body only when checkStartTagEval accepts the start result, then doEndTag. A SKIP_PAGE
     * result from doEndTag makes the method return at once. The finally block still releases the
     * page context on every one of those exits.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // Set before the page context and its writer exist, so the UTF-8 charset applies to
        // everything written afterwards. The servlet API ignores a charset given once the response
        // writer has been obtained.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments are: no error page URL, a session is required, the default buffer size,
        // and autoflush on. The buffer is what makes the clear in the catch block possible
        // while nothing has been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // Kept for the two EMServletUtil mode checks that decide whether the global tab bar is
        // rendered.
        ServletContext application = pageContext.getServletContext();
        // The page's buffered writer. The catch block clears it, which only works while its buffer
        // has not yet been flushed.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Refers to the same object as out, cast so that the byte-array fragments in jspText can
        // be passed straight to write. Because both names denote one writer, fragment bytes and
        // anything written through out reach the response in call order.
        JspCommonExtraWriter xout = (JspCommonExtraWriter)out;

        // Every handler lookup and tag call sits inside this try. A failure anywhere therefore
        // reaches the catch below, including a missing tag class that classForName reports as
        // NoClassDefFoundError, and the page context is still released in finally.
        try {
            // All 72 handler variables are obtained here, before any output is written. Each line
            // passes OracleJspRuntime.getTagHandler the page context, the handler's Class and the
            // string "compiletime". The Class comes from the static cache, and classForName is
            // called only while the field is still null. The result is cast to the concrete tag
            // type that the later setter calls need.
            PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
            // The first of three DataScopeTag handlers. This one wraps the whole document with the
            // page data, while dataScopeTag and currentDataScopeTag below serve smaller scopes
            // inside the page layout.
            DataScopeTag pageDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
            DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
            MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
            BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
            // A handler from the emSDK package. It is started and ended directly under the page
            // layout, after the partial-page redirect check and before the global buttons area.
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
            DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
            // Used twice: first for the product branding inside the tabs area, later for the
            // about-application entry. Each use sets a new current-data expression.
            DataScopeTag currentDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            RowLayoutTag brandingRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag leftCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            LinkTag brandingLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            // Two distinct ImageTag handlers: imageTag sits inside the branding link and
            // brandingImageTag stands alone. The rendered condition set on brandingImageTag
            // therefore never affects the image inside the link.
            ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
            // Reused for eight child-data sets: global buttons, global tabs, global header,
            // breadcrumbs and the four itemized message boxes. Each use resets page context,
            // parent and child data, and each doEndTag runs before the next use begins.
            ContentsTag childContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
            TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
            LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
            LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
            FormattedTextTag copyrightTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
            LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
            StackLayoutTag pageMessagesStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            // Serves all eight plain and itemized message boxes. Every use sets message type,
            // message and rendered again, so no setting carries over from one box to the next.
            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            LinkTag errorDestLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LinkTag errorLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // Reused for the links of the itemized warning, info and confirmation boxes. The
            // itemized error box uses the two separate link handlers declared just above.
            LinkTag itemLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // Serves the four formatted message boxes. Their text comes from a nested
            // FormattedTextTag rather than from a message attribute on the box.
            MessageBoxTag formattedMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            FormattedTextTag formattedMessageTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
            SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
            TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
            RowLayoutTag rightRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            // Reused four times inside the form: the refresh row, the instruction row and two rows
            // of the overview section.
            RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            PageRefreshedTag pageRefreshedTag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
            StyledTextTag instructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
            // Used twice: a 10-unit spacer under the instruction text and a 25-unit spacer inside
            // the overview.
            SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
            // Reused for the form's four section headers (overview, HTTP codes, diagnostics and
            // portlets), each time with its own text key.
            HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
            // Reused for the contents of the three overview rows: the reset button row, the spacer
            // row and the field row.
            ContentsTag rowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            SubmitButtonTag resetButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
            LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
            ContentsTag fieldContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
            // One TableTag handler per table: HTTP codes here, diagnostics and portlets further
            // down. Each table gets its own id, so the three table beans are looked up under
            // distinct names.
            TableTag httpCodesTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
            // Reused for all eighteen columns of the three tables (six, five and seven), together
            // with columnFormatTag and columnHeaderTag. textTag is likewise reused for every
            // column except the portlet name. Every column sets its format and width again.
            ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
            ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
            SortableHeaderTag httpCodesSortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
            TextTag textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
            // Reused as the last child of each of the three tables, always with the name
            // rowFormValue and the row's uix.current.rowFormValue.
            FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
            TableTag diagnosticsTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
            SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
            TableTag portletsTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
            // The only link handler placed inside a table, used for the portlet name column.
            LinkTag portletLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

            // Fragments 0 to 7 are written before the include, so they come before the included
            // page's output in the response.
            xout.write(jspText[0]);
            xout.write(jspText[1]);
            xout.write(jspText[2]);
            xout.write(jspText[3]);
            xout.write(jspText[4]);
            xout.write(jspText[5]);
            xout.write(jspText[6]);
            xout.write(jspText[7]);
            // Includes the shared tabs page with flush set to false, so the buffered fragments are
            // not flushed first. The included output lands in this response at this point.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // The included page can mark the request as redirected through this request-scope
            // attribute. When the attribute is set, the method returns before any tag starts and
            // writes nothing more, while finally still releases the page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            // The first fragment written after the include, and only when no redirect was flagged.
            xout.write(jspText[8]);
            // Root of the tag tree, so its parent is null. Every other handler is given its
            // enclosing handler as parent, which is how nested tags reach their container.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Selects EL for attribute values. The ${...} strings passed to the setters throughout
            // are handed over as raw text; this Java code never evaluates them itself.
            pageTag.setExpressionLanguage("el");
            // This start and end pattern repeats for every tag with a body. Fragments and child
            // tags run only inside the if, while doEndTag is called after the if in any case, so a
            // tag that skips its body is still closed.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                xout.write(jspText[9]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The same id string is looked up with findAttribute right after doStartTag, so
                // that lookup has to stay after the start call.
                renderingContextTag.setId("renderingContext");
                int renderingContextStatus = renderingContextTag.doStartTag();
                // findAttribute searches page, request, session and application scope in turn and
                // returns null when no scope holds the name. The value is kept for the
                // partial-page redirect further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStatus)) {
                    xout.write(jspText[10]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // Scopes the page data for the nested tags through the uix.current.pageData
                    // expression.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        xout.write(jspText[11]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // Loads this message bundle class under the name bundle; that name is how
                        // expressions reach the bundle's keys.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // Tags without a body, like this bundle, ignore the doStartTag result and
                        // only check doEndTag for SKIP_PAGE.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        xout.write(jspText[12]);
                        // The same bundle handler is set up again with a different class and the
                        // name portalbundle. Every ${portalbundle...} key used by the headers,
                        // columns, instruction and overview fields below depends on this name, so
                        // renaming it breaks all those lookups.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg");
                        bundleTag.setName("portalbundle");
                        bundleTag.doStartTag();
                        // Reached only after the first bundle use has ended, so the reconfigured
                        // handler is never open twice at once.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        xout.write(jspText[13]);
                        // The document tag contains the head container and the body as siblings,
                        // both given the document tag as parent.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            xout.write(jspText[14]);
                            // The meta container holds only the head tag.
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                xout.write(jspText[15]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The window title comes from the _emSDK_PageTitle expression.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                xout.write(jspText[16]);
                            }
                            // Runs whether or not the container's body was rendered, so the head
                            // container is always closed before the body starts.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            xout.write(jspText[17]);
                            // The body tag is the parent of the page layout that carries all
                            // visible content.
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                xout.write(jspText[18]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                // The layout's title comes from helper.pageHeader. helper also
                                // supplies the form destination and all three tables' data below.
                                pageLayoutTag.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    // Fragments 19 to 23 run back to back, with no tag between
                                    // them.
                                    xout.write(jspText[19]);
                                    xout.write(jspText[20]);
                                    xout.write(jspText[21]);
                                    xout.write(jspText[22]);
                                    xout.write(jspText[23]);
                                    // Stores the servlet context path in request scope, so
                                    // expressions resolved later in this request can read it as
                                    // contextPath.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    xout.write(jspText[24]);
                                    // When the request carries a pprRedirectUrl attribute, that
                                    // URL is forced onto the rendering context obtained by the
                                    // earlier findAttribute. Without the attribute nothing
                                    // changes.
                                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                    if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    xout.write(jspText[25]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // Uses the id renderingContext, the same id given to the
                                    // rendering context tag at the top of the tree.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    xout.write(jspText[26]);
                                    // The global buttons area holds only a data scope with no
                                    // attributes. The button bar with its buttons is rendered
                                    // later, inside the branding row's right cell.
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        xout.write(jspText[27]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(globalButtonsTag);
                                        dataScopeTag.doStartTag();
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        xout.write(jspText[28]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    xout.write(jspText[29]);
                                    // The tabs area carries the product branding row rather than
                                    // tab links.
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        xout.write(jspText[30]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(tabsTag);
                                        // Points uix.current at the request's product branding
                                        // entry, which the link and images below read.
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            xout.write(jspText[31]);
                                            brandingRowLayoutTag.setPageContext(pageContext);
                                            brandingRowLayoutTag.setParent(currentDataScopeTag);
                                            // The full-width branding row has a left cell for the
                                            // logo and a right cell for the button bar and the
                                            // optional tab bar.
                                            brandingRowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                xout.write(jspText[32]);
                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(brandingRowLayoutTag);
                                                // The left cell is aligned left and bottom and holds
                                                // either the linked logo or the plain logo.
                                                leftCellFormatTag.sethAlign("left");
                                                leftCellFormatTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                                                    xout.write(jspText[33]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(leftCellFormatTag);
                                                    // Rendered only when the branding entry has a
                                                    // destination. For an empty or missing destination
                                                    // this expression is false, and the plain image
                                                    // further down is shown instead.
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        xout.write(jspText[34]);
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(brandingLinkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            xout.write(jspText[35]);
                                                            imageTag.setPageContext(pageContext);
                                                            imageTag.setParent(contentsTag);
                                                            // The image inside the link uses the same source and
                                                            // short description as the standalone image, so both
                                                            // variants show the same logo.
                                                            imageTag.setSource("${uix.current.image}");
                                                            imageTag.setShortDesc("${uix.current.text}");
                                                            imageTag.doStartTag();
                                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[36]);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[37]);
                                                    }
                                                    // The link's end is called even when its body was
                                                    // skipped, which keeps every start paired with an
                                                    // end.
                                                    if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[38]);
                                                    brandingImageTag.setPageContext(pageContext);
                                                    brandingImageTag.setParent(leftCellFormatTag);
                                                    brandingImageTag.setSource("${uix.current.image}");
                                                    brandingImageTag.setShortDesc("${uix.current.text}");
                                                    // Rendered exactly when the link above is not. With
                                                    // an empty destination, ${empty
                                                    // uix.current.destination} is true here and the
                                                    // link's condition is false, so only this plain
                                                    // image appears. With a non-empty destination the
                                                    // roles swap, and the two conditions never both
                                                    // hold.
                                                    brandingImageTag.setRendered("${empty uix.current.destination}");
                                                    brandingImageTag.doStartTag();
                                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[39]);
                                                }
                                                if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[40]);
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(brandingRowLayoutTag);
                                                // The right cell is aligned right and bottom with
                                                // wrapping disabled, so the button bar and tab bar
                                                // keep together.
                                                rightCellFormatTag.sethAlign("right");
                                                rightCellFormatTag.setvAlign("bottom");
                                                rightCellFormatTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                                                    xout.write(jspText[41]);
                                                    // The stack places the global button bar above the
                                                    // optional tab bar.
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                        xout.write(jspText[42]);
                                                        // The button bar's children come from the request's
                                                        // GlobalButtons child data.
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(stackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            xout.write(jspText[43]);
                                                            childContentsTag.setPageContext(pageContext);
                                                            childContentsTag.setParent(globalButtonBarTag);
                                                            // The child data is the request's GlobalButtons
                                                            // value. The global button below reads each entry
                                                            // through uix.current.
                                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                xout.write(jspText[44]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(childContentsTag);
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                // A button whose entry has no destination is
                                                                // disabled rather than left out. Whether it appears
                                                                // at all is governed separately by the entry's
                                                                // rendered flag.
                                                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[45]);
                                                            }
                                                            // Closed before childContentsTag is reused for the
                                                            // tab bar, so its previous parent and child data are
                                                            // finished with first.
                                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[46]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[47]);
                                                        xout.write(jspText[48]);
                                                        // The tab bar appears only when both mode checks
                                                        // return false. In single-node mode, for example,
                                                        // isSingleNodeMode is true, the condition fails, and
                                                        // fragments 49 to 54 and the whole tab bar are
                                                        // skipped. Fragment 55 then follows directly after
                                                        // the stack ends.
                                                        if (EMServletUtil.isDBStandaloneMode(application) == false &&
                                                            EMServletUtil.isSingleNodeMode(application) == false) {
                                                            xout.write(jspText[49]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            // The tab bar's parent is the stack layout, beside
                                                            // the button bar, not the right cell.
                                                            tabBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                xout.write(jspText[50]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(tabBarTag);
                                                                // childContentsTag is reused again, now fed the
                                                                // request's GlobalTabs child data and parented to
                                                                // the tab bar.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    xout.write(jspText[51]);
                                                                    tabLinkTag.setPageContext(pageContext);
                                                                    tabLinkTag.setParent(childContentsTag);
                                                                    tabLinkTag.setDestination("${uix.current.destination}");
                                                                    tabLinkTag.setText("${uix.current.text}");
                                                                    tabLinkTag.setTargetFrame("_top");
                                                                    // Tab entries supply destination, text, selected and
                                                                    // rendered. Unlike the global buttons, no disabled
                                                                    // rule is applied for an empty destination.
                                                                    tabLinkTag.setSelected("${uix.current.selected}");
                                                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                                                    tabLinkTag.doStartTag();
                                                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[52]);
                                                                }
                                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[53]);
                                                            }
                                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[54]);
                                                        }
                                                    }
                                                    // Ends the right cell's stack whether or not the tab
                                                    // bar branch ran. The two closing braces above end
                                                    // the branch and then the stack's body.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[55]);
                                                }
                                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[56]);
                                            }
                                            // The branding row, the branding data scope and the
                                            // tabs area are closed here in reverse order of
                                            // opening, each writing its trailing fragment.
                                            if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[57]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        xout.write(jspText[58]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    xout.write(jspText[59]);
                                    // The page header holds the global header links taken from the
                                    // request.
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
                                            // The child data is the request's GlobalHeader value.
                                            // The link below reads each entry through uix.current.
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                xout.write(jspText[62]);
                                                globalHeaderLinkTag.setPageContext(pageContext);
                                                globalHeaderLinkTag.setParent(childContentsTag);
                                                globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                globalHeaderLinkTag.setText("${uix.current.text}");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                // The link's short description repeats its text.
                                                globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[63]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[64]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        xout.write(jspText[65]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    xout.write(jspText[66]);
                                    xout.write(jspText[67]);
                                    // The location area carries the breadcrumbs and, like the
                                    // other named areas, is parented to the page layout.
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        xout.write(jspText[68]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        // Given the id idBreadCrumbs, which is looked up right
                                        // after the start call, the same pattern used for the
                                        // rendering context, the message stack and the tables.
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        int idBreadCrumbsStatus = breadCrumbsTag.doStartTag();
                                        // findAttribute returns null when nothing is stored under
                                        // idBreadCrumbs, and casting null succeeds, so this line
                                        // does not fail in that case.
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(idBreadCrumbsStatus)) {
                                            xout.write(jspText[69]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(breadCrumbsTag);
                                            // The child data is the request's PageBreadCrumbs
                                            // value.
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                xout.write(jspText[70]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(childContentsTag);
                                                // Each breadcrumb link targets the top frame, like
                                                // the branding link, the buttons and the tab links.
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[71]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[72]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        xout.write(jspText[73]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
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
                                            // Third configuration of the one bundle handler: it
                                            // loads SDKUIMsg under the name sdkUIMsg inside this
                                            // scope.
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[77]);
                                            copyrightTextTag.setPageContext(pageContext);
                                            copyrightTextTag.setParent(dataScopeTag);
                                            copyrightTextTag.setText("${servletRequest.copyright}");
                                            copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            copyrightTextTag.doStartTag();
                                            if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[78]);
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        xout.write(jspText[79]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    xout.write(jspText[80]);
                                    // The about area links to the request's AboutApplication
                                    // entry.
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        xout.write(jspText[81]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(aboutTag);
                                        // Second use of currentDataScopeTag, now pointing
                                        // uix.current at the AboutApplication entry instead of the
                                        // branding.
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            xout.write(jspText[82]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(currentDataScopeTag);
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // This link also takes an inline style from its entry,
                                            // which none of the other navigation links do.
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[83]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        xout.write(jspText[84]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    xout.write(jspText[85]);
                                    // The messages area stacks every kind of page message. Each
                                    // box decides through its own rendered expression whether it
                                    // appears, so any combination can show at once.
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        xout.write(jspText[86]);
                                        pageMessagesStackTag.setPageContext(pageContext);
                                        pageMessagesStackTag.setParent(messagesTag);
                                        // The id idPageMessages is looked up immediately after
                                        // doStartTag, as with the other ids.
                                        pageMessagesStackTag.setId("idPageMessages");
                                        int idPageMessagesStatus = pageMessagesStackTag.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(idPageMessagesStatus)) {
                                            xout.write(jspText[87]);
                                            // Page level messages
                                            xout.write(jspText[88]);
                                            // The first of four plain boxes (error, warning, info,
                                            // confirmation). Each reads its message text and a
                                            // rendered flag from its own servletRequest data
                                            // object.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesStackTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                xout.write(jspText[89]);
                                            }
                                            // The box's doEndTag runs before the handler is
                                            // reconfigured for the next box.
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[90]);
                                            // Reconfigured for warnings. Type, message and
                                            // rendered are all set again, so nothing from the
                                            // error box carries over.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesStackTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                xout.write(jspText[91]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[92]);
                                            // The info box reads infoMessageData. It has no
                                            // children; only fragment 93 is written when its body
                                            // is accepted.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesStackTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                xout.write(jspText[93]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[94]);
                                            // The confirmation box is the last of the plain set,
                                            // reading confirmationMessageData.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesStackTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                xout.write(jspText[95]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[96]);
                                            // The first itemized box. Besides message and
                                            // rendered, its body lists the items of
                                            // itemizedErrorMessageData.childData.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesStackTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                xout.write(jspText[97]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                // childContentsTag now receives the itemized error
                                                // items. Each item supplies dest, title and text
                                                // through uix.current.
                                                childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    xout.write(jspText[98]);
                                                    errorDestLinkTag.setPageContext(pageContext);
                                                    errorDestLinkTag.setParent(childContentsTag);
                                                    errorDestLinkTag.setDestination("${uix.current.dest}");
                                                    errorDestLinkTag.setText("${uix.current.title}");
                                                    errorDestLinkTag.setLongDesc("${uix.current.text}");
                                                    // Shown only for items that have a dest. The title
                                                    // becomes the link text and the text becomes its
                                                    // long description.
                                                    errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    errorDestLinkTag.doStartTag();
                                                    if (errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[99]);
                                                    errorLinkTag.setPageContext(pageContext);
                                                    errorLinkTag.setParent(childContentsTag);
                                                    errorLinkTag.setText("${uix.current.title}");
                                                    errorLinkTag.setLongDesc("${uix.current.text}");
                                                    // Shown only for items without a dest, so each item
                                                    // gets exactly one of the two links. For an item
                                                    // with an empty dest, the first link's condition is
                                                    // false and this one's is true.
                                                    errorLinkTag.setRendered("${empty uix.current.dest}");
                                                    errorLinkTag.doStartTag();
                                                    if (errorLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[100]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[101]);
                                            }
                                            // Closes the itemized error box after its child
                                            // contents have been ended above.
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[102]);
                                            // Itemized warnings, using the shared itemLinkTag for
                                            // their items.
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
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    // Unlike the itemized error box, no rendered
                                                    // condition is set, so the same link is produced for
                                                    // every item whatever its dest.
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[105]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[106]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[107]);
                                            // The itemized info box has the same shape as the
                                            // warning box, reading itemizedInfoMessageData.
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
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[110]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[111]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[112]);
                                            // The itemized confirmation box is the last of the
                                            // itemized set and again reuses itemLinkTag with dest,
                                            // title and text.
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
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[115]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[116]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[117]);
                                            // The first of four formatted boxes (confirmation,
                                            // info, warning, error). No message attribute is set
                                            // on the box; the text goes into a nested
                                            // FormattedTextTag instead.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesStackTag);
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                xout.write(jspText[118]);
                                                // The text from formattedConfirmationMessageData is
                                                // given to the formatted text child of this box.
                                                formattedMessageTextTag.setPageContext(pageContext);
                                                formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedMessageTextTag.doStartTag();
                                                if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[119]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[120]);
                                            // Formatted info box. The same box and text handlers
                                            // are reconfigured, with type, rendered and text all
                                            // set again.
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
                                                if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[122]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[123]);
                                            // Formatted warning box, reading
                                            // formattedWarningMessageData for both rendered and
                                            // text.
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
                                                if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[125]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[126]);
                                            // Formatted error box, the last box before the
                                            // optional extra message area.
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
                                                if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[128]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Fragments 129 and 130 follow the formatted set and
                                            // come before the optional extra area.
                                            xout.write(jspText[129]);
                                            xout.write(jspText[130]);
                                            // Extra message area, shown only when the request carries extra messages
                                            if (request.getAttribute("extraMessages") != null) {
                                                // Reached only when the request attribute
                                                // extraMessages is non-null. The ref tag's refID
                                                // uses the same name as that attribute.
                                                xout.write(jspText[131]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(pageMessagesStackTag);
                                                refTag.setRefID("extraMessages");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[132]);
                                            }
                                            xout.write(jspText[133]);
                                        }
                                        // Ends the message stack and then the messages area, in
                                        // reverse order of opening.
                                        if (pageMessagesStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        xout.write(jspText[134]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    xout.write(jspText[135]);
                                    xout.write(jspText[136]);
                                    // The form is named iasform and posts back to
                                    // helper.samePageURL. The three tables use the same
                                    // destination, so their actions return to this page.
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageLayoutTag);
                                    formTag.setName("iasform");
                                    formTag.setDestination("${helper.samePageURL}");
                                    formTag.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                        xout.write(jspText[137]);
                                        // A sub-tab layout wraps the form's single stack of
                                        // sections.
                                        subTabLayoutTag.setPageContext(pageContext);
                                        subTabLayoutTag.setParent(formTag);
                                        if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                            xout.write(jspText[138]);
                                            // The stack handler last used in the branding cell is
                                            // reused here. It lines up the refresh row,
                                            // instruction, spacer and four sections from top to
                                            // bottom.
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                xout.write(jspText[139]);
                                                xout.write(jspText[140]);
                                                // A full-width table layout whose single
                                                // right-aligned row holds the page-refreshed tag.
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(stackLayoutTag);
                                                tableLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                    xout.write(jspText[141]);
                                                    // rightRowLayoutTag is first used here, and is
                                                    // reused later to right-align the reset button.
                                                    rightRowLayoutTag.setPageContext(pageContext);
                                                    rightRowLayoutTag.setParent(tableLayoutTag);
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
                                                                // The emSDK page-refreshed tag takes no attributes;
                                                                // only its end result is checked.
                                                                pageRefreshedTag.setPageContext(pageContext);
                                                                pageRefreshedTag.setParent(rowLayoutTag);
                                                                pageRefreshedTag.doStartTag();
                                                                if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[145]);
                                                                xout.write(jspText[146]);
                                                            }
                                                            // rowLayoutTag is closed here before its reuse for
                                                            // the instruction row.
                                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[147]);
                                                        }
                                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[148]);
                                                    }
                                                    if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[149]);
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[150]);
                                                xout.write(jspText[151]);
                                                // Second use of rowLayoutTag, now under the stack,
                                                // for the instruction text.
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
                                                        // The instruction text comes from the portal bundle
                                                        // and uses the OraInstructionText style class.
                                                        instructionTextTag.setText("${portalbundle.PRODUCER_STATISTICS_PAGE_INSTRUCTION}");
                                                        instructionTextTag.setStyleClass("OraInstructionText");
                                                        instructionTextTag.doStartTag();
                                                        if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[154]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    xout.write(jspText[155]);
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[156]);
                                                spacerTag.setPageContext(pageContext);
                                                spacerTag.setParent(stackLayoutTag);
                                                // A 10-unit spacer below the instruction. The
                                                // overview later gets a 25-unit spacer from the same
                                                // handler.
                                                spacerTag.setHeight("10");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[157]);
                                                // Producer overview
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                headerTag.setText("${portalbundle.PRODUCER_STATISTICS_OVERVIEW}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    xout.write(jspText[158]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        xout.write(jspText[159]);
                                                        // rightRowLayoutTag is reused, now parented to the
                                                        // overview contents, to place the reset button on
                                                        // the right.
                                                        rightRowLayoutTag.setPageContext(pageContext);
                                                        rightRowLayoutTag.setParent(contentsTag);
                                                        rightRowLayoutTag.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag())) {
                                                            rowContentsTag.setPageContext(pageContext);
                                                            rowContentsTag.setParent(rightRowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                                                xout.write(jspText[160]);
                                                                resetButtonTag.setPageContext(pageContext);
                                                                resetButtonTag.setParent(rowContentsTag);
                                                                // Submits the form with the event name reset. The
                                                                // page only names the event and handles nothing
                                                                // itself.
                                                                resetButtonTag.setEvent("reset");
                                                                resetButtonTag.setText("${portalbundle.PRODUCER_STATISTICS_RESET_BUTTON}");
                                                                resetButtonTag.doStartTag();
                                                                if (resetButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[161]);
                                                            }
                                                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[162]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(contentsTag);
                                                        // Third use of rowLayoutTag: a row whose only
                                                        // content is a 25-unit spacer between the reset
                                                        // button and the values.
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            rowContentsTag.setPageContext(pageContext);
                                                            rowContentsTag.setParent(rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                                                xout.write(jspText[163]);
                                                                spacerTag.setPageContext(pageContext);
                                                                spacerTag.setParent(rowContentsTag);
                                                                // The spacer handler is set to 25 here, after 10
                                                                // earlier, so the height is always given anew.
                                                                spacerTag.setHeight("25");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[164]);
                                                            }
                                                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[165]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(contentsTag);
                                                        // Fourth use of rowLayoutTag, holding the labeled
                                                        // field layout with the five overview values.
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            rowContentsTag.setPageContext(pageContext);
                                                            rowContentsTag.setParent(rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                                                xout.write(jspText[166]);
                                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                                labeledFieldLayoutTag.setParent(rowContentsTag);
                                                                // Width, label width and field width are all given
                                                                // as 0.
                                                                labeledFieldLayoutTag.setWidth("0");
                                                                labeledFieldLayoutTag.setLabelWidth("0");
                                                                labeledFieldLayoutTag.setFieldWidth("0");
                                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                                    fieldContentsTag.setPageContext(pageContext);
                                                                    fieldContentsTag.setParent(labeledFieldLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                                        xout.write(jspText[167]);
                                                                        messageStyledTextTag.setPageContext(pageContext);
                                                                        messageStyledTextTag.setParent(fieldContentsTag);
                                                                        messageStyledTextTag.setPrompt("${portalbundle.PORTAL_STATISTICS_PRODUCER_NAME_COLUMN}");
                                                                        // Each overview value falls back to
                                                                        // portalbundle.UNAVAILABLE when helper.data lacks
                                                                        // it. With no PRODUCER_OVERVIEW_NAME_VALUE, for
                                                                        // example, the field shows the bundle's unavailable
                                                                        // text next to the name prompt.
                                                                        messageStyledTextTag.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_NAME_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        messageStyledTextTag.setStyleClass("OraDataText");
                                                                        messageStyledTextTag.doStartTag();
                                                                        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        xout.write(jspText[168]);
                                                                        messageStyledTextTag.setPageContext(pageContext);
                                                                        messageStyledTextTag.setParent(fieldContentsTag);
                                                                        messageStyledTextTag.setPrompt("${portalbundle.PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN}");
                                                                        // The producer type uses the same fallback and style
                                                                        // class as the name.
                                                                        messageStyledTextTag.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_TYPE_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        messageStyledTextTag.setStyleClass("OraDataText");
                                                                        messageStyledTextTag.doStartTag();
                                                                        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        xout.write(jspText[169]);
                                                                        messageStyledTextTag.setPageContext(pageContext);
                                                                        messageStyledTextTag.setParent(fieldContentsTag);
                                                                        messageStyledTextTag.setPrompt("${portalbundle.PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN}");
                                                                        // Total requests, again falling back to the
                                                                        // unavailable text.
                                                                        messageStyledTextTag.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_TOTAL_REQUESTS_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        messageStyledTextTag.setStyleClass("OraDataText");
                                                                        messageStyledTextTag.doStartTag();
                                                                        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        xout.write(jspText[170]);
                                                                        messageStyledTextTag.setPageContext(pageContext);
                                                                        messageStyledTextTag.setParent(fieldContentsTag);
                                                                        messageStyledTextTag.setPrompt("${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN}");
                                                                        // The failed request count, taken from
                                                                        // PRODUCER_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE.
                                                                        messageStyledTextTag.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        messageStyledTextTag.setStyleClass("OraDataText");
                                                                        messageStyledTextTag.doStartTag();
                                                                        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        xout.write(jspText[171]);
                                                                        messageStyledTextTag.setPageContext(pageContext);
                                                                        messageStyledTextTag.setParent(fieldContentsTag);
                                                                        messageStyledTextTag.setPrompt("${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN}");
                                                                        // The failed request percentage is the fifth and
                                                                        // last overview value.
                                                                        messageStyledTextTag.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        messageStyledTextTag.setStyleClass("OraDataText");
                                                                        messageStyledTextTag.doStartTag();
                                                                        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        xout.write(jspText[172]);
                                                                    }
                                                                    // Ends the field contents and then the labeled
                                                                    // layout after the fifth value.
                                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                }
                                                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[173]);
                                                            }
                                                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[174]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[175]);
                                                // HTTP response codes
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                headerTag.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_CODES}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        xout.write(jspText[176]);
                                                        httpCodesTableTag.setPageContext(pageContext);
                                                        httpCodesTableTag.setParent(contentsTag);
                                                        httpCodesTableTag.setId("producerHttpCodesTable");
                                                        // Row data comes from the producerHttpCodesTable
                                                        // event source under helper, and the id set above
                                                        // uses the same name.
                                                        httpCodesTableTag.setTableData("${helper.eventSources.producerHttpCodesTable.tableData}");
                                                        httpCodesTableTag.setWidth("100%");
                                                        // The alternate text comes from
                                                        // NO_PRODUCER_HTTP_CODES in the portal bundle.
                                                        httpCodesTableTag.setAlternateText("${portalbundle.NO_PRODUCER_HTTP_CODES}");
                                                        httpCodesTableTag.setDestination("${helper.samePageURL}");
                                                        // Destination and formSubmitted are set exactly as
                                                        // for the other two tables.
                                                        httpCodesTableTag.setFormSubmitted("true");
                                                        int producerHttpCodesTableStatus = httpCodesTableTag.doStartTag();
                                                        // The TableBean under producerHttpCodesTable is
                                                        // looked up right after the start call, as for the
                                                        // other ids.
                                                        TableBean producerHttpCodesTable = (TableBean) pageContext.findAttribute("producerHttpCodesTable");
                                                        if (OracleJspRuntime.checkStartTagEval(producerHttpCodesTableStatus)) {
                                                            xout.write(jspText[177]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(httpCodesTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[178]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                // The first column, the response, uses textFormat at
                                                                // 35%. The other five columns take 13% each, so the
                                                                // widths add up to 35 + 5 × 13 = 100%.
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("35%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[179]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[180]);
                                                                    // This header handler only gets text. Unlike the
                                                                    // diagnostics and portlets headers, no sortable
                                                                    // expression or sort value is set.
                                                                    httpCodesSortableHeaderTag.setPageContext(pageContext);
                                                                    httpCodesSortableHeaderTag.setParent(columnHeaderTag);
                                                                    httpCodesSortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN}");
                                                                    httpCodesSortableHeaderTag.doStartTag();
                                                                    if (httpCodesSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[181]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[182]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                // The cell text comes from the row's
                                                                // PRODUCER_STATISTICS_HTTP_RESPONSE value. A row
                                                                // without that key shows the literal text 'Not yet
                                                                // implemented'.
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_RESPONSE, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[183]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[184]);
                                                            // The second column, the request count, uses
                                                            // numberFormat at 13%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(httpCodesTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[185]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("13%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[186]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[187]);
                                                                    httpCodesSortableHeaderTag.setPageContext(pageContext);
                                                                    httpCodesSortableHeaderTag.setParent(columnHeaderTag);
                                                                    httpCodesSortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_COUNT_COLUMN}");
                                                                    httpCodesSortableHeaderTag.doStartTag();
                                                                    if (httpCodesSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[188]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[189]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                // The count cell reads
                                                                // PRODUCER_STATISTICS_HTTP_COUNT with the same
                                                                // literal fallback.
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_COUNT, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[190]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[191]);
                                                            // The percentage column uses numberFormat at 13%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(httpCodesTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[192]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("13%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[193]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[194]);
                                                                    httpCodesSortableHeaderTag.setPageContext(pageContext);
                                                                    httpCodesSortableHeaderTag.setParent(columnHeaderTag);
                                                                    httpCodesSortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN}");
                                                                    httpCodesSortableHeaderTag.doStartTag();
                                                                    if (httpCodesSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[195]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[196]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                // The percentage cell reads
                                                                // PRODUCER_STATISTICS_HTTP_PERCENTAGE.
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_PERCENTAGE, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[197]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[198]);
                                                            // The average time column, numberFormat at 13%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(httpCodesTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[199]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("13%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[200]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[201]);
                                                                    httpCodesSortableHeaderTag.setPageContext(pageContext);
                                                                    httpCodesSortableHeaderTag.setParent(columnHeaderTag);
                                                                    httpCodesSortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN}");
                                                                    httpCodesSortableHeaderTag.doStartTag();
                                                                    if (httpCodesSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[202]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[203]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_AVERAGE_TIME, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[204]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[205]);
                                                            // The minimum time column, numberFormat at 13%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(httpCodesTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[206]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("13%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[207]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[208]);
                                                                    httpCodesSortableHeaderTag.setPageContext(pageContext);
                                                                    httpCodesSortableHeaderTag.setParent(columnHeaderTag);
                                                                    httpCodesSortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN}");
                                                                    httpCodesSortableHeaderTag.doStartTag();
                                                                    if (httpCodesSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[209]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[210]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_MINIMUM_TIME, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[211]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[212]);
                                                            // The maximum time column is the sixth and last,
                                                            // bringing the total width to 100%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(httpCodesTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[213]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("13%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[214]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[215]);
                                                                    httpCodesSortableHeaderTag.setPageContext(pageContext);
                                                                    httpCodesSortableHeaderTag.setParent(columnHeaderTag);
                                                                    httpCodesSortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN}");
                                                                    httpCodesSortableHeaderTag.doStartTag();
                                                                    if (httpCodesSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[216]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[217]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[218]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[219]);
                                                            // Each row also carries a form value named
                                                            // rowFormValue, taken from uix.current.rowFormValue.
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(httpCodesTableTag);
                                                            formValueTag.setName("rowFormValue");
                                                            formValueTag.setValue("${uix.current.rowFormValue}");
                                                            formValueTag.doStartTag();
                                                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[220]);
                                                        }
                                                        // Closes the HTTP codes table after all six columns
                                                        // and the form value.
                                                        if (httpCodesTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[221]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[222]);
                                                // Diagnostic data
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                headerTag.setText("${portalbundle.PRODUCER_STATISTICS_DIAGNOSTIC_DATA}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        xout.write(jspText[223]);
                                                        diagnosticsTableTag.setPageContext(pageContext);
                                                        diagnosticsTableTag.setParent(contentsTag);
                                                        diagnosticsTableTag.setId("producerDiagnosticsTable");
                                                        // Data, value and maxValue come from the
                                                        // producerDiagnosticsTable event source. The HTTP
                                                        // codes table sets only table data.
                                                        diagnosticsTableTag.setTableData("${helper.eventSources.producerDiagnosticsTable.tableData}");
                                                        diagnosticsTableTag.setWidth("100%");
                                                        // The alternate text comes from NO_PRODUCER_ERRORS.
                                                        diagnosticsTableTag.setAlternateText("${portalbundle.NO_PRODUCER_ERRORS}");
                                                        diagnosticsTableTag.setValue("${helper.eventSources.producerDiagnosticsTable.value}");
                                                        diagnosticsTableTag.setMaxValue("${helper.eventSources.producerDiagnosticsTable.maxValue}");
                                                        diagnosticsTableTag.setDestination("${helper.samePageURL}");
                                                        diagnosticsTableTag.setFormSubmitted("true");
                                                        int producerDiagnosticsTableStatus = diagnosticsTableTag.doStartTag();
                                                        TableBean producerDiagnosticsTable = (TableBean) pageContext.findAttribute("producerDiagnosticsTable");
                                                        if (OracleJspRuntime.checkStartTagEval(producerDiagnosticsTableStatus)) {
                                                            xout.write(jspText[224]);
                                                            // The error code column uses textFormat at 15%. With
                                                            // message 25%, count 10%, ECID 25% and date 25%, the
                                                            // five widths total 15 + 25 + 10 + 25 + 25 = 100%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(diagnosticsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[225]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("15%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[226]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[227]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    // The key PRODUCER_STATISTICS_ERROR_CODE appears
                                                                    // three times: in the sortable lookup, as the sort
                                                                    // value and as the row data key read by the text
                                                                    // below. Changing it in one place and not the others
                                                                    // breaks the sorting or the cell text.
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_CODE}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_ERROR_CODE");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_CODE_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[228]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[229]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_CODE, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[230]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[231]);
                                                            // The error message column uses textFormat at 25%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(diagnosticsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[232]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("25%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[233]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[234]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    // The message column follows the same three-way key
                                                                    // rule with PRODUCER_STATISTICS_ERROR_MESSAGE.
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_MESSAGE}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_ERROR_MESSAGE");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[235]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[236]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_MESSAGE, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[237]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[238]);
                                                            // The request count column uses numberFormat at 10%,
                                                            // the narrowest in this table.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(diagnosticsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[239]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[240]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[241]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    // The sort value and data key are
                                                                    // PRODUCER_STATISTICS_ERROR_REQUEST_COUNT, while the
                                                                    // header text key is
                                                                    // PRODUCER_STATISTICS_ERROR_COUNT_COLUMN. Bundle
                                                                    // keys need not match data keys.
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_REQUEST_COUNT}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_ERROR_REQUEST_COUNT");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_COUNT_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[242]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[243]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_REQUEST_COUNT, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[244]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[245]);
                                                            // The ECID column uses textFormat at 25%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(diagnosticsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[246]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("25%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[247]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[248]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_ECID}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_ERROR_ECID");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_ECID_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[249]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[250]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_ECID, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[251]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[252]);
                                                            // The date column is formatted as text, not as a
                                                            // number, and takes the last 25%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(diagnosticsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[253]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("25%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[254]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[255]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_DATE}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_ERROR_DATE");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_DATE_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[256]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[257]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                // The date cell reads PRODUCER_STATISTICS_ERROR_DATE
                                                                // and falls back to the literal text like the
                                                                // others.
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_DATE, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[258]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[259]);
                                                            // The diagnostics rows get the same rowFormValue
                                                            // form value as the HTTP codes rows.
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(diagnosticsTableTag);
                                                            formValueTag.setName("rowFormValue");
                                                            formValueTag.setValue("${uix.current.rowFormValue}");
                                                            formValueTag.doStartTag();
                                                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[260]);
                                                        }
                                                        if (diagnosticsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[261]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[262]);
                                                // Portlets of the producer
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                headerTag.setText("${portalbundle.PRODUCER_STATISTICS_PORTLETS_DATA}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        xout.write(jspText[263]);
                                                        portletsTableTag.setPageContext(pageContext);
                                                        portletsTableTag.setParent(contentsTag);
                                                        portletsTableTag.setId("producerPortletsTable");
                                                        portletsTableTag.setTableData("${helper.eventSources.producerPortletsTable.tableData}");
                                                        portletsTableTag.setWidth("100%");
                                                        portletsTableTag.setAlternateText("${portalbundle.NO_PORTLETS}");
                                                        // Unlike the other two tables, this one also takes a
                                                        // block size from its event source and sets showAll
                                                        // to yes.
                                                        portletsTableTag.setBlockSize("${helper.eventSources.producerPortletsTable.blockSize}");
                                                        portletsTableTag.setValue("${helper.eventSources.producerPortletsTable.value}");
                                                        portletsTableTag.setMaxValue("${helper.eventSources.producerPortletsTable.maxValue}");
                                                        portletsTableTag.setDestination("${helper.samePageURL}");
                                                        portletsTableTag.setFormSubmitted("true");
                                                        portletsTableTag.setShowAll("yes");
                                                        int producerPortletsTableStatus = portletsTableTag.doStartTag();
                                                        TableBean producerPortletsTable = (TableBean) pageContext.findAttribute("producerPortletsTable");
                                                        if (OracleJspRuntime.checkStartTagEval(producerPortletsTableStatus)) {
                                                            xout.write(jspText[264]);
                                                            // The portlet name column uses textFormat at 20% and
                                                            // is rendered as a link instead of plain text.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(portletsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[265]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("20%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[266]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[267]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_NAME}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_PORTLET_NAME");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_NAME_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[268]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[269]);
                                                                portletLinkTag.setPageContext(pageContext);
                                                                portletLinkTag.setParent(columnTag);
                                                                // The destination is the row's PORTLET_URL and the
                                                                // text is its PRODUCER_STATISTICS_PORTLET_NAME.
                                                                // There is no 'Not yet implemented' fallback here,
                                                                // unlike the other cells.
                                                                portletLinkTag.setDestination("${uix.current.data.PORTLET_URL}");
                                                                portletLinkTag.setText("${uix.current.data.PRODUCER_STATISTICS_PORTLET_NAME}");
                                                                portletLinkTag.doStartTag();
                                                                if (portletLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[270]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[271]);
                                                            // The requests column uses numberFormat at 10%. Each
                                                            // of the six numeric columns takes 10%, so with the
                                                            // 20% name column the widths total 20 + 6 × 10 =
                                                            // 80%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(portletsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[272]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[273]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[274]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_REQUESTS}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_PORTLET_REQUESTS");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[275]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[276]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_REQUESTS, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[277]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[278]);
                                                            // The failed requests column, numberFormat at 10%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(portletsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[279]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[280]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[281]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[282]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[283]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[284]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[285]);
                                                            // For the failed percentage column, the sort value
                                                            // and data key are
                                                            // PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT, while
                                                            // the header text key ends in
                                                            // FAILED_PERCENTAGE_COLUMN.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(portletsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[286]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[287]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[288]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[289]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[290]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[291]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[292]);
                                                            // The average time column, numberFormat at 10%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(portletsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[293]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[294]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[295]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[296]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[297]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[298]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[299]);
                                                            // The minimum time column, numberFormat at 10%.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(portletsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[300]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[301]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[302]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[303]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[304]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[305]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[306]);
                                                            // The maximum time column is the seventh and last of
                                                            // this table.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(portletsTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                xout.write(jspText[307]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("numberFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[308]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    xout.write(jspText[309]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME}");
                                                                    sortableHeaderTag.setValue("PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME");
                                                                    sortableHeaderTag.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    xout.write(jspText[310]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[311]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME, 'Not yet implemented')}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                xout.write(jspText[312]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[313]);
                                                            // The portlet rows get the same rowFormValue form
                                                            // value as the other two tables.
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(portletsTableTag);
                                                            formValueTag.setName("rowFormValue");
                                                            formValueTag.setValue("${uix.current.rowFormValue}");
                                                            formValueTag.doStartTag();
                                                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            xout.write(jspText[314]);
                                                        }
                                                        // Closes the portlets table; the contents and the
                                                        // header follow.
                                                        if (portletsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        xout.write(jspText[315]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                xout.write(jspText[316]);
                                            }
                                            // From here the form's stack, the sub-tab layout, the
                                            // form and the page layout close in reverse order of
                                            // opening, each writing its trailing fragment.
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            xout.write(jspText[317]);
                                        }
                                        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        xout.write(jspText[318]);
                                    }
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    xout.write(jspText[319]);
                                }
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                xout.write(jspText[320]);
                            }
                            // The body, the document, the page data scope and the rendering
                            // context close next, again innermost first.
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            xout.write(jspText[321]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        xout.write(jspText[322]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    xout.write(jspText[323]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                xout.write(jspText[324]);
            }
            // The root page tag closes last. Fragment 325, the final one, is written only when the
            // root does not ask to skip the page.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            xout.write(jspText[325]);
        } catch( Throwable e ) {
            // A SkipPageException ends the page quietly; any other throwable is treated as a
            // failure.
            if (!(e instanceof SkipPageException)) {
                try {
                    // Discards the buffered output so the failure is not appended to partial HTML.
                    // clear throws once the buffer has been flushed, and that exception is dropped
                    // so the page exception is still handled.
                    if( out != null ) out.clear();
                }
                catch( Exception clearException ) {}
                // No error page URL was given to getPageContext, so this passes the failure on to
                // the container instead of rendering an error page here.
                pageContext.handlePageException( e );
            }
            // Returns after handling the exception, so nothing more is written.
            return;
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns, the redirect return and
            // exceptions, before the context is released.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            // The release comes last; pageContext must not be used after this call.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

    /**
     * Resolves a tag class by name for the static caches. A missing class becomes a
     * NoClassDefFoundError carrying the original message, an Error rather than a checked
     * exception, which the service method's catch of Throwable still handles.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with a single argument loads through this class's own loader and
            // initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; its stack trace is not
            // attached to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
