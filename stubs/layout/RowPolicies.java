// Stand-in name: layout.RowPolicies is RowKt.rowMeasurePolicy (as layout.RowLayout).
package layout;

/**
 * A fresh policy each call; Compose's Row remembers one.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static ColumnLayout2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnLayout2(arrangement, alignment);
    }

    public static ColumnLayout2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
