package app.repo.detail2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevel.android.ui.repo.RepoDetailState
import theme.ThemeColors

/**
 * The Commits tab (tab 1 of the repository page): a refresh button, then each commit with its message's first line,
 * author, short sha and date; a click hands the commit to onCommitClick (the view model loads its detail).
 */
@Composable
fun CommitsTab(state: RepoDetailState, colors: ThemeColors, onCommitClick: (Any?) -> Any?, refresh: () -> Unit) {
    Column(Modifier.fillMaxWidth().background(colors.background)) {
        TextButton(onClick = refresh) { Text(if (state.isRefreshing) "刷新中…" else "刷新") }
        if (state.commits.isEmpty()) Text("暂无提交记录", Modifier.padding(16.dp), color = colors.textSecondary)
        for (commit in state.commits) {
            Column(Modifier.fillMaxWidth().clickable { onCommitClick(commit) }.padding(horizontal = 16.dp, vertical = 6.dp)) {
                Text(commit.commit.message.lineSequence().first(), color = colors.textPrimary, fontSize = 14.sp, maxLines = 2)
                val author = commit.commit.author?.name ?: commit.author?.login
                val date = commit.commit.author?.date?.let { DateFormats.formatDate(it) }
                Text(listOfNotNull(author, commit.shortSha, date).joinToString(" · "), color = colors.textSecondary, fontSize = 12.sp)
            }
        }
    }
}
