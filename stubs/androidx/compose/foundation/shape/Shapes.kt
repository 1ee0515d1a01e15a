// Stand-in for androidx.compose.foundation.shape (an AAR): shapes as corner data (D.d_2), not drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): D.d_2 = D.e_2.a(size.value)

val CircleShape: D.d_2 = D.e_2.a
