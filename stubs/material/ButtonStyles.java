// Stand-in name: material.ButtonStyles is ButtonDefaults (textButtonColors); colours are kept, not drawn.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final layout.EdgeInsets contentPadding = new layout.EdgeInsets(24, 8, 24, 8);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static M.z_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return M.A_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    public static Object textColors(long containerColor, long contentColor, long disabledColor, androidx.compose.runtime.Composer composer, int defaults) {
        // Keeps only containerColor; material3 textButtonColors also carries the content and
        // disabled colours.
        return new M.I_2(containerColor);
    }
}
