// Stand-in name: graphics.ColorPainter is SolidColor (as graphics.SolidColorBrush, j0.P_2), the fill an icon path is given.
package graphics;

public class ColorPainter extends SolidColorBrush {
    public ColorPainter(long value) {
        super(value);
    }
}
