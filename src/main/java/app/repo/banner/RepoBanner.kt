package app.repo.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeProvider
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel

object RepoBanner {
    /** The repository at a glance: name, description, counts, topics and contributors; star toggles, close dismisses. */
    @JvmStatic
    @Composable
    fun RepoBanner(state: RepoDetailState, viewModel: RepoDetailViewModel, onDismiss: () -> Any?) {
        val colors = ThemeProvider.LocalThemeColors.current
        val repo = state.repo ?: return
        Column(Modifier.fillMaxWidth().background(colors.card).padding(12.dp)) {
            Text(repo.fullName, color = colors.textPrimary, fontSize = 16.sp)
            repo.description?.takeIf { it.isNotBlank() }?.let { Text(it, color = colors.textSecondary, fontSize = 13.sp) }
            Text(
                "★ ${repo.stars} · 复刻 ${repo.forks} · 关注 ${repo.watchers} · 默认分支 ${repo.defaultBranch}" + (repo.language?.let { " · $it" } ?: ""),
                color = colors.textSecondary, fontSize = 12.sp
            )
            repo.topics?.takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ") { t -> "#$t" }, color = colors.primary, fontSize = 12.sp) }
            if (state.contributors.isNotEmpty()) {
                Text("贡献者：" + state.contributors.joinToString(", ") { it.login }, color = colors.textSecondary, fontSize = 12.sp)
            }
            Row {
                TextButton(onClick = { viewModel.toggleStar() }) { Text(if (state.isStarred) "取消星标" else "星标") }
                TextButton(onClick = { onDismiss() }) { Text("关闭") }
            }
        }
    }
}
