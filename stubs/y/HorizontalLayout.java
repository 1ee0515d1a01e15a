// Stand-in name: y.HorizontalLayout is RowKt.rowMeasurePolicy (as y.T_2): a gives the row's measure policy.
package y;

public final class HorizontalLayout {
    private HorizontalLayout() {
    }

    public static HorizontalPolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new HorizontalPolicy(horizontalArrangement, verticalAlignment);
    }
}
