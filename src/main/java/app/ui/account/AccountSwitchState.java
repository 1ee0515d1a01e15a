package app.ui.account;

/** An account switch as the account panel shows it (app.ui.browser.RepoUiLambda kind 2): under way, or failed with a message. */
public abstract class AccountSwitchState {
}
