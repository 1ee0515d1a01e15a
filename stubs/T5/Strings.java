// Stand-in name: T5.Strings is kotlin.text.StringsKt under another name (startsWith with ignoreCase); a subclass of T5.i_2.
package T5;

public class Strings extends i_2 {
    protected Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
