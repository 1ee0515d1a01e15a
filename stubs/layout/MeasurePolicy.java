// Stand-in name: layout.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy (as measure.MeasurePolicy).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
