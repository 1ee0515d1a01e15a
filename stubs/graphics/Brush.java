// Stand-in name: graphics.Brush holds ColorKt.Color(argb) under the name the code calls (d, as j0.J.d).
package graphics;

public final class Brush {
    private Brush() {
    }

    public static long d(long argb) {
        return j0.J.d(argb);
    }
}
