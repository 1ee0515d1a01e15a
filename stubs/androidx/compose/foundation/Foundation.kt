// Stand-in for androidx.compose.foundation's background and clickable modifiers (an AAR).
package androidx.compose.foundation

import androidx.compose.ui.Modifier


fun Modifier.background(color: Long, shape: Any? = null): Modifier = c0.ModifierList.background(this, color)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = c0.ModifierList.click(this, enabled, onClick)
