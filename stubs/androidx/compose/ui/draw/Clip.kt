// Stand-in for androidx.compose.ui.draw.clip (an AAR): the View keeps its rectangle here.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = c0.ModifierList.then(this, null)
