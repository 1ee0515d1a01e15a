// Stand-in name: layout.ColumnMeasurePolicy is a Column's measure policy type (layout.ColumnPolicy implements it).
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
