package app.account2;

/** The settings page's account dialogs: their icons and the confirm buttons' labels (button content: RowScope, composer, changed). */
public final class MenuComposables {
    private MenuComposables() {
    }

    /** "Revoke" on the dialog that deletes every authorization. */
    public static final Y.a_2 revokeConfirmLabel = new Y.a_2(-1063316045, (D4.o_2) (scope, composer, changed) -> label("\u786e\u8ba4\u53d6\u6d88\u6388\u6743", composer, changed), false);

    /** "Log out" on the dialog that logs out of the current account. */
    public static final Y.a_2 logoutConfirmLabel = new Y.a_2(1290390134, (D4.o_2) (scope, composer, changed) -> label("\u9000\u51fa\u767b\u5f55", composer, changed), false);

    /** "OK" on the branch name dialog's text button (the accent colour). */
    public static final Y.a_2 confirmButtonLabel = new app.repo.detail2.DialogButtonLabels(-404466390, "\u786e\u5b9a", false);

    /** The logout dialog's icon. */
    public static final Y.a_2 logoutDialogIcon = new Y.a_2(-1489574330, (D4.n_2) (composer, changed) -> icon("Logout", composer, changed), false);

    /** The revoke-all dialog's icon. */
    public static final Y.a_2 confirmDialogIcon = new Y.a_2(416002935, (D4.n_2) (composer, changed) -> icon("Warning", composer, changed), false);

    private static Object icon(String name, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            M.U0_2.b(new p0.e_2(name), null, null, theme.AppIcons.danger, composer, 48, 4);
        }
        return p4.u_2.a;
    }

    private static Object label(String text, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            M.F3.b(text, null, androidx.compose.ui.graphics.Color.INSTANCE.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return p4.u_2.a;
    }
}
