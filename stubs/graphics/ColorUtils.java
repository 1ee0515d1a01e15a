// Stand-in name: graphics.ColorUtils is Color(argb: Long) (as j0.J.d): the packed colour.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return j0.J.d(argb);
    }
}
