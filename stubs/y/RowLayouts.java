// Stand-in name: y.RowLayouts is RowKt.rowMeasurePolicy (as y.T_2) under the name the code calls: measurePolicy.
package y;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
