package app.settings;

/**
 * The settings page's fixed composable lambdas (composer, changed): the about row's leading icon in the accent colour.
 */
public final class AccountComposables {
    public static final Y.a_2 leadingContent = new Y.a_2(1207427864, (D4.n_2) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            M.U0_2.b(new p0.e_2("Info"), "\u5173\u4e8e", null, theme.AppIcons.accent, c, 48, 4);
        }
        return p4.u_2.a;
    }, false);

    private AccountComposables() {
    }
}
