// Stand-in name: j0.ColorValue is androidx.compose.ui.graphics.Color boxed (as j0.Colors); b(alpha, color) is
// color.copy(alpha) (as j0.t_2.b).
package j0;

public class ColorValue extends Colors {
    public ColorValue(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
