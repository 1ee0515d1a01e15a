// Stand-in name: runtime.Strings holds an outlined string-template step: join(sb, a, b) appends a and b and builds.
package runtime;

public final class Strings {
    private Strings() {
    }

    public static String join(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
