/*
 * Passes force straight to setRootEnabled; with no try here, any exception from that call reaches
 * whoever launched the task.
 */
package app.clone.ui

import app.account.SessionPreferences

class SyncTask(
    private val repository: SessionPreferences,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        repository.setRootEnabled(force)
    }
}
