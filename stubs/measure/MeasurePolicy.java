// Stand-in name: measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy (as z0.F_2 / y.u_2).
package measure;

public interface MeasurePolicy {
}
