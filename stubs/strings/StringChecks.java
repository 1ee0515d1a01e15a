// Stand-in name: strings.StringChecks is kotlin.text.StringsKt under another name (isBlank; take(n, text)); a
// subclass of T5.i_2 handing on to the real one.
package strings;

public class StringChecks extends T5.i_2 {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
