// Stand-in name: layout.BoxLayouts is BoxKt.maybeCachedBoxMeasurePolicy (as layouts.BoxDefaults, a measure.BoxLayout).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.BoxLayout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxDefaults.measurePolicy(alignment, propagateMinConstraints);
    }
}
