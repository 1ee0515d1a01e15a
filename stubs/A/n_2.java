// Stand-in name: A.n_2 holds the data-class hash step for a String field: (hash + s.hashCode()) * factor.
package A;

public class n_2 {
    protected n_2() {
    }

    public static int b(String s, int hash, int factor) { return (hash + s.hashCode()) * factor; }

    /** The outlined group endings of a composable: three ends, each a node's (true) or a group's (false). */
    public static void o(Q.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** The outlined end of one group and start of the next remembering one: its remembered value. */
    public static Object e(Q.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }

    /** The outlined start of an icon path: a new path builder moved to (x, y). */
    public static E4.C_2 c(float x, float y) {
        E4.C_2 path = new E4.C_2(0, (byte) 0);
        path.k(x, y);
        return path;
    }

    /** The string template p1 + a + p2 + b. */
    public static String f(int a, int b, String p1, String p2) { return p1 + a + p2 + b; }
    /** A three-part string template */
    public static String h(String p1, String p2, String p3) { return p1 + p2 + p3; }

}
