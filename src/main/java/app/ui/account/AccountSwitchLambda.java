package app.ui.account;

/** Body of the failed account switch's card (RepoUiLambda kind 2; kind 0): the failure and its message in the error colour. */
public final class AccountSwitchLambda implements D4.o_2 {
    public final int kind;
    public final Object state;

    public AccountSwitchLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            M.F3.b("\u5207\u6362\u8d26\u53f7\u5931\u8d25\uff1a" + ((AccountSwitchFailed) state).message, null, theme.AppIcons.error, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return p4.u_2.a;
    }
}
