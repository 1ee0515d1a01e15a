// Stand-in name: layout.RowLayout is RowKt.rowMeasurePolicy (as y.T_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name rememberRowMeasurePolicy */
    public static RowMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
