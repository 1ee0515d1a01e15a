package app.ui.theme;

/** theme.ThemeColors under the name some screens use; the palettes are made as this one, so a palette is every name. */
public final class ThemeColors extends t3.ThemeColors {
    public ThemeColors(long background, long surface, long border, long textPrimary, long textSecondary,
            long textTertiary, long accent) {
        super(background, surface, border, textPrimary, textSecondary, textTertiary, accent);
    }
}
