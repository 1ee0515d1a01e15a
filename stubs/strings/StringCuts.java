// Stand-in name: strings.StringCuts is kotlin.text.StringsKt under another name (removePrefix; take(n, text)); a
// subclass of T5.i_2.
package strings;

public class StringCuts extends T5.i_2 {
    protected StringCuts() {
    }

    public static String removePrefix(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
