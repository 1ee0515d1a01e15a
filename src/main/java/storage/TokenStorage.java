package storage;

import kotlinx.coroutines.flow.Flow;

/**
 * The preferences store as the settings screen reads it: the signed-in login, the log level and
 * the avatar URL. app.account.SessionPreferences is the store; it fills these from its views.
 */
public abstract class TokenStorage {
    public Flow<String> userLogin;
    public Flow<Integer> logLevel;
    public Flow<String> userAvatar;
}
