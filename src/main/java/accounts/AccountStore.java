package accounts;

/** The click action of the account header (UiUtils.ComposeAvatarHeader): a Function0. */
public interface AccountStore extends functions.Func0 {
}
