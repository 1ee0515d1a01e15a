// Stand-in name: material.TextFieldDefaults is, where the code uses it for a button, material3 ButtonDefaults (M.A_2).
package material;

public final class TextFieldDefaults {
    public static final layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;

    private TextFieldDefaults() {
    }

    public static Object buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
