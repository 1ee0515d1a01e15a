// Stand-in name: measure.LayoutPolicy is MeasurePolicy (as measure.MeasurePolicy).
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
