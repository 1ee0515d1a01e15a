// Stand-in name: m.z_2 holds data-class helpers: hash steps for Boolean and Object fields, and a toString append.
package m;

public class z_2 {
    protected z_2() {
    }

    public static int e(int hash, int factor, boolean b) { return (hash + Boolean.hashCode(b)) * factor; }
    public static int g(Object o, int hash, int factor) { return (hash + o.hashCode()) * factor; }
    public static int f(int hash, long v, int factor) { return (hash + Long.hashCode(v)) * factor; }
    public static void r(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** Compose: sets the node's compound key hash (remembers it, then applies block). */
    public static void o(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Compose: the Row measure policy (spacedBy(spacing), vertical alignment). */
    public static y.U_2 s(float spacing, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new y.U_2(new y.j(spacing), verticalAlignment);
    }

    /** Compose: the Row measure policy (spacedBy(spacing), vertical alignment). */
    public static y.U_2 m(float spacing, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s(spacing, verticalAlignment, composer, changed);
    }

    /** The string template prefix + n. */
    public static String i(int n, String prefix) { return prefix + n; }

    /** An outlined step: ends the open group (or node), starts the replace group key and reads the state's value. */
    public static Object h(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c.q(isNode);
        c.S(key);
        return state.getValue();
    }
}
