// Stand-in name: modifiers.VerticalAlignment is Alignment.Vertical (as ui.VerticalAlignment / c0.h_2).
package modifiers;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
