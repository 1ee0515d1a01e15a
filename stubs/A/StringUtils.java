// Stand-in name: A.StringUtils holds the data-class hash step for a String field; the same step as A.n_2.b.
package A;

public class StringUtils extends n_2 {
    protected StringUtils() {
    }

    public static int hashStep(String s, int hash, int factor) { return b(s, hash, factor); }
}
