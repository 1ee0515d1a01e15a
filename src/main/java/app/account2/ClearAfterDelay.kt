package app.account2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Resets [state] to null after three seconds.
 */
suspend fun clearAfterDelay(state: MutableState<String?>) {
    // If cancelled during the wait, the state is never cleared.
    delay(3000)
    state.value = null
}

/** The effect body the permissions screen remembers: runs [clearAfterDelay]. */
class ClearAfterDelay(
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearAfterDelay(state)
}
