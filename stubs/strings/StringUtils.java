// Stand-in name: strings.StringUtils holds the data-class hash step for a String field (hashString); the same step as A.n_2.b.
package strings;

public class StringUtils {
    protected StringUtils() {
    }

    public static int hashString(String s, int hash, int factor) { return A.n_2.b(s, hash, factor); }

    /** Outlined string templates: sb + a + b + c, and a + b + c. */
    public static String appendAll(StringBuilder sb, String a, String b, String c) { return sb.append(a).append(b).append(c).toString(); }

    public static String joinParts(String a, String b, String c) { return A.n_2.h(a, b, c); }

    /** The outlined group endings of a composable (A.n_2.o). */
    public static void endComposition(Q.p_2 composer, boolean first, boolean second, boolean third) {
        A.n_2.o(composer, first, second, third);
    }
}
