package app.account

import androidx.datastore.preferences.core.MutablePreferences

/** Edit block that stores the chosen log level index under logLevel. */
class StatusPreferenceWriter(private val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.logLevel.a] = index
    }
}
