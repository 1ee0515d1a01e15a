// Stand-in name: material.ButtonDefaults is material3 ButtonDefaults (M.A_2) under another name.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(M.A_2.a);

    private ButtonDefaults() {
    }

    /**
     * Takes no disabledContentColor, unlike material3 ButtonDefaults.buttonColors.
     */
    public static Object buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return M.A_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
