// Stand-in name: T5.i_2 is kotlin.text.StringsKt under its shortened name (m1 = take(n), N0 = isBlank, c1 = startsWith(char)); hands on to the real one.
package T5;

public class i_2 {
    protected i_2() {
    }

    public static String m1(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static boolean N0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean c1(CharSequence text, char c) { return kotlin.text.StringsKt.startsWith(text, c, false); }
}
