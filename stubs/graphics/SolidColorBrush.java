// Stand-in name: graphics.SolidColorBrush is SolidColor (as j0.P_2).
package graphics;

public class SolidColorBrush extends j0.P_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
