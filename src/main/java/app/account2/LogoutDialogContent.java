/*
 * A two-argument callable whose two constructors differ only in argument order, and that order
 * sets kind. Kind 0 passes the ClickHandler and a wrapped SettingsScreenLambda variant 17 to
 * g1_2.e. Kind 1 builds a title from SettingsScreenLambda variant 16 and a navigation icon that is
 * a new kind-0 instance of this class. It then passes both to M.v_2.b with colors from L3_2.b on
 * the theme background, so kind 1 nests kind 0 with the same handler and colors.
 */
package app.account2;

import M.L3_2;
import M.g1_2;

import app.repo.SettingsScreenLambda;

import com.renmevel.android.api.ClickHandler;

import theme.ThemeColors;

// Kind 0 draws the text button, kind 1 the top bar that shows it as navigation icon.
public class LogoutDialogContent implements D4.n_2 {

    public final int kind;
    public final ClickHandler clickHandler;
    public final ThemeColors themeColors;

    /**
     * Argument order alone picks the kind: handler first gives 0, and theme colors first gives 1.
     */
    public LogoutDialogContent(ClickHandler clickHandler, ThemeColors themeColors) {
        kind = 0;
        this.clickHandler = clickHandler;
        this.themeColors = themeColors;
    }

    public LogoutDialogContent(ThemeColors themeColors, ClickHandler clickHandler) {
        kind = 1;
        this.themeColors = themeColors;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p4.u_2 unit = p4.u_2.a;
        ThemeColors themeColors = this.themeColors;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // When the flags masked with 11 equal 2 and composer.z() is true, only
                // composer.N() runs; this applies to both kinds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    g1_2.e(this.clickHandler, null, false, null, null, Y.b_2.c(66083033, new SettingsScreenLambda(themeColors, 17), composer), composer, 196608, 30);
                }
                return unit;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    Y.a_2 title = Y.b_2.c(1323719610, new SettingsScreenLambda(themeColors, 16), composer2);
                    // Uses the handler-first constructor, so the nested instance runs the kind-0
                    // branch with this object's handler and colors.
                    Y.a_2 navigationIcon = Y.b_2.c(1096498620, new LogoutDialogContent(this.clickHandler, themeColors), composer2);
                    float barHeight = L3_2.a;
                    M.v_2.b(title, null, navigationIcon, null, 0.0f, null, L3_2.b(themeColors.background, composer2), composer2, 390, 186);
                }
                return unit;
        }
    }
}
