// Stand-in name: layout.ColumnKt is ColumnKt (DefaultColumnMeasurePolicy: Arrangement.Top, Alignment.Start), as
// layout.ColumnPolicy.
package layout;

public final class ColumnKt {
    public static final ColumnPolicy DefaultColumnPolicy = new ColumnPolicy(Arrangements.top, c0.b_2.y);

    private ColumnKt() {
    }
}
