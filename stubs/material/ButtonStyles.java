// Stand-in name: material.ButtonStyles is ButtonDefaults (textButtonColors); colours are kept, not drawn.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static Object textColors(long containerColor, long contentColor, long disabledColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new M.I_2(containerColor);
    }
}
