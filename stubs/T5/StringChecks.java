// Stand-in name: T5.StringChecks is kotlin.text.StringsKt (truncate = take(n)) under another name; hands on to the real one.
package T5;

public class StringChecks {
    protected StringChecks() {
    }

    public static String truncate(int n, String text) { return kotlin.text.StringsKt.take(text, n); }

    /** take(n) under its real name, count first */
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }

    /** The last segment of a path (substringAfterLast('/')). */
    public static String shortName(String path) { return kotlin.text.StringsKt.substringAfterLast(path, '/', path); }
}
