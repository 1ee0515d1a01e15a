// Stand-in name: kt.NullChecks is kotlin.jvm.internal.Intrinsics under another name (checkParameter =
// checkNotNullParameter, checkValue = checkNotNullExpressionValue, same = areEqual); a thin alias of E4.m_2.
package kt;

public final class NullChecks extends E4.m_2 {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) { f(value, name); }
    public static void checkValue(Object value, String expression) { e(value, expression); }
    public static boolean same(Object first, Object second) { return a(first, second); }
}
