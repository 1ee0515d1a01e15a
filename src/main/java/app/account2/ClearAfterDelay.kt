package app.account2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Resets [state] to null after three seconds.
 */
suspend fun clearAfterDelay(state: MutableState<String?>) {
    // If cancelled during the wait, the state is never cleared.
    delay(3000)
    state.value = null
}

/** The effect body the permissions screen remembers (the D4.Function2 it casts it to): runs [clearAfterDelay]. */
class ClearAfterDelay(
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : D4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { clearAfterDelay(state) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
