// Stand-in name: material.TextFieldDefaults2 is material3 OutlinedTextFieldDefaults (as M.Z1_2): colors(...).
package material;

public final class TextFieldDefaults2 {
    public static final TextFieldDefaults2 INSTANCE = new TextFieldDefaults2();
    public static final TextFieldDefaults2 instance = INSTANCE;

    private TextFieldDefaults2() {
    }

    /**
     * The composer and the defaults mask are ignored, so no unset color is filled from the theme,
     * unlike the library's defaulted call.
     */
    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new FieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedBorderColor, unfocusedBorderColor, focusedLabelColor);
    }
}
