// Stand-in name: graphics.Colors is androidx.compose.ui.graphics.Color boxed (a value class): value is the packed
// colour as j0.J packs it; the companion's named colours and copy(alpha) hand on to j0.t_2.
package graphics;

public class Colors {
    public static final long BLACK = j0.t_2.b;
    public static final long TRANSPARENT = j0.t_2.e;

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
