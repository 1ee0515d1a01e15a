// Stand-in name: y.RowMeasurePolicy is a Row's measure policy (as layouts.RowMeasurePolicy / layout.RowPolicy).
package y;

public class RowMeasurePolicy extends layouts.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
