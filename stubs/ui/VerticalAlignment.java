// Stand-in name: ui.VerticalAlignment is Alignment.Vertical (as c0.h_2).
package ui;

public class VerticalAlignment extends c0.h_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
