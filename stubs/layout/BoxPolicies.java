// Stand-in name: layout.BoxPolicies is BoxKt.maybeCachedBoxMeasurePolicy (as layout.BoxLayout).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
