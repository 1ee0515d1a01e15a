package app.account2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the handler for [key] on the IO dispatcher.
 */
suspend fun storeValue(key: String) {
    // Runs storeKey off the caller's thread and suspends until it finishes.
    withContext(Dispatchers.IO) { storeKey(key) }
}
