package app.ui.browser;

import theme.ThemeColors;

/**
 * A text button's label in the theme's colours, by kind. Kind 14 is the dismiss label 取消 of the repository action
 * dialog (UiUtils.ComposeActionMenu through ContentSlotLambda variant 3); the other kinds ContentSlotLambda names
 * (9, 10, 13, 24-26, 28, 29) belong to variants that no caller builds, and draw nothing.
 */
public final class ThemedLabel implements D4.o_2 {
    public final ThemeColors colors;
    public final int kind;

    public ThemedLabel(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** The button's content (RowScope, composer, changed). */
    @Override
    public final Object b(Object scope, Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else if (kind == 14) {
            M.F3.b("\u53d6\u6d88", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
        }
        return p4.u_2.a;
    }
}
