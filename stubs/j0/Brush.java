// Stand-in name: j0.Brush holds ColorKt.Color(argb) (as j0.J.c / j0.J.d) under the names the code calls.
package j0;

public final class Brush {
    private Brush() {
    }

    public static long ofInt(int argb) {
        return J.c(argb);
    }

    public static long ofLong(long argb) {
        return J.d(argb);
    }
}
