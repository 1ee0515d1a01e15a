// Stand-in for an image-loading composable (AsyncImage, an AAR) under its shortened name g2.x_2: b shows
// a placeholder View sized by its modifier, the model (URL) as its content description; nothing is fetched.
package g2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object x_2 {
    @JvmStatic
    @Composable
    fun b(model: Any?, modifier: Modifier) {
        C0.ViewNodes.leaf(currentComposer, { ctx -> android.view.View(ctx) }, modifier) { v: android.view.View ->
            v.contentDescription = model?.toString()
        }
    }
}
