// Stand-in for material3 OutlinedTextFieldDefaults (an AAR) under its shortened name M.Z1_2: a = the
// defaults object, c(...) = colors(focused/unfocused text, container, border...).
package M;

public class Z1_2 {
    public static final Z1_2 a = new Z1_2();

    public static B3_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new B3_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedBorderColor, unfocusedBorderColor, focusedLabelColor);
    }
}
