// Stand-in name: app.util.StringUtils is an outlined string template step: buildPath(a, b, c, d, e) is a StringBuilder
// holding a + b + c + d + e, to which the caller appends the rest.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder buildPath(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
