// Stand-in name: ui.HorizontalAlignment is Alignment.Horizontal (as ui.Horizontal / c0.g_2) under another name.
package ui;

public class HorizontalAlignment extends Horizontal {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
