// Stand-in for androidx.compose.ui.graphics.Color under the shortened name j0.t_2: named colours and
// b(alpha, color) = color.copy(alpha); an instance is a boxed colour (graphics.Colors).
package j0;

public final class t_2 extends graphics.Colors {
    /** A boxed colour (the value class Color), as graphics.Colors. */
    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** The packed colour (Color.value). */
    public final long a;

    public static final long b = J.d(0xff000000L);
    public static final long d = J.d(0xffffffffL);
    public static final long e = J.d(0x00000000L);
    public static final long g = J.d(0xff888888L);
    public static final long h = J.d(0xffff0000L);

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return J.d((a << 24) | (argb & 0xffffff));
    }
}
