// Stand-in name: T5.i_2 is kotlin.text.StringsKt under its shortened name (m1 = take(n)); hands on to the real one.
package T5;

public class i_2 {
    protected i_2() {
    }

    public static String m1(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
