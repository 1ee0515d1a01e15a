// Stand-in for androidx.compose.ui.graphics.vector (an AAR): an ImageVector keeps its name and path
// commands (as p0.e_2 / vector.ImageVector, the placeholder icon the Icon stand-in shows); nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

open class ImageVector(name: String, @JvmField val paths: List<List<String>>) : vector.ImageVector(name) {
    class Builder(
        private val name: String,
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float
    ) {
        internal val paths = ArrayList<List<String>>()

        fun build(): ImageVector = ImageVector(name, ArrayList(paths))
    }
}

/** Collects the commands of one path. */
class PathBuilder {
    internal val commands = ArrayList<String>()

    private fun add(vararg parts: Any) {
        commands.add(parts.joinToString(" "))
    }

    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun close() = add("Z")
}

fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    paths.add(PathBuilder().apply(pathBuilder).commands)
    return this
}
