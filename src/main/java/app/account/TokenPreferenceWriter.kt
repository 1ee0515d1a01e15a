package app.account

import androidx.datastore.preferences.core.MutablePreferences

/** Edit block that stores the custom bookmarks (a JSON list) under fileBookmarksJson. */
class TokenPreferenceWriter(private val json: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.fileBookmarksJson.a] = json
    }
}
