// Stand-in name: A.StringUtils holds the data-class hash step for a String field; the same step as A.n_2.b.
package A;

public class StringUtils extends n_2 {
    protected StringUtils() {
    }

    public static int hashStep(String s, int hash, int factor) { return b(s, hash, factor); }

    /** The outlined string-template step: appends the number and the suffix, as "$n%" compiles. */
    /** A PathBuilder started with moveTo(x, y) (as common.Helpers.startPath). */
    public static E4.C_2 startPath(float x, float y) { return common.Helpers.startPath(x, y); }

    public static String appendNumber(StringBuilder sb, int n, String suffix) { return sb.append(n).append(suffix).toString(); }
}
