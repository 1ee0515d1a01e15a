// Stand-in name: j0.Colors is androidx.compose.ui.graphics.Color boxed (as graphics.Colors).
package j0;

public class Colors extends graphics.Colors {
    public Colors(long value) {
        super(value);
    }

    /** Color(argb) as a packed colour (j0.J.d) */
    public static long fromArgb(long argb) {
        return J.d(argb);
    }
}
