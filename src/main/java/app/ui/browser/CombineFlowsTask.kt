package app.ui.browser

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Long press runs the first action, a tap runs the second.
internal class CombineFlowsTask(
    private val first: ClickAction,
    private val second: ClickAction
) {
    /**
     * detectTapGestures suspends until the pointer scope is cancelled, so run does not return
     * while gestures are handled.
     */
    suspend fun run(scope: PointerInputScope) {
        val onLongPress = ActionCollector(first, 1)
        val onTap = ActionCollector(second, 2)
        scope.detectTapGestures(onLongPress = onLongPress, onTap = onTap)
    }
}
