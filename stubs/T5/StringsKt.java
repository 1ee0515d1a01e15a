// Stand-in name: T5.StringsKt is kotlin.text.StringsKt under another name (isBlank); a subclass of T5.i_2.
package T5;

public class StringsKt extends i_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
