// Stand-in name: spacing.VerticalAlign is Alignment.Vertical (as ui.VerticalAlignment / c0.h_2).
package spacing;

public class VerticalAlign extends ui.VerticalAlignment {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
