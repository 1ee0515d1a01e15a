// Stand-in name: material.TextFieldDefaults is, where the code uses it for a button, material3 ButtonDefaults (M.A_2).
package material;

public final class TextFieldDefaults {
    public static final layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;

    private TextFieldDefaults() {
    }

    public static M.z_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return (M.z_2) ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) under the name colors */
    public static M.z_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** Where the code uses it for a text field: OutlinedTextFieldDefaults (as material.TextFieldDefaults2) */
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, androidx.compose.runtime.Composer composer, int defaults) {
        return TextFieldDefaults2.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, composer, defaults);
    }
}
