// Stand-in name: z0.MeasurePolicy is MeasurePolicy (as measure.LayoutPolicy).
package z0;

public interface MeasurePolicy extends measure.LayoutPolicy {
}
