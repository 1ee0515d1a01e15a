// Stand-in name: layout.Boxes is BoxKt: the Box measure policy (as layout.BoxLayouts) and the content-less Box (y.q_2.a).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(c0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        y.q_2.a(modifier, composer, changed);
    }
}
