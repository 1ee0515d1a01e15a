// Stand-in name: T5.p_2 is kotlin.text.StringsKt under another shortened name (A0 = startsWith, t0 = endsWith, with
// ignoreCase); a subclass of T5.i_2 handing on to the real one.
package T5;

public class p_2 extends i_2 {
    protected p_2() {
    }

    public static boolean A0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean t0(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
