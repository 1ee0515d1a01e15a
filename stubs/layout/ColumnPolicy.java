// Stand-in name: layout.ColumnPolicy is a Column's measure policy (a vertical y.u_2).
package layout;

public class ColumnPolicy extends y.u_2 implements measure.MeasurePolicy, ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
