// Stand-in for androidx.compose.ui.geometry.Rect and Offset (an AAR).
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

data class Offset(val x: Float, val y: Float)
