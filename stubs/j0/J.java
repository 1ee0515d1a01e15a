// Stand-in for androidx.compose.ui.graphics.ColorKt under the shortened name j0.J: d(argb) and c(argb)
// pack an sRGB colour as Compose does (argb in the high 32 bits).
package j0;

public final class J {
    /** RectangleShape */
    public static final I_2 a = new I_2();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }
}
