// Stand-in name: layout.Columns is ColumnKt.columnMeasurePolicy (as layout.ColumnLayout).
package layout;

/**
 * Returns a fresh policy, never remembered.
 */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
