// Stand-in for androidx.compose.ui.unit (an AAR): Dp, TextUnit (packed as Compose packs sp), Constraints
// and Density.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** packed: unit type in the high 32 bits (1 = sp), the float's bits low; 0 = unspecified */
@JvmInline
value class TextUnit(val packed: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(f3.b_2.G(toDouble()))
val Double.sp: TextUnit get() = TextUnit(f3.b_2.G(this))

class Constraints(
    @JvmField val minWidth: Int = 0,
    @JvmField val maxWidth: Int = Int.MAX_VALUE,
    @JvmField val minHeight: Int = 0,
    @JvmField val maxHeight: Int = Int.MAX_VALUE
)

interface Density {
    val density: Float
    val fontScale: Float
}
