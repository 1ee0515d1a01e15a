package storage;

import kotlinx.coroutines.flow.Flow;

/**
 * The preferences store as the settings screen reads it: the signed-in account (login, name and
 * avatar URL; null while none is) under userLogin, the log level, and the signed-in login, which
 * logging out removes, under userAvatar. app.account.SessionPreferences is the store; it fills
 * these from its views.
 */
public abstract class TokenStorage {
    public Flow<p4.o_2> userLogin;
    public Flow<Integer> logLevel;
    public Flow<String> userAvatar;
}
