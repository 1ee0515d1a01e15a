package app.login

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.PreferenceKeys

/** The key the login writes the new access token under: the store's access_token. */
object TokenKeys {
    val TOKEN_KEY: Preferences.Key<String> = stringPreferencesKey(PreferenceKeys.accessToken.a.name)
}

/** The state of a login or account switch. */
abstract class RepoState

object LoginLoading : RepoState()

class LoginSuccess(@JvmField val login: String) : RepoState()

open class ErrorState(@JvmField val message: String) : RepoState()

class LoginError(message: String) : ErrorState(message)
