// Stand-in name: layout.RowMeasurePolicy is a Row's measure policy type (layout.RowPolicy implements it).
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
