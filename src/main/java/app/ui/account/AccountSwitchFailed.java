package app.ui.account;

/** The account switch failed with this message. */
public final class AccountSwitchFailed extends AccountSwitchState {
    public final String message;

    public AccountSwitchFailed(String message) {
        this.message = message;
    }
}
