/*
 * Applies one edit to the preferences DataStore returned by getDataStore2 for the session's
 * context, with the change itself made by a TabStepBackWriter built from force.
 */
package app.clone.ui

import androidx.datastore.preferences.core.edit
import app.account.SessionPreferences
import app.account.TabStepBackWriter
import app.account.edit
import app.account.getDataStore2

class RefreshAllTask(
    private val repository: SessionPreferences,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        getDataStore2(repository.context).edit(TabStepBackWriter(force))
    }
}
