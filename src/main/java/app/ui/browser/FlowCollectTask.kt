package app.ui.browser

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Long press runs the source action, a tap goes to the collector.
internal class FlowCollectTask(
    private val source: ClickAction,
    private val collector: AccountRow
) {
    /**
     * detectTapGestures suspends until the pointer scope is cancelled, so run does not return
     * while gestures are handled.
     */
    suspend fun run(scope: PointerInputScope) {
        val onLongPress = ActionCollector(source, 0)
        val onTap = AccountSelector(2, collector)
        scope.detectTapGestures(onLongPress = onLongPress, onTap = onTap)
    }
}
