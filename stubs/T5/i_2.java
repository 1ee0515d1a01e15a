// Stand-in name: T5.i_2 is kotlin.text.StringsKt under its shortened name (m1 = take(n), N0 = isBlank, c1 = startsWith(char),
// n1 = trim, R0 = lines, D0 = contains, split); hands on to the real one.
package T5;

public class i_2 {
    protected i_2() {
    }

    public static String m1(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static boolean N0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean c1(CharSequence text, char c) { return kotlin.text.StringsKt.startsWith(text, c, false); }
    public static CharSequence n1(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
    public static java.util.List R0(CharSequence text) { return kotlin.text.StringsKt.lines(text); }
    public static boolean D0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static java.util.List split(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
