/*
 * A composable body whose variant picks one of two uses. Variant 0 draws an icon whose image and
 * tint follow the dark flag. Any other variant applies the dark or light AppColorSchemes scheme
 * with AppTypography around a content lambda. Both skip all work under the same changed-flags
 * check.
 */
package app.repo.detail2;

import app.theme.AppColorSchemes;
import app.theme.AppIcons;
import app.theme.AppTypography;
import theme.ThemeColors;

public final class ScaffoldContent implements D4.n_2 {
    // 0 draws the theme toggle icon, anything else wraps content in the app theme
    public final int variant;
    /**
     * Holds ThemeColors for variant 0 and a Y.a_2 content lambda for any other variant. A
     * mismatched type throws ClassCastException at the casts below.
     */
    public final Object $fadeColor;
    public final boolean $isDark;

    public ScaffoldContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.$isDark = z;
        this.$fadeColor = obj;
    }

    @Override // D4.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    boolean z = this.$isDark;
                    // Dark uses c7.d_2.r() tinted with AppIcons.darkTint. Light uses m6.d_2.V()
                    // with the theme's iconTint, which is the only place the ThemeColors is read.
                    M.U0_2.b(z ? c7.d_2.r() : m6.d_2.V(), null, null, z ? AppIcons.darkTint : ((ThemeColors) this.$fadeColor).iconTint, composer, 48, 4);
                }
                return p4.u_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    M.W0_2.a(this.$isDark ? AppColorSchemes.darkScheme : AppColorSchemes.lightScheme, null, AppTypography.typography, (Y.a_2) this.$fadeColor, composer2, 384);
                }
                return p4.u_2.a;
        }
    }
}
