// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (an AAR): the pointer input of one
// View (its click and long-click listeners in this stand-in).
package androidx.compose.ui.input.pointer

import android.view.View

interface PointerInputScope {
    val view: View
}
