// Stand-in for androidx.compose.ui.text.font.FontFamily (an AAR).
package androidx.compose.ui.text.font

open class FontFamily(val name: String) {
    interface Resolver

    /**
     * Compose also has SansSerif, Serif and Cursive.
     */
    companion object {
        val Default = FontFamily("default")
        val Monospace = FontFamily("monospace")
    }
}
