// Stand-in name: box.BoxPolicy is BoxKt.rememberBoxMeasurePolicy (as y.q_2.e): a Box's measure policy.
package box;

public final class BoxPolicy extends z0.F_2 implements measure.MeasurePolicy {
    private BoxPolicy(Object alignment) {
        super(alignment);
    }

    public static measure.MeasurePolicy remember(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
