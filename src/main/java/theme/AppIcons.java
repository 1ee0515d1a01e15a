package theme;

/**
 * The app's accent and status colours, each a packed Compose colour (argb in the high 32 bits);
 * the several names screens use for one role hold the same colour.
 */
public class AppIcons {
    private static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static final long accent = c(0xFF0969DAL), ACCENT = accent, accentColor = accent, accentTint = accent,
            primary = accent, primaryTint = accent, tint = accent, activeColor = accent, highlightColor = accent,
            labelTint = accent, icon = accent, addTint = accent, secondaryAccent = accent, g = accent, i = accent,
            chipContentColor = accent, a = accent, textColor = accent;
    public static final long accentSoft = c(0xFFDDF4FFL), ACCENT_SOFT = accentSoft, accentBackground = accentSoft,
            accentContainer = accentSoft, accentSurface = accentSoft, primaryContainer = accentSoft,
            chipContainerColor = accentSoft, infoBackground = accentSoft, infoSurface = accentSoft;
    public static final long success = c(0xFF1A7F37L), SUCCESS = success, completedColor = success, checked = success,
            c = success;
    public static final long successSurface = c(0xFFDAFBE1L);
    public static final long error = c(0xFFCF222EL), danger = error, dangerColor = error, delete = error,
            deleteColor = error, deleteTint = error, removeTint = error, BadgeError = error;
    public static final long dangerSurface = c(0xFFFFEBE9L), errorBackground = dangerSurface;
    public static final long warning = c(0xFF9A6700L), WARNING = warning, pending = warning, star = warning,
            activeStarTint = warning, badge = warning;
    public static final long warningSurface = c(0xFFFFF8C5L);
    public static final long info = c(0xFF0550AEL);
    public static final long secondaryColor = c(0xFF59636EL), defaultTint = secondaryColor, iconColor = secondaryColor,
            iconTint = secondaryColor, secondaryTint = secondaryColor, defaultColor = secondaryColor,
            color = secondaryColor, neutral = secondaryColor, darkTint = c(0xFF1F2328L);
    public static final long placeholderColor = c(0xFF818B98L), muted = placeholderColor, iconMuted = placeholderColor;
    public static final long codeBackground = c(0xFFF6F8FAL), codeText = c(0xFF1F2328L);
    /** A folder row's icon (blue); the default branch's small label (green). */
    public static final long folderIcon = c(0xFF54AEFFL), defaultBranchText = success;
    /** Status chips: active in the accent colours, inactive in the warning colours; error text. */
    public static final long activeBackground = accentSoft, primarySurface = accentSoft, inactiveBackground = warningSurface,
            inactiveColor = warning, errorColor = error;
}
