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
     * Holds one pre-encoded text fragment per slot. The body writes indices 0 to 325 in document
     * order, so the length must stay at the highest index plus one (325 + 1 = 326). An added
     * fragment needs a larger array.
     */
    private static final byte[][] __oracle_jsp_text = new byte[326][];
    // The page's own whitespace between tags is not known, so every fragment is a line break,
    // encoded with "UTF8" like the other pages' fragments.
    static {
        try {
            for (int i = 0; i < __oracle_jsp_text.length; i++) __oracle_jsp_text[i] = "\n".getBytes("UTF8");
        } catch (Throwable th) {
            System.err.println(th);
        }
    }
    /**
     * These Class fields start as null and are filled on first use by the lookups in the handler
     * acquisition block. Concurrent first requests may each do the lookup, but each stores the
     * same Class for the same name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // The content type and UTF-8 charset are set before the page context and its writer are
        // created. A charset set after the writer is obtained would not change the encoding of the
        // output.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments are: no error page URL, a session is required, the default buffer size
        // (-1), and autoflush on. The buffer is what makes the clear in the catch block possible
        // while nothing has been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _producerPerformance page = this;
        pageContext.getServletConfig();
        // All static text goes out as pre-encoded byte arrays through this writer type. The
        // container must supply a writer of this class, otherwise the cast fails here, before the
        // try block is entered.
        JspCommonExtraWriter __wr = (JspCommonExtraWriter)out;

        try {
            // All tag handlers are obtained up front, before any output is written. A failure here
            // therefore reaches the catch with an empty buffer. Several handlers are reused for
            // more than one tag further down. Each reuse sets page context, parent and attributes
            // again, and happens only after the previous use has reached doEndTag.
            PageTag __jsp_tag_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageTag == null ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")) : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
            RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
            DataScopeTag __jsp_tag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            BundleTag __jsp_tag_3 = (BundleTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
            DocumentTag __jsp_tag_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
            MetaContainerTag __jsp_tag_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
            HeadTag __jsp_tag_6 = (HeadTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
            BodyTag __jsp_tag_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
            PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
            SetURLEncoderTag __jsp_tag_9 = (SetURLEncoderTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
            GlobalButtonsTag __jsp_tag_10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
            DataScopeTag __jsp_tag_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            TabsTag __jsp_tag_12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
            DataScopeTag __jsp_tag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            RowLayoutTag __jsp_tag_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            CellFormatTag __jsp_tag_15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            ContentsTag __jsp_tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            ImageTag __jsp_tag_18 = (ImageTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            ImageTag __jsp_tag_19 = (ImageTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            CellFormatTag __jsp_tag_20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            StackLayoutTag __jsp_tag_21 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
            ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
            TabBarTag __jsp_tag_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
            LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            PageHeaderTag __jsp_tag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
            GlobalHeaderTag __jsp_tag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
            LinkTag __jsp_tag_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LocationTag __jsp_tag_30 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
            BreadCrumbsTag __jsp_tag_31 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
            LinkTag __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            CopyrightTag __jsp_tag_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
            FormattedTextTag __jsp_tag_34 = (FormattedTextTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            AboutTag __jsp_tag_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
            LinkTag __jsp_tag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            MessagesTag __jsp_tag_37 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
            StackLayoutTag __jsp_tag_38 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            MessageBoxTag __jsp_tag_39 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            LinkTag __jsp_tag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            MessageBoxTag __jsp_tag_43 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            FormattedTextTag __jsp_tag_44 = (FormattedTextTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            RefTag __jsp_tag_45 = (RefTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
            FormTag __jsp_tag_46 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
            SubTabLayoutTag __jsp_tag_47 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "compiletime");
            TableLayoutTag __jsp_tag_48 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            RowLayoutTag __jsp_tag_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            CellFormatTag __jsp_tag_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            RowLayoutTag __jsp_tag_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            PageRefreshedTag __jsp_tag_52 = (PageRefreshedTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$PageRefreshedTag == null ? (class$oracle$sysman$emSDK$jsp$PageRefreshedTag = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : class$oracle$sysman$emSDK$jsp$PageRefreshedTag, "compiletime");
            StyledTextTag __jsp_tag_53 = (StyledTextTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
            SpacerTag __jsp_tag_54 = (SpacerTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            HeaderTag __jsp_tag_55 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            ContentsTag __jsp_tag_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            SubmitButtonTag __jsp_tag_57 = (SubmitButtonTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
            LabeledFieldLayoutTag __jsp_tag_58 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "compiletime");
            ContentsTag __jsp_tag_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            MessageStyledTextTag __jsp_tag_60 = (MessageStyledTextTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "compiletime");
            TableTag __jsp_tag_61 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
            ColumnTag __jsp_tag_62 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
            ColumnFormatTag __jsp_tag_63 = (ColumnFormatTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
            ColumnHeaderTag __jsp_tag_64 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "compiletime");
            SortableHeaderTag __jsp_tag_65 = (SortableHeaderTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            TextTag __jsp_tag_66 = (TextTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "compiletime");
            FormValueTag __jsp_tag_67 = (FormValueTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "compiletime");
            TableTag __jsp_tag_68 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
            SortableHeaderTag __jsp_tag_69 = (SortableHeaderTag)(Object)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            TableTag __jsp_tag_70 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
            LinkTag __jsp_tag_71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

            __wr.write(__oracle_jsp_text[0]);
            __wr.write(__oracle_jsp_text[1]);
            __wr.write(__oracle_jsp_text[2]);
            __wr.write(__oracle_jsp_text[3]);
            __wr.write(__oracle_jsp_text[4]);
            __wr.write(__oracle_jsp_text[5]);
            __wr.write(__oracle_jsp_text[6]);
            __wr.write(__oracle_jsp_text[7]);
            // The include does not flush first, so the response stays uncommitted. The redirect
            // check below and the buffer clear in the catch depend on that. Flushing here would
            // commit fragments 0 to 7 and headers before any redirect decision.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // The included page marks a redirect by setting this request attribute. When it is
            // set, rendering stops before any tag handler has started, so no doEndTag calls are
            // owed. Text fragments 0 to 7 are already in the buffer at that point.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            __wr.write(__oracle_jsp_text[8]);
            // The page tag is the root of the tag tree, hence the null parent. Every other
            // handler's parent chain must lead back to it.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            // The "${...}" strings passed to the setters below are handed over as text. Evaluating
            // them is left to the tags under this page tag.
            __jsp_tag_0.setExpressionLanguage("el");
            // The body of each tag, including its text fragments and child tags, is only written
            // when the start tag result allows body evaluation. The matching doEndTag is called
            // either way.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
                __wr.write(__oracle_jsp_text[9]);
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(__jsp_tag_0);
                __jsp_tag_1.setId("renderingContext");
                int __jsp_eval_1 = __jsp_tag_1.doStartTag();
                // The rendering context is only published under "renderingContext" by the
                // handler's doStartTag. Looking it up before that call would yield null. The
                // variable feeds the partial page redirect below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
                    __wr.write(__oracle_jsp_text[10]);
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                        __wr.write(__oracle_jsp_text[11]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        // The name given here is the variable the expressions use to reach this
                        // bundle. Renaming it breaks every "${bundle...}" lookup.
                        __jsp_tag_3.setName("bundle");
                        __jsp_tag_3.doStartTag();
                        // Any doEndTag returning SKIP_PAGE ends the request on the spot. The
                        // enclosing tags' doEndTag calls are then skipped, and only the finally
                        // block runs. This pattern repeats after every tag on the page.
                        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        __wr.write(__oracle_jsp_text[12]);
                        // The bundle handler is reused with a new class and name. Both attributes
                        // are set again because a reused handler keeps whatever it was last given.
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg");
                        // Every "${portalbundle...}" key in the page body, such as the table
                        // headers and the UNAVAILABLE fallback, resolves through this name.
                        __jsp_tag_3.setName("portalbundle");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        __wr.write(__oracle_jsp_text[13]);
                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent(__jsp_tag_2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                            __wr.write(__oracle_jsp_text[14]);
                            __jsp_tag_5.setPageContext(pageContext);
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                __wr.write(__oracle_jsp_text[15]);
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // The head title is taken from the "_emSDK_PageTitle" variable,
                                // while the page layout title comes from the helper's pageHeader.
                                // The two are set independently.
                                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                __wr.write(__oracle_jsp_text[16]);
                            }
                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __wr.write(__oracle_jsp_text[17]);
                            __jsp_tag_7.setPageContext(pageContext);
                            __jsp_tag_7.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                __wr.write(__oracle_jsp_text[18]);
                                __jsp_tag_8.setPageContext(pageContext);
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                __jsp_tag_8.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                    __wr.write(__oracle_jsp_text[19]);
                                    __wr.write(__oracle_jsp_text[20]);
                                    __wr.write(__oracle_jsp_text[21]);
                                    __wr.write(__oracle_jsp_text[22]);
                                    __wr.write(__oracle_jsp_text[23]);
                                    request.setAttribute("contextPath", request.getContextPath());
                                    __wr.write(__oracle_jsp_text[24]);
                                    // If an earlier step stored "pprRedirectUrl" on the request,
                                    // the partial page response is switched into a redirect to
                                    // that URL. When the attribute is absent, nothing changes and
                                    // the page renders normally.
                                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                    if (pprRedirectUrl != null) {
                                        // This needs the rendering context found after the
                                        // rendering context tag started. The call sits inside that
                                        // tag's body, so it only runs when the body is evaluated.
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    __wr.write(__oracle_jsp_text[25]);
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    // This tag is given the same id as the rendering context, so
                                    // it works on the context published at the top of the page
                                    // rather than creating a new one.
                                    __jsp_tag_9.setId("renderingContext");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[26]);
                                    __jsp_tag_10.setPageContext(pageContext);
                                    __jsp_tag_10.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[27]);
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        __jsp_tag_11.doStartTag();
                                        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[28]);
                                    }
                                    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[29]);
                                    __jsp_tag_12.setPageContext(pageContext);
                                    __jsp_tag_12.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[30]);
                                        __jsp_tag_13.setPageContext(pageContext);
                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                        // The branding entry becomes the current data for the
                                        // cells below, so "uix.current.*" inside this scope refers
                                        // to that entry.
                                        __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[31]);
                                            __jsp_tag_14.setPageContext(pageContext);
                                            __jsp_tag_14.setParent(__jsp_tag_13);
                                            __jsp_tag_14.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[32]);
                                                __jsp_tag_15.setPageContext(pageContext);
                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                __jsp_tag_15.sethAlign("left");
                                                __jsp_tag_15.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[33]);
                                                    __jsp_tag_16.setPageContext(pageContext);
                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                    __jsp_tag_16.setDestination("${uix.current.destination}");
                                                    __jsp_tag_16.setTargetFrame("_top");
                                                    // This link and the plain image below use opposite
                                                    // conditions on the same destination. For any
                                                    // branding entry, exactly one of them renders: the
                                                    // linked image when a destination exists, the bare
                                                    // image when it is empty.
                                                    __jsp_tag_16.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[34]);
                                                        __jsp_tag_17.setPageContext(pageContext);
                                                        __jsp_tag_17.setParent(__jsp_tag_16);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                            __wr.write(__oracle_jsp_text[35]);
                                                            __jsp_tag_18.setPageContext(pageContext);
                                                            __jsp_tag_18.setParent(__jsp_tag_17);
                                                            __jsp_tag_18.setSource("${uix.current.image}");
                                                            __jsp_tag_18.setShortDesc("${uix.current.text}");
                                                            __jsp_tag_18.doStartTag();
                                                            if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[37]);
                                                    }
                                                    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[38]);
                                                    __jsp_tag_19.setPageContext(pageContext);
                                                    __jsp_tag_19.setParent(__jsp_tag_15);
                                                    __jsp_tag_19.setSource("${uix.current.image}");
                                                    __jsp_tag_19.setShortDesc("${uix.current.text}");
                                                    // This is the counterpart of the linked image above.
                                                    // It is shown only when the destination is empty, so
                                                    // the logo never appears twice.
                                                    __jsp_tag_19.setRendered("${empty uix.current.destination}");
                                                    __jsp_tag_19.doStartTag();
                                                    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[39]);
                                                }
                                                if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[40]);
                                                __jsp_tag_20.setPageContext(pageContext);
                                                __jsp_tag_20.setParent(__jsp_tag_14);
                                                __jsp_tag_20.sethAlign("right");
                                                __jsp_tag_20.setvAlign("bottom");
                                                // The right-hand cell must not wrap, so the global
                                                // buttons and tabs stay on one line next to the
                                                // branding.
                                                __jsp_tag_20.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[41]);
                                                    __jsp_tag_21.setPageContext(pageContext);
                                                    __jsp_tag_21.setParent(__jsp_tag_20);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[42]);
                                                        __jsp_tag_22.setPageContext(pageContext);
                                                        __jsp_tag_22.setParent(__jsp_tag_21);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                            __wr.write(__oracle_jsp_text[43]);
                                                            __jsp_tag_23.setPageContext(pageContext);
                                                            __jsp_tag_23.setParent(__jsp_tag_22);
                                                            // The global button bar is driven by the request's
                                                            // GlobalButtons list. Each entry becomes
                                                            // "uix.current" for the button tag inside.
                                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[44]);
                                                                __jsp_tag_24.setPageContext(pageContext);
                                                                __jsp_tag_24.setParent(__jsp_tag_23);
                                                                __jsp_tag_24.setDestination("${uix.current.destination}");
                                                                __jsp_tag_24.setText("${uix.current.text}");
                                                                __jsp_tag_24.setTargetFrame("_top");
                                                                __jsp_tag_24.setSelected("${uix.current.selected}");
                                                                // A button whose entry has no destination is drawn
                                                                // disabled rather than hidden. Hiding is controlled
                                                                // separately by the rendered flag.
                                                                __jsp_tag_24.setDisabled("${empty uix.current.destination}");
                                                                __jsp_tag_24.setRendered("${uix.current.rendered}");
                                                                __jsp_tag_24.doStartTag();
                                                                if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[46]);
                                                        }
                                                        if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[47]);
                                                        __wr.write(__oracle_jsp_text[48]);
                                                        // The global tab bar is left out in DB standalone
                                                        // mode and in single-node mode. Both flags are read
                                                        // from the servlet context on every request.
                                                        if (EMServletUtil.isDBStandaloneMode(application) == false &&
                                                            EMServletUtil.isSingleNodeMode(application) == false) {
                                                            __wr.write(__oracle_jsp_text[49]);
                                                            __jsp_tag_25.setPageContext(pageContext);
                                                            // The tab bar is parented to the stack layout, not
                                                            // to the button bar. The button bar has already
                                                            // ended above.
                                                            __jsp_tag_25.setParent(__jsp_tag_21);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[50]);
                                                                // The contents handler is reused with the tab list
                                                                // as its child data. This only works because its
                                                                // previous use ended before this start.
                                                                __jsp_tag_23.setPageContext(pageContext);
                                                                __jsp_tag_23.setParent(__jsp_tag_25);
                                                                __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[51]);
                                                                    __jsp_tag_26.setPageContext(pageContext);
                                                                    __jsp_tag_26.setParent(__jsp_tag_23);
                                                                    __jsp_tag_26.setDestination("${uix.current.destination}");
                                                                    __jsp_tag_26.setText("${uix.current.text}");
                                                                    __jsp_tag_26.setTargetFrame("_top");
                                                                    __jsp_tag_26.setSelected("${uix.current.selected}");
                                                                    __jsp_tag_26.setRendered("${uix.current.rendered}");
                                                                    __jsp_tag_26.doStartTag();
                                                                    if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[52]);
                                                                }
                                                                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[53]);
                                                            }
                                                            if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[54]);
                                                        }
                                                    }
                                                    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[55]);
                                                }
                                                if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[56]);
                                            }
                                            if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[57]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[58]);
                                    }
                                    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[59]);
                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[60]);
                                        __jsp_tag_28.setPageContext(pageContext);
                                        __jsp_tag_28.setParent(__jsp_tag_27);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[61]);
                                            __jsp_tag_23.setPageContext(pageContext);
                                            __jsp_tag_23.setParent(__jsp_tag_28);
                                            // This reuses the same contents handler for the global
                                            // header links. Only the child data changes, and every
                                            // entry renders only when its own rendered flag
                                            // allows.
                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[62]);
                                                __jsp_tag_29.setPageContext(pageContext);
                                                __jsp_tag_29.setParent(__jsp_tag_23);
                                                __jsp_tag_29.setDestination("${uix.current.destination}");
                                                __jsp_tag_29.setText("${uix.current.text}");
                                                __jsp_tag_29.setTargetFrame("_top");
                                                __jsp_tag_29.setSelected("${uix.current.selected}");
                                                __jsp_tag_29.setShortDesc("${uix.current.text}");
                                                __jsp_tag_29.setRendered("${uix.current.rendered}");
                                                __jsp_tag_29.doStartTag();
                                                if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[63]);
                                            }
                                            if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[64]);
                                        }
                                        if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[65]);
                                    }
                                    if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[66]);
                                    __wr.write(__oracle_jsp_text[67]);
                                    __jsp_tag_30.setPageContext(pageContext);
                                    __jsp_tag_30.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[68]);
                                        __jsp_tag_31.setPageContext(pageContext);
                                        __jsp_tag_31.setParent(__jsp_tag_30);
                                        __jsp_tag_31.setId("idBreadCrumbs");
                                        int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                                        // The bread crumbs bean is published by id during
                                        // doStartTag, so the lookup has to follow that call.
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                            __wr.write(__oracle_jsp_text[69]);
                                            __jsp_tag_23.setPageContext(pageContext);
                                            __jsp_tag_23.setParent(__jsp_tag_31);
                                            // The bread crumb entries come from the request's
                                            // PageBreadCrumbs list, each rendered as a link that
                                            // opens in the top frame.
                                            __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[70]);
                                                __jsp_tag_32.setPageContext(pageContext);
                                                __jsp_tag_32.setParent(__jsp_tag_23);
                                                __jsp_tag_32.setDestination("${uix.current.destination}");
                                                __jsp_tag_32.setText("${uix.current.text}");
                                                __jsp_tag_32.setTargetFrame("_top");
                                                __jsp_tag_32.setRendered("${uix.current.rendered}");
                                                __jsp_tag_32.doStartTag();
                                                if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[71]);
                                            }
                                            if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[72]);
                                        }
                                        if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[73]);
                                    }
                                    if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[74]);
                                    __jsp_tag_33.setPageContext(pageContext);
                                    __jsp_tag_33.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[75]);
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_33);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[76]);
                                            __jsp_tag_3.setPageContext(pageContext);
                                            __jsp_tag_3.setParent(__jsp_tag_11);
                                            __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jsp_tag_3.setName("sdkUIMsg");
                                            __jsp_tag_3.doStartTag();
                                            if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[77]);
                                            __jsp_tag_34.setPageContext(pageContext);
                                            __jsp_tag_34.setParent(__jsp_tag_11);
                                            __jsp_tag_34.setText("${servletRequest.copyright}");
                                            __jsp_tag_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            __jsp_tag_34.doStartTag();
                                            if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[78]);
                                        }
                                        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[79]);
                                    }
                                    if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[80]);
                                    __jsp_tag_35.setPageContext(pageContext);
                                    __jsp_tag_35.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[81]);
                                        __jsp_tag_13.setPageContext(pageContext);
                                        __jsp_tag_13.setParent(__jsp_tag_35);
                                        // The About link reads its destination, text and inline
                                        // style from the request's AboutApplication entry. It is
                                        // drawn only when that entry's rendered flag allows.
                                        __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[82]);
                                            __jsp_tag_36.setPageContext(pageContext);
                                            __jsp_tag_36.setParent(__jsp_tag_13);
                                            __jsp_tag_36.setDestination("${uix.current.destination}");
                                            __jsp_tag_36.setText("${uix.current.text}");
                                            __jsp_tag_36.setTargetFrame("_top");
                                            __jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
                                            __jsp_tag_36.setRendered("${uix.current.rendered}");
                                            __jsp_tag_36.doStartTag();
                                            if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[83]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[84]);
                                    }
                                    if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[85]);
                                    __jsp_tag_37.setPageContext(pageContext);
                                    __jsp_tag_37.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[86]);
                                        __jsp_tag_38.setPageContext(pageContext);
                                        __jsp_tag_38.setParent(__jsp_tag_37);
                                        __jsp_tag_38.setId("idPageMessages");
                                        int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                                        // The message stack is published as "idPageMessages" by
                                        // its doStartTag, so the lookup must come after it.
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                            __wr.write(__oracle_jsp_text[87]);
                                            // Page level messages
                                            __wr.write(__oracle_jsp_text[88]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            // Plain messages are emitted in the order error,
                                            // warning, info, confirmation. Each box takes its text
                                            // and visibility from the matching request attribute,
                                            // so a missing attribute just leaves that box out.
                                            __jsp_tag_39.setMessageType("error");
                                            __jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[89]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[90]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("warning");
                                            __jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[91]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[92]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("info");
                                            __jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[93]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[94]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("confirmation");
                                            __jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[95]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[96]);
                                            // The itemized boxes repeat the same four types in the
                                            // same order. Each also lists its child entries
                                            // through the shared contents handler.
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("error");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[97]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[98]);
                                                    __jsp_tag_40.setPageContext(pageContext);
                                                    __jsp_tag_40.setParent(__jsp_tag_23);
                                                    __jsp_tag_40.setDestination("${uix.current.dest}");
                                                    __jsp_tag_40.setText("${uix.current.title}");
                                                    __jsp_tag_40.setLongDesc("${uix.current.text}");
                                                    // Within the itemized error list, an entry with a
                                                    // destination renders as this link and an entry
                                                    // without one renders as the next link tag. The two
                                                    // conditions are exact opposites, so each entry
                                                    // appears once.
                                                    __jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
                                                    __jsp_tag_40.doStartTag();
                                                    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[99]);
                                                    __jsp_tag_41.setPageContext(pageContext);
                                                    __jsp_tag_41.setParent(__jsp_tag_23);
                                                    __jsp_tag_41.setText("${uix.current.title}");
                                                    __jsp_tag_41.setLongDesc("${uix.current.text}");
                                                    // This is the counterpart of the link above. It has
                                                    // no destination and is shown only when "dest" is
                                                    // empty.
                                                    __jsp_tag_41.setRendered("${empty uix.current.dest}");
                                                    __jsp_tag_41.doStartTag();
                                                    if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[100]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[101]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[102]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("warning");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[103]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[104]);
                                                    // Unlike the error list, warning, info and
                                                    // confirmation entries carry no rendered condition.
                                                    // Every entry goes through this link tag whether or
                                                    // not "dest" is set.
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[105]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[106]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[107]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("info");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[108]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[109]);
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[110]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[111]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[112]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setMessageType("confirmation");
                                            __jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            __jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[113]);
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_39);
                                                __jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[114]);
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_23);
                                                    __jsp_tag_42.setDestination("${uix.current.dest}");
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[115]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[116]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[117]);
                                            // The formatted boxes come in the order confirmation,
                                            // info, warning, error, which is the reverse of the
                                            // plain ones. Their text is passed as formatted text
                                            // rather than as a plain message.
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            __jsp_tag_43.setMessageType("confirmation");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[118]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[119]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[120]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            __jsp_tag_43.setMessageType("info");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[121]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[122]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[123]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            __jsp_tag_43.setMessageType("warning");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[124]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[125]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[126]);
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_38);
                                            __jsp_tag_43.setMessageType("error");
                                            __jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[127]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                __jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
                                                __jsp_tag_44.doStartTag();
                                                if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[128]);
                                            }
                                            if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[129]);
                                            __wr.write(__oracle_jsp_text[130]);
                                            // Extra message area, shown only when the request carries extra messages
                                            if (request.getAttribute("extraMessages") != null) {
                                                __wr.write(__oracle_jsp_text[131]);
                                                __jsp_tag_45.setPageContext(pageContext);
                                                __jsp_tag_45.setParent(__jsp_tag_38);
                                                // The reference id matches the request attribute
                                                // tested just above, so the ref only runs when
                                                // something is stored under that name.
                                                __jsp_tag_45.setRefID("extraMessages");
                                                __jsp_tag_45.doStartTag();
                                                if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[132]);
                                            }
                                            __wr.write(__oracle_jsp_text[133]);
                                        }
                                        if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[134]);
                                    }
                                    if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[135]);
                                    __wr.write(__oracle_jsp_text[136]);
                                    __jsp_tag_46.setPageContext(pageContext);
                                    __jsp_tag_46.setParent(__jsp_tag_8);
                                    // The form is named "iasform" and posts back to the helper's
                                    // same-page URL. The three tables below use the same URL as
                                    // their destination.
                                    __jsp_tag_46.setName("iasform");
                                    __jsp_tag_46.setDestination("${helper.samePageURL}");
                                    __jsp_tag_46.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                                        __wr.write(__oracle_jsp_text[137]);
                                        __jsp_tag_47.setPageContext(pageContext);
                                        __jsp_tag_47.setParent(__jsp_tag_46);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                                            __wr.write(__oracle_jsp_text[138]);
                                            __jsp_tag_21.setPageContext(pageContext);
                                            __jsp_tag_21.setParent(__jsp_tag_47);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                __wr.write(__oracle_jsp_text[139]);
                                                __wr.write(__oracle_jsp_text[140]);
                                                __jsp_tag_48.setPageContext(pageContext);
                                                __jsp_tag_48.setParent(__jsp_tag_21);
                                                // The top table layout spans the full width so its
                                                // right-aligned row can push the refresh indicator
                                                // to the right edge.
                                                __jsp_tag_48.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[141]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    __jsp_tag_49.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[142]);
                                                        __jsp_tag_50.setPageContext(pageContext);
                                                        __jsp_tag_50.setParent(__jsp_tag_49);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                            __wr.write(__oracle_jsp_text[143]);
                                                            __jsp_tag_51.setPageContext(pageContext);
                                                            __jsp_tag_51.setParent(__jsp_tag_50);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[144]);
                                                                __jsp_tag_52.setPageContext(pageContext);
                                                                __jsp_tag_52.setParent(__jsp_tag_51);
                                                                // This is the page refresh tag inside the
                                                                // right-aligned row, placed before the instruction
                                                                // text and the statistics sections.
                                                                __jsp_tag_52.doStartTag();
                                                                if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[145]);
                                                                __wr.write(__oracle_jsp_text[146]);
                                                            }
                                                            if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[147]);
                                                        }
                                                        if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[148]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[149]);
                                                }
                                                if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[150]);
                                                __wr.write(__oracle_jsp_text[151]);
                                                __jsp_tag_51.setPageContext(pageContext);
                                                __jsp_tag_51.setParent(__jsp_tag_21);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[152]);
                                                    __jsp_tag_17.setPageContext(pageContext);
                                                    __jsp_tag_17.setParent(__jsp_tag_51);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[153]);
                                                        __jsp_tag_53.setPageContext(pageContext);
                                                        __jsp_tag_53.setParent(__jsp_tag_17);
                                                        // The instruction line comes from the portal bundle
                                                        // and uses the OraInstructionText style class.
                                                        __jsp_tag_53.setText("${portalbundle.PRODUCER_STATISTICS_PAGE_INSTRUCTION}");
                                                        __jsp_tag_53.setStyleClass("OraInstructionText");
                                                        __jsp_tag_53.doStartTag();
                                                        if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[154]);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    __wr.write(__oracle_jsp_text[155]);
                                                }
                                                if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[156]);
                                                __jsp_tag_54.setPageContext(pageContext);
                                                __jsp_tag_54.setParent(__jsp_tag_21);
                                                // The spacer heights are passed as strings. This one
                                                // is 10 and sits between the instructions and the
                                                // overview. The later one inside the overview is 25.
                                                __jsp_tag_54.setHeight("10");
                                                __jsp_tag_54.doStartTag();
                                                if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[157]);
                                                // Producer overview
                                                __jsp_tag_55.setPageContext(pageContext);
                                                __jsp_tag_55.setParent(__jsp_tag_21);
                                                __jsp_tag_55.setText("${portalbundle.PRODUCER_STATISTICS_OVERVIEW}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                                                    __wr.write(__oracle_jsp_text[158]);
                                                    __jsp_tag_17.setPageContext(pageContext);
                                                    __jsp_tag_17.setParent(__jsp_tag_55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[159]);
                                                        __jsp_tag_49.setPageContext(pageContext);
                                                        __jsp_tag_49.setParent(__jsp_tag_17);
                                                        __jsp_tag_49.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                            __jsp_tag_56.setPageContext(pageContext);
                                                            __jsp_tag_56.setParent(__jsp_tag_49);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[160]);
                                                                __jsp_tag_57.setPageContext(pageContext);
                                                                __jsp_tag_57.setParent(__jsp_tag_56);
                                                                // The button submits the form with the event name
                                                                // "reset". Whatever handles the post must use that
                                                                // exact name.
                                                                __jsp_tag_57.setEvent("reset");
                                                                __jsp_tag_57.setText("${portalbundle.PRODUCER_STATISTICS_RESET_BUTTON}");
                                                                __jsp_tag_57.doStartTag();
                                                                if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[161]);
                                                            }
                                                            if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[162]);
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_17);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                                                            __jsp_tag_56.setPageContext(pageContext);
                                                            __jsp_tag_56.setParent(__jsp_tag_51);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[163]);
                                                                __jsp_tag_54.setPageContext(pageContext);
                                                                __jsp_tag_54.setParent(__jsp_tag_56);
                                                                __jsp_tag_54.setHeight("25");
                                                                __jsp_tag_54.doStartTag();
                                                                if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[164]);
                                                            }
                                                            if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[165]);
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_17);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                                                            __jsp_tag_56.setPageContext(pageContext);
                                                            __jsp_tag_56.setParent(__jsp_tag_51);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[166]);
                                                                __jsp_tag_58.setPageContext(pageContext);
                                                                __jsp_tag_58.setParent(__jsp_tag_56);
                                                                __jsp_tag_58.setWidth("0");
                                                                __jsp_tag_58.setLabelWidth("0");
                                                                __jsp_tag_58.setFieldWidth("0");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                                                    __jsp_tag_59.setPageContext(pageContext);
                                                                    __jsp_tag_59.setParent(__jsp_tag_58);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                                                        __wr.write(__oracle_jsp_text[167]);
                                                                        __jsp_tag_60.setPageContext(pageContext);
                                                                        __jsp_tag_60.setParent(__jsp_tag_59);
                                                                        __jsp_tag_60.setPrompt("${portalbundle.PORTAL_STATISTICS_PRODUCER_NAME_COLUMN}");
                                                                        // Each overview value falls back to the bundle's
                                                                        // UNAVAILABLE text when the helper data holds no
                                                                        // value for that key. The same rule applies to all
                                                                        // five fields below.
                                                                        __jsp_tag_60.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_NAME_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        __jsp_tag_60.setStyleClass("OraDataText");
                                                                        __jsp_tag_60.doStartTag();
                                                                        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[168]);
                                                                        __jsp_tag_60.setPageContext(pageContext);
                                                                        __jsp_tag_60.setParent(__jsp_tag_59);
                                                                        __jsp_tag_60.setPrompt("${portalbundle.PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN}");
                                                                        __jsp_tag_60.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_TYPE_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        __jsp_tag_60.setStyleClass("OraDataText");
                                                                        __jsp_tag_60.doStartTag();
                                                                        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[169]);
                                                                        __jsp_tag_60.setPageContext(pageContext);
                                                                        __jsp_tag_60.setParent(__jsp_tag_59);
                                                                        __jsp_tag_60.setPrompt("${portalbundle.PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN}");
                                                                        __jsp_tag_60.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_TOTAL_REQUESTS_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        __jsp_tag_60.setStyleClass("OraDataText");
                                                                        __jsp_tag_60.doStartTag();
                                                                        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[170]);
                                                                        __jsp_tag_60.setPageContext(pageContext);
                                                                        __jsp_tag_60.setParent(__jsp_tag_59);
                                                                        __jsp_tag_60.setPrompt("${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN}");
                                                                        __jsp_tag_60.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        __jsp_tag_60.setStyleClass("OraDataText");
                                                                        __jsp_tag_60.doStartTag();
                                                                        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[171]);
                                                                        __jsp_tag_60.setPageContext(pageContext);
                                                                        __jsp_tag_60.setParent(__jsp_tag_59);
                                                                        __jsp_tag_60.setPrompt("${portalbundle.PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN}");
                                                                        __jsp_tag_60.setText("${ui:defaulting(helper.data.PRODUCER_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE, portalbundle.UNAVAILABLE)}");
                                                                        __jsp_tag_60.setStyleClass("OraDataText");
                                                                        __jsp_tag_60.doStartTag();
                                                                        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        __wr.write(__oracle_jsp_text[172]);
                                                                    }
                                                                    if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                }
                                                                if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[173]);
                                                            }
                                                            if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[174]);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[175]);
                                                // HTTP response codes
                                                __jsp_tag_55.setPageContext(pageContext);
                                                __jsp_tag_55.setParent(__jsp_tag_21);
                                                __jsp_tag_55.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_CODES}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                                                    __jsp_tag_17.setPageContext(pageContext);
                                                    __jsp_tag_17.setParent(__jsp_tag_55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[176]);
                                                        __jsp_tag_61.setPageContext(pageContext);
                                                        __jsp_tag_61.setParent(__jsp_tag_17);
                                                        // The table id is also the attribute name under
                                                        // which the TableBean is published. The lookup after
                                                        // doStartTag depends on the two being equal.
                                                        __jsp_tag_61.setId("producerHttpCodesTable");
                                                        __jsp_tag_61.setTableData("${helper.eventSources.producerHttpCodesTable.tableData}");
                                                        __jsp_tag_61.setWidth("100%");
                                                        __jsp_tag_61.setAlternateText("${portalbundle.NO_PRODUCER_HTTP_CODES}");
                                                        __jsp_tag_61.setDestination("${helper.samePageURL}");
                                                        // Table events go back through the form with the
                                                        // same destination as the form itself. This matches
                                                        // the "rowFormValue" field each table adds.
                                                        __jsp_tag_61.setFormSubmitted("true");
                                                        int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                                                        TableBean producerHttpCodesTable = (TableBean) pageContext.findAttribute("producerHttpCodesTable");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                                            __wr.write(__oracle_jsp_text[177]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[178]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("textFormat");
                                                                // The widths in this table add up to the full width:
                                                                // 35% for the response text plus five 13% number
                                                                // columns, 35 + 5 × 13 = 100.
                                                                __jsp_tag_63.setWidth("35%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[179]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[180]);
                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                    __jsp_tag_65.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN}");
                                                                    __jsp_tag_65.doStartTag();
                                                                    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[181]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[182]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_RESPONSE, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[183]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[184]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[185]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                // The count, percentage and timing columns use
                                                                // number formatting, and the response column above
                                                                // uses text formatting.
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("13%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[186]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[187]);
                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                    __jsp_tag_65.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_COUNT_COLUMN}");
                                                                    __jsp_tag_65.doStartTag();
                                                                    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[188]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[189]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_COUNT, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[190]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[191]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[192]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("13%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[193]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[194]);
                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                    __jsp_tag_65.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN}");
                                                                    __jsp_tag_65.doStartTag();
                                                                    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[195]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[196]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_PERCENTAGE, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[197]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[198]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[199]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("13%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[200]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[201]);
                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                    __jsp_tag_65.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN}");
                                                                    __jsp_tag_65.doStartTag();
                                                                    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[202]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[203]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_AVERAGE_TIME, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[204]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[205]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[206]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("13%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[207]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[208]);
                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                    __jsp_tag_65.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN}");
                                                                    __jsp_tag_65.doStartTag();
                                                                    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[209]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[210]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_MINIMUM_TIME, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[211]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[212]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[213]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("13%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[214]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[215]);
                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                    __jsp_tag_65.setText("${portalbundle.PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN}");
                                                                    __jsp_tag_65.doStartTag();
                                                                    if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[216]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[217]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[218]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[219]);
                                                            __jsp_tag_67.setPageContext(pageContext);
                                                            __jsp_tag_67.setParent(__jsp_tag_61);
                                                            // Each row carries its "rowFormValue" into the form.
                                                            // The same field name is used in all three tables.
                                                            __jsp_tag_67.setName("rowFormValue");
                                                            __jsp_tag_67.setValue("${uix.current.rowFormValue}");
                                                            __jsp_tag_67.doStartTag();
                                                            if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[220]);
                                                        }
                                                        if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[221]);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[222]);
                                                // Diagnostic data
                                                __jsp_tag_55.setPageContext(pageContext);
                                                __jsp_tag_55.setParent(__jsp_tag_21);
                                                __jsp_tag_55.setText("${portalbundle.PRODUCER_STATISTICS_DIAGNOSTIC_DATA}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                                                    __jsp_tag_17.setPageContext(pageContext);
                                                    __jsp_tag_17.setParent(__jsp_tag_55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[223]);
                                                        __jsp_tag_68.setPageContext(pageContext);
                                                        __jsp_tag_68.setParent(__jsp_tag_17);
                                                        __jsp_tag_68.setId("producerDiagnosticsTable");
                                                        // The diagnostics table is fed by the helper's event
                                                        // source for this id. Its value and maxValue come
                                                        // from the same source.
                                                        __jsp_tag_68.setTableData("${helper.eventSources.producerDiagnosticsTable.tableData}");
                                                        __jsp_tag_68.setWidth("100%");
                                                        __jsp_tag_68.setAlternateText("${portalbundle.NO_PRODUCER_ERRORS}");
                                                        __jsp_tag_68.setValue("${helper.eventSources.producerDiagnosticsTable.value}");
                                                        __jsp_tag_68.setMaxValue("${helper.eventSources.producerDiagnosticsTable.maxValue}");
                                                        __jsp_tag_68.setDestination("${helper.samePageURL}");
                                                        __jsp_tag_68.setFormSubmitted("true");
                                                        int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                                                        TableBean producerDiagnosticsTable = (TableBean) pageContext.findAttribute("producerDiagnosticsTable");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                                            __wr.write(__oracle_jsp_text[224]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_68);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[225]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("textFormat");
                                                                // The widths in this table also add up to the full
                                                                // width: 15 + 25 + 10 + 25 + 25 = 100.
                                                                __jsp_tag_63.setWidth("15%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[226]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[227]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_CODE}");
                                                                    // The sort value, the key in the sortable map and
                                                                    // the data key read by the cell below are the same
                                                                    // string. Changing one without the others breaks
                                                                    // either sorting or the cell value.
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_ERROR_CODE");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_CODE_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[228]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[229]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_CODE, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[230]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[231]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_68);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[232]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("textFormat");
                                                                __jsp_tag_63.setWidth("25%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[233]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[234]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_MESSAGE}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_ERROR_MESSAGE");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[235]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[236]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_MESSAGE, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[237]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[238]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_68);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[239]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("10%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[240]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[241]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_REQUEST_COUNT}");
                                                                    // Here the data and sort key is ERROR_REQUEST_COUNT
                                                                    // while the header text key is ERROR_COUNT_COLUMN.
                                                                    // Bundle keys and data keys are separate names and
                                                                    // must be kept as they are.
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_ERROR_REQUEST_COUNT");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_COUNT_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[242]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[243]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_REQUEST_COUNT, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[244]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[245]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_68);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[246]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("textFormat");
                                                                __jsp_tag_63.setWidth("25%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[247]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[248]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_ECID}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_ERROR_ECID");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_ECID_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[249]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[250]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_ECID, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[251]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[252]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_68);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[253]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("textFormat");
                                                                __jsp_tag_63.setWidth("25%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[254]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[255]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerDiagnosticsTable.sortable.PRODUCER_STATISTICS_ERROR_DATE}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_ERROR_DATE");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_ERROR_DATE_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[256]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[257]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_ERROR_DATE, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[258]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[259]);
                                                            __jsp_tag_67.setPageContext(pageContext);
                                                            __jsp_tag_67.setParent(__jsp_tag_68);
                                                            __jsp_tag_67.setName("rowFormValue");
                                                            __jsp_tag_67.setValue("${uix.current.rowFormValue}");
                                                            __jsp_tag_67.doStartTag();
                                                            if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[260]);
                                                        }
                                                        if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[261]);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[262]);
                                                // Portlets of the producer
                                                __jsp_tag_55.setPageContext(pageContext);
                                                __jsp_tag_55.setParent(__jsp_tag_21);
                                                __jsp_tag_55.setText("${portalbundle.PRODUCER_STATISTICS_PORTLETS_DATA}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                                                    __jsp_tag_17.setPageContext(pageContext);
                                                    __jsp_tag_17.setParent(__jsp_tag_55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        __wr.write(__oracle_jsp_text[263]);
                                                        __jsp_tag_70.setPageContext(pageContext);
                                                        __jsp_tag_70.setParent(__jsp_tag_17);
                                                        __jsp_tag_70.setId("producerPortletsTable");
                                                        __jsp_tag_70.setTableData("${helper.eventSources.producerPortletsTable.tableData}");
                                                        __jsp_tag_70.setWidth("100%");
                                                        __jsp_tag_70.setAlternateText("${portalbundle.NO_PORTLETS}");
                                                        // Only the portlets table takes a block size from
                                                        // its event source. It pages its rows using that
                                                        // block size with value and maxValue.
                                                        __jsp_tag_70.setBlockSize("${helper.eventSources.producerPortletsTable.blockSize}");
                                                        __jsp_tag_70.setValue("${helper.eventSources.producerPortletsTable.value}");
                                                        __jsp_tag_70.setMaxValue("${helper.eventSources.producerPortletsTable.maxValue}");
                                                        __jsp_tag_70.setDestination("${helper.samePageURL}");
                                                        __jsp_tag_70.setFormSubmitted("true");
                                                        // "Show all" is turned on for this table only.
                                                        __jsp_tag_70.setShowAll("yes");
                                                        int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                                                        TableBean producerPortletsTable = (TableBean) pageContext.findAttribute("producerPortletsTable");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                                            __wr.write(__oracle_jsp_text[264]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_70);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[265]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("textFormat");
                                                                // The widths in this table add up to 80%: 20 for the
                                                                // name plus six 10% number columns, 20 + 6 × 10 =
                                                                // 80.
                                                                __jsp_tag_63.setWidth("20%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[266]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[267]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_NAME}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_PORTLET_NAME");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_NAME_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[268]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[269]);
                                                                __jsp_tag_71.setPageContext(pageContext);
                                                                __jsp_tag_71.setParent(__jsp_tag_62);
                                                                // The portlet name cell is a link to the row's
                                                                // PORTLET_URL. Its text uses the same key as the
                                                                // sort value of the header above.
                                                                __jsp_tag_71.setDestination("${uix.current.data.PORTLET_URL}");
                                                                __jsp_tag_71.setText("${uix.current.data.PRODUCER_STATISTICS_PORTLET_NAME}");
                                                                __jsp_tag_71.doStartTag();
                                                                if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[270]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[271]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_70);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[272]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("10%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[273]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[274]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_REQUESTS}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_PORTLET_REQUESTS");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[275]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[276]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_REQUESTS, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[277]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[278]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_70);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[279]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("10%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[280]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[281]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[282]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[283]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[284]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[285]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_70);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[286]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("10%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[287]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[288]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT}");
                                                                    // The data and sort key ends in FAILED_PERCENT,
                                                                    // while the header text key ends in
                                                                    // FAILED_PERCENTAGE_COLUMN. The two names differ and
                                                                    // must stay as written.
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[289]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[290]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[291]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[292]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_70);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[293]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("10%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[294]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[295]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[296]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[297]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[298]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[299]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_70);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[300]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("10%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[301]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[302]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[303]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[304]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[305]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[306]);
                                                            __jsp_tag_62.setPageContext(pageContext);
                                                            __jsp_tag_62.setParent(__jsp_tag_70);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                                                __wr.write(__oracle_jsp_text[307]);
                                                                __jsp_tag_63.setPageContext(pageContext);
                                                                __jsp_tag_63.setParent(__jsp_tag_62);
                                                                __jsp_tag_63.setColumnDataFormat("numberFormat");
                                                                __jsp_tag_63.setWidth("10%");
                                                                __jsp_tag_63.doStartTag();
                                                                if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[308]);
                                                                __jsp_tag_64.setPageContext(pageContext);
                                                                __jsp_tag_64.setParent(__jsp_tag_62);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                                    __wr.write(__oracle_jsp_text[309]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_64);
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.producerPortletsTable.sortable.PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME}");
                                                                    __jsp_tag_69.setValue("PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME");
                                                                    __jsp_tag_69.setText("${portalbundle.PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    __wr.write(__oracle_jsp_text[310]);
                                                                }
                                                                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[311]);
                                                                __jsp_tag_66.setPageContext(pageContext);
                                                                __jsp_tag_66.setParent(__jsp_tag_62);
                                                                __jsp_tag_66.setText("${ui:defaulting(uix.current.data.PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME, 'Not yet implemented')}");
                                                                __jsp_tag_66.doStartTag();
                                                                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                __wr.write(__oracle_jsp_text[312]);
                                                            }
                                                            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[313]);
                                                            __jsp_tag_67.setPageContext(pageContext);
                                                            __jsp_tag_67.setParent(__jsp_tag_70);
                                                            __jsp_tag_67.setName("rowFormValue");
                                                            __jsp_tag_67.setValue("${uix.current.rowFormValue}");
                                                            __jsp_tag_67.doStartTag();
                                                            if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            __wr.write(__oracle_jsp_text[314]);
                                                        }
                                                        if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        __wr.write(__oracle_jsp_text[315]);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                __wr.write(__oracle_jsp_text[316]);
                                            }
                                            if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __wr.write(__oracle_jsp_text[317]);
                                        }
                                        if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __wr.write(__oracle_jsp_text[318]);
                                    }
                                    if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __wr.write(__oracle_jsp_text[319]);
                                }
                                // End tags close innermost first: the page layout, then body,
                                // document, data scope, rendering context and finally the page
                                // tag. This mirrors the start order, and every one of them can
                                // still end the page with SKIP_PAGE.
                                if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                __wr.write(__oracle_jsp_text[320]);
                            }
                            if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __wr.write(__oracle_jsp_text[321]);
                        }
                        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        __wr.write(__oracle_jsp_text[322]);
                    }
                    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    __wr.write(__oracle_jsp_text[323]);
                }
                if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                __wr.write(__oracle_jsp_text[324]);
            }
            if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            __wr.write(__oracle_jsp_text[325]);
        } catch( Throwable e ) {
            // A SkipPageException means a tag asked to stop the page on purpose, so it is neither
            // reported nor turned into an error page. Every other Throwable, including Errors,
            // goes to the page's error handling.
            if (!(e instanceof SkipPageException)) {
                try {
                    // Clearing drops any buffered partial HTML so an error page does not render
                    // after half a page. With the default buffer and autoflush, a large page may
                    // already have flushed some output. In that case clear() throws, the catch
                    // below ignores it, and the partial output stays in the response.
                    if( out != null ) out.clear();
                }
                catch( Exception clearException ) {}
                // This forwards to the configured error page or rethrows wrapped. It runs after
                // the clear attempt so the error output does not follow the partial page.
                pageContext.handlePageException( e );
            }
            return;
        } finally {
            // The finally runs on every exit path. That includes the many early returns on
            // SKIP_PAGE and the return after a redirect, so the page context is always released
            // exactly once per request.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            // The page context comes from the default factory at the top of the method and goes
            // back to the same factory here. Moving this into the try would leak it whenever a tag
            // ends the page early.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

    /**
     * Looks up a class by fully qualified name and rethrows a miss as the unchecked
     * NoClassDefFoundError, so callers such as static initialisers need no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
