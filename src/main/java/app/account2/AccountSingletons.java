package app.account2;

/**
 * The account section's fixed composable lambdas: c is the logout row's icon, d the revoke-all row's icon (both in the
 * warning colour the rows share).
 */
public final class AccountSingletons {
    public static final Y.a_2 c = new Y.a_2(-1640219170, LogSettingsComposables.icon("Logout", "退出登录", theme.AppIcons.g), false);
    public static final Y.a_2 d = new Y.a_2(-1640219171, LogSettingsComposables.icon("Block", "取消所有授权", theme.AppIcons.g), false);

    private AccountSingletons() {
    }
}
