/*
 * Clears a non-null status message after 2.5 seconds; a null one returns immediately.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.ClearMessageAfterDelay(messageState: MutableState<String?>) {
    messageState.value ?: return
    delay(2500L)
    messageState.value = null
}
