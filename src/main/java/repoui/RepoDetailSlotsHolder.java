package repoui;

import theme.ThemeColors;

/**
 * Button labels of the commit detail sheet: kind 0 the open-in-browser button (in the palette's text colour),
 * 1 the revert button, 2 the reset button (in the button's own colour).
 */
public final class RepoDetailSlotsHolder implements D4.o_2 {
    public final ThemeColors colors;
    public final int kind;

    public RepoDetailSlotsHolder(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg) & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return p4.u_2.a;
        }
        String label = kind == 0 ? "在浏览器中查看" : kind == 1 ? "撤销此提交" : "重置到此提交";
        long color = kind == 0 ? colors.textPrimary : 0L;
        M.F3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        return p4.u_2.a;
    }
}
