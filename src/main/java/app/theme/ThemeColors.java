package app.theme;

/** theme.ThemeColors under the name some screens use. */
public class ThemeColors extends Palette {
    public ThemeColors(long background, long surface, long border, long textPrimary, long textSecondary,
            long textTertiary, long accent) {
        super(background, surface, border, textPrimary, textSecondary, textTertiary, accent);
    }
}
