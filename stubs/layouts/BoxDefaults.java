// Stand-in name: layouts.BoxDefaults is BoxKt.maybeCachedBoxMeasurePolicy (as z0.F_2, a measure.BoxLayout).
package layouts;

/**
 * Drops propagateMinConstraints, which Compose's Box policy honours.
 */
public final class BoxDefaults {
    private static final class Policy extends z0.F_2 implements measure.BoxLayout {
        Policy(Object alignment) {
            super(alignment);
        }
    }

    private BoxDefaults() {
    }

    public static measure.BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }
}
