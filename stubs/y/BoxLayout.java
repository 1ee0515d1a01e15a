// Stand-in name: y.BoxLayout is BoxKt (as y.q_2): e = the box measure policy, a = an empty Box.
package y;

public final class BoxLayout {
    private static final class Policy extends z0.F_2 implements z0.LayoutPolicy {
        Policy(Object alignment) {
            super(alignment);
        }
    }

    private BoxLayout() {
    }

    public static z0.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }

    public static void a(c0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        q_2.a(modifier, composer, changed);
    }
}
