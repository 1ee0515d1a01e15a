// Stand-in name: app.latest.VerticalAlignment is Alignment.Vertical (as ui.VerticalAlignment / c0.h_2).
package app.latest;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
