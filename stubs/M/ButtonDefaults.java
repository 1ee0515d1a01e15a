// Stand-in name: M.ButtonDefaults is material3 ButtonDefaults (M.A_2) under its real name: contentPadding, buttonColors.
package M;

public final class ButtonDefaults {
    public static final y.PaddingValues contentPadding = new y.PaddingValues(A_2.a);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        z_2 colors = A_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
        return new ButtonColors(colors.containerColor, colors.contentColor);
    }
}
