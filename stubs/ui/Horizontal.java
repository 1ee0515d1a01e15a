// Stand-in name: ui.Horizontal is Alignment.Horizontal (as c0.g_2) under another name.
package ui;

public class Horizontal extends c0.g_2 {
    public Horizontal(int gravity) {
        super(gravity);
    }
}
