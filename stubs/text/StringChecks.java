// Stand-in name: text.StringChecks is kotlin.text.StringsKt under another name (isBlank); a subclass of T5.i_2.
package text;

public class StringChecks extends T5.i_2 {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
