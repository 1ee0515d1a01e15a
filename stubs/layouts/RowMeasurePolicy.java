// Stand-in name: layouts.RowMeasurePolicy is a Row's measure policy (as layout.RowPolicy / y.U_2).
package layouts;

public class RowMeasurePolicy extends layout.RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
