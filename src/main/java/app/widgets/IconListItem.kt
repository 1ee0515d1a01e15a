/*
 * Draws one clickable row of an icon beside a title over a description; the selected flag switches
 * the background to surfaceVariant and both the icon tint and the title colour to primary.
 */
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import theme.ThemeColors

/** A selectable list row (ActionContentLambda variant 2 restarts it): an icon, a title over its description. */
object IconListItem {
    @JvmStatic
    @Composable
    fun show(icon: p0.e_2, title: String, desc: String, selected: Boolean, colors: ThemeColors, onClick: () -> Any?) {
        // A tap anywhere in the row calls onClick; the row never changes its own selection, which
        // comes in through selected.
        Row(Modifier.background(if (selected) colors.surfaceVariant else colors.surface).clickable { onClick() }) {
            M.U0_2.icon(currentComposer, icon, null, Modifier, if (selected) colors.primary else colors.iconTint)
            Column {
                Text(title, color = if (selected) colors.primary else colors.textPrimary)
                Text(desc, color = colors.textSecondary)
            }
        }
    }
}
