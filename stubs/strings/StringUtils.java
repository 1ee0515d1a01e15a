// Stand-in name: strings.StringUtils holds the data-class hash step for a String field (hashString); the same step as A.n_2.b.
package strings;

public class StringUtils {
    protected StringUtils() {
    }

    public static int hashString(String s, int hash, int factor) { return A.n_2.b(s, hash, factor); }
}
