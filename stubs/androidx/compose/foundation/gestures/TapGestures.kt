// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (an AAR): taps and long presses of
// the scope's View go to onTap and onLongPress until the calling coroutine is cancelled.
package androidx.compose.foundation.gestures

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    val origin = Offset(0f, 0f)
    view.setOnClickListener(if (onTap == null) null else View.OnClickListener { onTap(origin) })
    view.setOnLongClickListener(if (onLongPress == null) null else View.OnLongClickListener { onLongPress(origin); true })
    try {
        awaitCancellation()
    } finally {
        view.setOnClickListener(null)
        view.setOnLongClickListener(null)
    }
}
