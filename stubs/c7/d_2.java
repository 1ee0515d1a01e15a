// Stand-in name: c7.d_2 is a merged class of library statics under one shortened name; v is a material-icons getter
// (Icons.Filled.CloudUpload), a placeholder ImageVector by its name.
package c7;

public class d_2 {
    protected d_2() {
    }

    /** Icons.Filled.Notifications (a material-icons getter): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Notifications", java.util.Collections.emptyList());
    }

    /** Icons.Filled.FormatQuote (a material-icons getter), as quoting.IconSet. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return quoting.IconSet.getQuoteIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.CloudUpload", java.util.Collections.emptyList());
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a material-icons getter): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.KeyboardArrowRight", java.util.Collections.emptyList());
    }

    /**
     * MarkdownText (a markdown renderer, an AAR): the markdown source shown as plain text in the style's colour and
     * size (a colour argument, when given, wins), through the Text stand-in.
     */
    public static void e(String markdown, c0.q_2 modifier, long color, boolean a3, int a4, boolean a5, Object a6, Object a7,
            K0.K style, Object a9, Object a10, boolean a11, Object a12, int a13, boolean a14, long a15, long a16, long a17,
            boolean a18, int a19, Object a20, Object a21, Object a22, Object a23, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        K0.K s = style == null ? K0.K.d : style;
        M.F3.b(markdown, modifier, color != 0L && color != 16L ? color : s.color, s.fontSize, null, null, null, 0L, null, null,
                s.lineHeight, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
