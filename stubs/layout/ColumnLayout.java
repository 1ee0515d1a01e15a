// Stand-in name: layout.ColumnLayout is ColumnKt.columnMeasurePolicy (as y.t_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    private static final class Policy extends ColumnPolicy implements MeasurePolicy {
        Policy(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }

    /** Column's measure policy under the name Column (the vertical arrangement, the horizontal alignment). */
    public static MeasurePolicy Column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new Policy(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name rememberColumnMeasurePolicy */
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) under its own name */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
