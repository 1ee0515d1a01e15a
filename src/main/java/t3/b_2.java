package t3;

/**
 * theme.ThemeColors under the short name the upload sheet and the option rows read, with its colours under their
 * short field names: a background, c surface, e border, g textPrimary, i textSecondary, k textTertiary, m accent.
 * The palettes are made as app.ui.theme.ThemeColors, a subclass, so each palette is one.
 */
public class b_2 extends theme.ThemeColors {
    public final long a, c, e, g, i, k, m;

    public b_2(long background, long surface, long border, long textPrimary, long textSecondary, long textTertiary,
            long accent) {
        super(background, surface, border, textPrimary, textSecondary, textTertiary, accent);
        a = this.background;
        c = this.surface;
        e = this.border;
        g = this.textPrimary;
        i = this.textSecondary;
        k = this.textTertiary;
        m = this.accent;
    }
}
