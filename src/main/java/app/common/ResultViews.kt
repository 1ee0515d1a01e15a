package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repo.detail2.GitOpResult
import app.repo.detail2.clearGitOpResultDelay
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

object ResultViews {
    /** A git operation's outcome (revert, roll back): its name and detail, in the error colour when it failed. */
    @JvmStatic
    @Composable
    fun ResultCard(result: GitOpResult, colors: ThemeColors) {
        Column(Modifier.fillMaxWidth().background(colors.card).padding(12.dp)) {
            Text(result.opName + if (result.success) " \u6210\u529f" else " \u5931\u8d25",
                color = if (result.success) colors.textPrimary else theme.AppIcons.error, fontSize = 14.sp)
            Text(result.detail, color = colors.textSecondary, fontSize = 12.sp)
        }
    }

    /** The repository page's last git operation result (none: nothing), cleared after its delay by clearGitOpResultDelay. */
    @JvmStatic
    @Composable
    fun GitOpResultMessage(result: GitOpResult?, viewModel: RepoDetailViewModel, colors: ThemeColors) {
        if (result == null) return
        LaunchedEffect(result) { clearGitOpResultDelay(viewModel) }
        ResultCard(result, colors)
    }
}
