package app.ui.account;

/** The account switch is under way. */
public final class AccountSwitching extends AccountSwitchState {
    public static final AccountSwitching INSTANCE = new AccountSwitching();

    private AccountSwitching() {
    }
}
