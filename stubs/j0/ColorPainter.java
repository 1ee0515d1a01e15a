// Stand-in name: j0.ColorPainter is SolidColor (as j0.P_2), the fill an icon path is given.
package j0;

public class ColorPainter extends P_2 {
    public ColorPainter(long value) {
        super(value);
    }
}
