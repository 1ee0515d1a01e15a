package app.repo.detail2;

import theme.ThemeColors;

/**
 * Themed slot content by kind. Kinds 14 (a comment card's menu button, CommentCard) and 28 (the issue page's menu
 * button, app.clone.ui.IssueLambda) are the overflow icon of an icon button that opens a dropdown menu. The other
 * kinds app.repo.detail.ContentSlotLambda names belong to variants that no caller builds, and draw nothing.
 */
public final class ThemedContent implements D4.n_2, D4.o_2 {
    public final ThemeColors colors;
    public final int kind;

    public ThemedContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** As a text button's content (RowScope, composer, changed). */
    @Override
    public final Object b(Object scope, Object c, Object changed) {
        return draw((Q.p_2) c, (((Number) changed).intValue() & 81) == 16);
    }

    /** As an icon button's content (composer, changed). */
    @Override
    public final Object invoke(Object c, Object changed) {
        return draw((Q.p_2) c, (((Number) changed).intValue() & 11) == 2);
    }

    private Object draw(Q.p_2 composer, boolean unchanged) {
        if (unchanged && composer.z()) {
            composer.N();
        } else if (kind == 14 || kind == 28) {
            ThemedSlotContent.icon("Filled.MoreVert", "\u66f4\u591a", colors.textSecondary, composer);
        }
        return p4.u_2.a;
    }
}
