// Stand-in name: layout.RowPolicy is a Row's measure policy (as y.U_2).
package layout;

public class RowPolicy extends y.U_2 implements measure.MeasurePolicy, RowMeasurePolicy, MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
