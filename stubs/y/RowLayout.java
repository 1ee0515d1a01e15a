// Stand-in name: y.RowLayout is ColumnKt.columnMeasurePolicy (as y.t_2) under the name the code reads: a gives
// the column's measure policy.
package y;

public final class RowLayout {
    private RowLayout() {
    }

    public static ColumnLayout a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnLayout(verticalArrangement, horizontalAlignment);
    }

    /** the same column measure policy under the name columnMeasurePolicy */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
