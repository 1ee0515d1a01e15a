// Stand-in for androidx.compose.ui.graphics.Color and SolidColor (an AAR): a colour is the packed Long
// that the Java code uses (sRGB argb in the high 32 bits, as j0.J.d packs it); Color(argb) packs one.
package androidx.compose.ui.graphics

object Color {
    operator fun invoke(argb: Long): Long = (argb and 0xffffffffL) shl 32

    val Red: Long = Color(0xFFFF0000)
    val Black: Long = Color(0xFF000000)
    val White: Long = Color(0xFFFFFFFF)
    val Transparent: Long = Color(0x00000000)
    const val Unspecified: Long = 16L
}

open class Brush

class SolidColor(@JvmField val value: Long) : Brush()
