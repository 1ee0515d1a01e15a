// Stand-in name: graphics.SolidBrush is SolidColor (as graphics.SolidColorBrush, j0.P_2) under another name.
package graphics;

public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
