// Stand-in name: graphics.GraphicsDefaults gathers RectangleShape and ColorKt.Color(argb) (as j0.J).
package graphics;

public final class GraphicsDefaults {
    public static final ColorProvider rectangle = new ColorProvider();

    private GraphicsDefaults() {
    }

    public static long fromArgb(int argb) {
        return j0.J.c(argb);
    }

    public static long fromArgbLong(long argb) {
        return j0.J.d(argb);
    }
}
