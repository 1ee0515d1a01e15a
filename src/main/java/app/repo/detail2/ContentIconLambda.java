package app.repo.detail2;

import theme.ThemeColors;

/** A contents row's icon slots by kind: 23 is the overflow button's icon that opens the row's menu. */
public final class ContentIconLambda implements D4.n_2 {
    public final ThemeColors colors;
    public final int kind;

    public ContentIconLambda(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            M.U0_2.b(new androidx.compose.ui.graphics.vector.ImageVector("Filled.MoreVert", java.util.Collections.emptyList()), "\u66f4\u591a",
                    androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), colors.textSecondary, composer, 432, 0);
        }
        return p4.u_2.a;
    }
}
