package app.repo.detail2;

import theme.ThemeColors;

/**
 * Themed text-button content by kind. The kinds app.repo.detail.ContentSlotLambda and app.ui.browser.SectionContent
 * name draw nothing (the overflow icon of kinds 14 and 28 is ReviewActionContent's).
 */
public final class ThemedContent implements D4.o_2 {
    public final ThemeColors colors;
    public final int kind;

    public ThemedContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** As a text button's content (RowScope, composer, changed). */
    @Override
    public final Object b(Object scope, Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        }
        return p4.u_2.a;
    }
}
