/*
 * Draws one fixed top-bar or menu slot, chosen by kind, with colours from the ThemeColors it
 * holds. invoke first checks the changed value: when it masked with 11 equals 2 and composer.z()
 * is true, it calls composer.N() and draws nothing. Otherwise the switch draws a label in
 * textPrimary or an icon. Kinds 3 and 4 are icons with content descriptions in textPrimary. The
 * menu icons have no description and use textSecondary.
 */
package app.repo.detail2;

import theme.ThemeColors;

/**
 * The repository page's fixed top-bar icons and settings-menu slots, by kind: 3 the refresh icon, 4 the overflow
 * icon; then each menu item's label and icon: 10/11 rename, 12/13 edit, 14/15 share, 5 the visibility item's icon,
 * 6/7 transfer, 8/9 watch settings; 21 the settings about row's trailing arrow.
 */
public final class ThemedSlotContent implements D4.n_2 {
    public final ThemeColors colors;
    public final int kind;

    public ThemedSlotContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return p4.u_2.a;
        }
        // Labels go through label() and icons through icon(). Each kind draws exactly one of the
        // two.
        switch (kind) {
            case 3: icon("Filled.Refresh", "\u5237\u65b0", colors.textPrimary, composer); break;
            case 4: icon("Filled.MoreVert", "\u66f4\u591a", colors.textPrimary, composer); break;
            case 10: label("\u91cd\u547d\u540d", composer); break;
            case 11: icon("Filled.DriveFileRenameOutline", null, colors.textSecondary, composer); break;
            case 12: label("\u7f16\u8f91\u4ed3\u5e93\u4fe1\u606f", composer); break;
            case 13: icon("Filled.Edit", null, colors.textSecondary, composer); break;
            case 14: label("\u5206\u4eab", composer); break;
            case 15: icon("Filled.Share", null, colors.textSecondary, composer); break;
            case 5: icon("Filled.Lock", null, colors.textSecondary, composer); break;
            case 6: label("\u8f6c\u79fb\u4ed3\u5e93", composer); break;
            case 7: icon("Filled.SwapHoriz", null, colors.textSecondary, composer); break;
            case 8: label("\u5173\u6ce8\u8bbe\u7f6e", composer); break;
            case 21: icon("Filled.ChevronRight", null, colors.textSecondary, composer); break;
            // Any kind without its own case, 9 among them, draws the Outlined.Notifications icon.
            default: icon("Outlined.Notifications", null, colors.textSecondary, composer); break;
        }
        return p4.u_2.a;
    }

    /**
     * The label text takes its colour from colors.textPrimary, and every other style argument
     * stays fixed.
     */
    private void label(String text, Q.p_2 composer) {
        M.F3.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    /**
     * The icon is static and package-visible, so RepoMenuSingletons uses it too. It builds an
     * ImageVector from the given name with an empty list, and passes the description and tint on
     * to M.U0_2.b.
     */
    static void icon(String name, String description, long tint, Q.p_2 composer) {
        M.U0_2.b(new androidx.compose.ui.graphics.vector.ImageVector(name, java.util.Collections.emptyList()), description, null, tint,
                composer, 48, 4);
    }
}
