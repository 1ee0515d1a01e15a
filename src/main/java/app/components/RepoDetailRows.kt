package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.git.CommitInfo
import theme.ThemeColors

/** Rows of the local repository's cards: a commit of the history card, one count of the status card. */
object RepoDetailRows {
    /** One commit: its short sha, message (one line) and author; a click hands it on. */
    @JvmStatic
    @Composable
    fun commitRow(commit: CommitInfo, colors: ThemeColors, onClick: () -> Any?) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }) {
            Text(commit.shortSha, color = theme.AppIcons.accent, fontSize = 12.sp)
            Column(Modifier.padding(horizontal = 8.dp)) {
                Text(commit.message, color = colors.textPrimary, fontSize = 13.sp, maxLines = 1)
                Text(commit.author, color = colors.textTertiary, fontSize = 11.sp)
            }
        }
    }

    /** One count of the status card: the number in its colour over its label. */
    @JvmStatic
    @Composable
    fun statCount(value: String, label: String, color: Long, colors: ThemeColors, modifier: c0.q_2) {
        Column(c0.ModifierList.then(modifier, null) as Modifier) {
            Text(value, color = color, fontSize = 18.sp)
            Text(label, color = colors.textTertiary, fontSize = 11.sp)
        }
    }
}
