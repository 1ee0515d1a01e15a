package prefs;

/**
 * A saved account as the navigation callbacks receive it; app.account.AccountInfo is the account.
 */
public interface Account {
}
