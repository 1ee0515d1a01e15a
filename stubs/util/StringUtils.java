// Stand-in name: util.StringUtils.rememberCached is the composer steps the compiler outlines between two remembers:
// end the current replace group, start the next one with key, and read its remembered value.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static Object rememberCached(Q.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }
}
