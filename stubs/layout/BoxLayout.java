// Stand-in name: layout.BoxLayout is BoxKt.maybeCachedBoxMeasurePolicy (as y.q_2.e).
package layout;

/**
 * Drops propagateMinConstraints, which Compose's Box policy honours.
 */
public final class BoxLayout {
    private static final class Policy extends z0.F_2 implements measure.LayoutPolicy {
        Policy(Object alignment) {
            super(alignment);
        }
    }

    private BoxLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }
}
