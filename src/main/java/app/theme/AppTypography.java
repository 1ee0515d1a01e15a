package app.theme;

/** The app's material3 typography: the body text size (16 sp); other styles keep material3's defaults. */
public final class AppTypography {
    public static final AppTypography typography = new AppTypography(f3.b_2.G(16));

    public final long bodyFontSize;

    private AppTypography(long bodyFontSize) {
        this.bodyFontSize = bodyFontSize;
    }
}
