// Stand-in name: z0.LayoutPolicy is MeasurePolicy (as measure.LayoutPolicy).
package z0;

public interface LayoutPolicy extends measure.LayoutPolicy {
}
