package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeColors

/** Rows of a choice sheet (the repository's watch sheet). */
object OptionRows {
    /** One choice: its icon, title and subtitle, and a radio mark on the selected one; a click on the row picks it. */
    @JvmStatic
    @Composable
    fun optionRow(icon: p0.e_2, title: String, subtitle: String, selected: Boolean, colors: ThemeColors, onClick: () -> Any?) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            M.U0_2.icon(currentComposer, icon, null, Modifier, if (selected) colors.accent else colors.textSecondary)
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(title, color = colors.textPrimary, fontSize = 15.sp)
                Text(subtitle, color = colors.textSecondary, fontSize = 12.sp)
            }
            RadioButton(selected = selected, onClick = { onClick() })
        }
    }
}
