// Stand-in name: text.StringUtils holds the data-class hash step for a String field (hashStep); the same step as A.n_2.b.
package text;

public class StringUtils {
    protected StringUtils() {
    }

    public static int hashStep(String s, int hash, int factor) { return A.n_2.b(s, hash, factor); }
}
