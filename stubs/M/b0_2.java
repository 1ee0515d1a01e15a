// Stand-in for material3 ColorScheme (an AAR) under its shortened name M.b0_2, from the app palette:
// a primary, y surface, w on-surface, z surface variant.
package M;

public class b0_2 {
    public final long a, y, w, z;

    public b0_2(theme.ThemeColors colors) {
        a = colors.primary;
        y = colors.surface;
        w = colors.onSurface;
        z = colors.surfaceVariant;
    }
}
