package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import theme.ThemeColors

object LabeledSection {
    /** A section of the about card: [title] over its [content] (a composable lambda taking the composer and changed). */
    @JvmStatic
    @Composable
    fun render(title: String, colors: ThemeColors, content: Function2<Any?, Any?, Any?>) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, color = colors.textTertiary, fontSize = 12.sp)
            content(Q.p_2.wrap(currentComposer), 0)
        }
    }
}
