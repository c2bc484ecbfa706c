package _portal;
import com.orionserver.http.OrionHttpJspPage;

public class _producerPerformance extends OrionHttpJspPage {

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

    /**
     * Fixed at 326 slots. Every slot starts null until something assigns it, so readers must not
     * assume an entry is filled.
     */
    private static final byte[][] __oracle_jsp_text = new byte[326][];

    /**
     * These static fields cache one Class per tag type. Each stays null until set, and access is
     * not synchronized, so a reader can see null.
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

}
