// Stand-in name: layouts.RowLayout is RowKt.rowMeasurePolicy (as layout.RowLayout).
package layouts;

/**
 * A fresh policy per call, unlike Compose's remembered rowMeasurePolicy.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** measurePolicy under the name rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
