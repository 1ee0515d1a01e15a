// Stand-in name: y.BoxKt is BoxKt: maybeCachedBoxMeasurePolicy as y.q_2.e (a z0.F_2).
package y;

public final class BoxKt {
    private static final class Policy extends z0.F_2 implements z0.MeasurePolicy {
        Policy(Object alignment) {
            super(alignment);
        }
    }

    private BoxKt() {
    }

    public static z0.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }
}
