package app.account2;

/**
 * The account section's fixed composable lambdas: c is the logout row's icon, d the revoke-all row's icon (both in the
 * warning colour the rows share).
 */
public final class AccountSingletons {
    public static final Y.a_2 c = new Y.a_2(-1640219170, icon("Logout", "退出登录"), false);
    public static final Y.a_2 d = new Y.a_2(-1640219171, icon("Block", "取消所有授权"), false);

    private AccountSingletons() {
    }

    private static D4.n_2 icon(String name, String description) {
        p0.e_2 vector = new p0.e_2(name);
        return (composer, changed) -> {
            Q.p_2 c = (Q.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
                c.N();
            } else {
                M.U0_2.b(vector, description, null, theme.AppIcons.g, c, 48, 4);
            }
            return p4.u_2.a;
        };
    }
}
