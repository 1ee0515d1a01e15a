/*
 * Draws one close-reason button label as a content lambda: kind picks the text, and the palette's
 * primary text colour tints it.
 */
package issues;

import theme.ThemeColors;

/** The close-reason buttons' labels of app.repo.detail.RepoScreenContent kind 8: 6 completed, 7 not planned, 8 duplicate. */
public final class IssueContentLambda implements D4.o_2 {
    public final ThemeColors colors;
    public final int kind;

    public IssueContentLambda(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        // Changed 18 masks to 16, so the text is drawn only when composer.z() is false; changed 17
        // masks to 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // Any kind other than 6 or 7 falls through to the third label.
            String text = kind == 6 ? "\u5df2\u5b8c\u6210" : kind == 7 ? "\u4e0d\u8ba1\u5212" : "\u91cd\u590d";
            M.F3.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return p4.u_2.a;
    }
}
