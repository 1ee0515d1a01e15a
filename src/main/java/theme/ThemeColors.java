/*
 * Builds a palette from seven plain argb values: the constructor packs each once and assigns the
 * result to every field name for that role, so any alias a screen reads gives the same colour.
 * LIGHT and DARK are the two palettes made here, each an app.ui.theme.ThemeColors instance.
 */
package theme;

/**
 * The app's colour palette, each colour a packed Compose colour (sRGB argb in the high 32 bits, as
 * j0.J.d packs it). Screens read it from ThemeProvider.LocalThemeColors; the several field names
 * that screens use for one role hold the same colour.
 */
public class ThemeColors {
    public static final ThemeColors LIGHT = new app.ui.theme.ThemeColors(0xFFF6F8FAL, 0xFFFFFFFFL, 0xFFD0D7DEL,
            0xFF1F2328L, 0xFF59636EL, 0xFF818B98L, 0xFF0969DAL);
    public static final ThemeColors DARK = new app.ui.theme.ThemeColors(0xFF0D1117L, 0xFF161B22L, 0xFF30363DL,
            0xFFE6EDF3L, 0xFF9198A1L, 0xFF6E7681L, 0xFF4493F8L);

    public final long background, backgroundColor;
    public final long surface, surfaceColor, card, cardBackground, cardColor, bgCard, surfaceVariant, surfaceMuted,
            inputBackground, chip, buttonBackground, trackColor, contentColor;
    public final long border, borderColor, outline, outlineColor, divider, neutral;
    public final long textPrimary, primaryText, textColor, text, onSurface, titleColor, fieldText;
    public final long textSecondary, secondaryText, secondaryTextColor, onSurfaceVariant, descriptionColor, iconTint,
            iconColor, inactiveTint;
    public final long textTertiary, textMuted, mutedText, mutedColor, contentMuted, textHint;
    public final long primary, accent, accentColor;

    /**
     * Keeps the low 32 bits and moves them to the top: 0xFF0969DAL becomes 0xFF0969DA00000000L.
     * The mask also undoes sign extension, so an int literal 0xFF0969DA, widened to
     * 0xFFFFFFFFFF0969DAL, packs to the same value.
     */
    private static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public ThemeColors(long background, long surface, long border, long textPrimary, long textSecondary,
            long textTertiary, long accent) {
        // The chained assignment calls pack once per role and writes the result right to left into
        // every alias; all fields are final, so each must be assigned here exactly once.
        this.background = backgroundColor = pack(background);
        this.surface = surfaceColor = card = cardBackground = cardColor = bgCard = surfaceVariant = surfaceMuted =
                inputBackground = chip = buttonBackground = trackColor = contentColor = pack(surface);
        this.border = borderColor = outline = outlineColor = divider = neutral = pack(border);
        this.textPrimary = primaryText = textColor = text = onSurface = titleColor = fieldText = pack(textPrimary);
        this.textSecondary = secondaryText = secondaryTextColor = onSurfaceVariant = descriptionColor = iconTint =
                iconColor = inactiveTint = pack(textSecondary);
        this.textTertiary = textMuted = mutedText = mutedColor = contentMuted = textHint = pack(textTertiary);
        this.primary = this.accent = accentColor = pack(accent);
    }
}
