// Stand-in name: T5.StringExtensions is kotlin.text.StringsKt under another shortened name (endsWith with
// ignoreCase); a subclass of T5.i_2 handing on to the real one.
package T5;

public class StringExtensions extends i_2 {
    protected StringExtensions() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
