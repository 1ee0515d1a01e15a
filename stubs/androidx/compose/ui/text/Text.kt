// Stand-in for androidx.compose.ui.text (an AAR): styles as data; a Paragraph keeps its text and
// settings (no text layout is done here).
package androidx.compose.ui.text


import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

data class SpanStyle(val color: Long = 16L, val fontSize: TextUnit = TextUnit.Unspecified)

data class TextStyle(
    val color: Long = 16L,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontFamily: FontFamily? = null
)

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) {
    data class Range<T>(val item: T, val start: Int, val end: Int)
}

class Paragraph internal constructor(
    val text: String,
    val style: TextStyle,
    val constraints: Constraints,
    val maxLines: Int,
    val spanStyles: List<AnnotatedString.Range<SpanStyle>>
)

/**
 * The density, font resolver, placeholders and ellipsis are ignored and no text is measured,
 * unlike Compose, whose Paragraph lays the text out.
 */
fun Paragraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    placeholders: List<Any> = emptyList(),
    maxLines: Int = Int.MAX_VALUE,
    ellipsis: Boolean = false
): Paragraph = Paragraph(text, style, constraints, maxLines, spanStyles)
