package app.account2

import androidx.datastore.preferences.core.edit
import app.account.SessionPreferences
import app.account.StatusPreferenceWriter
import app.account.dataStore

/**
 * Writes [index] into the Preferences DataStore.
 */
suspend fun sendRequest(store: SessionPreferences, index: Int) {
    // edit applies the writer as one atomic transaction and suspends until it is written.
    store.context.dataStore.edit(StatusPreferenceWriter(index))
}

/** The coroutine body the log level chips launch: runs [sendRequest]. */
class SendRequest(
    private val store: SessionPreferences,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendRequest(store, index)
}
