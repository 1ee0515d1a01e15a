// Stand-in name: measure.BoxLayout is a Box's MeasurePolicy (as z0.F_2, see layouts.BoxDefaults).
package measure;

public interface BoxLayout extends LayoutPolicy {
}
