// Stand-in name: graphics.Colors is androidx.compose.ui.graphics.Color boxed (a value class): value is the packed
// colour as j0.J packs it; copy(alpha) hands on to j0.t_2 (the Color name the code also boxes colours under).
package graphics;

public class Colors {
    public static final long BLACK = j0.J.d(0xff000000L);
    public static final long black = BLACK;
    public static final long WHITE = j0.J.d(0xffffffffL);
    public static final long TRANSPARENT = j0.J.d(0x00000000L);
    /** the red the code reads as error (Color.Red) */
    public static final long error = j0.J.d(0xffff0000L);

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return j0.t_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
