package app.theme;

/** theme.ThemeColors under the name the repository panels (app.repo.detail.RepoPanels) use. */
public class Palette extends t3.b_2 {
    public Palette(long background, long surface, long border, long textPrimary, long textSecondary,
            long textTertiary, long accent) {
        super(background, surface, border, textPrimary, textSecondary, textTertiary, accent);
    }
}
