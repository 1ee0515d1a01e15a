package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports the logs into the folder [key] on the IO dispatcher.
 */
suspend fun storeValue(key: String) {
    // Runs LogExporter off the caller's thread and suspends until it finishes.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, LogExporter(key, null) as suspend CoroutineScope.() -> Unit)
}
