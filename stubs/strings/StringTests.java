// Stand-in name: strings.StringTests is kotlin.text.StringsKt under another name (startsWith with ignoreCase); a
// subclass of T5.i_2.
package strings;

public class StringTests extends T5.i_2 {
    protected StringTests() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
