// Stand-in for androidx.compose.ui.Modifier and Alignment (an AAR): the Kotlin face of c0.q_2 (modifiers
// are data applied to Views; c0.ModifierList implements this) and alignments as gravities.
package androidx.compose.ui

import android.view.Gravity

interface Modifier : c0.q_2 {
    infix fun then(other: Modifier): Modifier = c0.ModifierList.then(this, other)

    companion object : Modifier {
        override fun elements(): List<c0.q_2.Element> = emptyList()
    }
}

interface Alignment {
    val gravity: Int

    class Vertical(override val gravity: Int) : Alignment
    class Horizontal(override val gravity: Int) : Alignment

    companion object {
        val Top = Vertical(Gravity.TOP)
        val CenterVertically = Vertical(Gravity.CENTER_VERTICAL)
        val Bottom = Vertical(Gravity.BOTTOM)
        val Start = Horizontal(Gravity.START)
        val CenterHorizontally = Horizontal(Gravity.CENTER_HORIZONTAL)
        val End = Horizontal(Gravity.END)
    }
}
