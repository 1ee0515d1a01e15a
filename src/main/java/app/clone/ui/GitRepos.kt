package app.clone.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repo.detail2.IssueDetailState

/**
 * A list item (LazyItemScope content) over a state: kind 1 is the issue page's header (title, number,
 * state, author and date of the issue in an IssueDetailState); kind 0 shows the state's text content
 * (a text, or a list's entries one to a line).
 */
class GitRepos(private val colors: theme.ThemeColors, private val state: Q.Z_2<*>, private val kind: Int) : D4.o_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(first: Any?, second: Any?, third: Any?): Any? {
        val content: @Composable () -> Unit = { if (kind == 1) IssueHeader() else TextContent() }
        (content as (Composer, Int) -> Unit)(second as Composer, 0)
        return p4.u_2.a
    }

    @Composable
    private fun IssueHeader() {
        val issue = (state.value as IssueDetailState).issue ?: return
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(issue.title, color = colors.textPrimary, fontSize = 18.sp)
            val author = issue.user?.login?.let { " · $it" } ?: ""
            val opened = issue.createdAt?.take(10)?.let { " · $it" } ?: ""
            Text("#${issue.number} · ${if (issue.state == "open") "打开" else "已关闭"}$author$opened", color = colors.textSecondary, fontSize = 12.sp)
        }
    }

    @Composable
    private fun TextContent() {
        val text = when (val value = state.value) {
            null -> ""
            is List<*> -> value.joinToString("\n")
            else -> value.toString()
        }
        Text(text, Modifier.fillMaxWidth().padding(16.dp), color = colors.textPrimary)
    }
}
