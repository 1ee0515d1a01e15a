// Stand-in name: inputcompat.EditorInfoApi30 is androidx.core EditorInfoCompat's API 30 helper (an AAR): the framework
// EditorInfo.setInitialSurroundingText.
package inputcompat;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
