// Stand-in for androidx.compose.material.icons.Icons (an AAR): the holders icon properties extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
