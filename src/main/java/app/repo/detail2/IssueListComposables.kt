/*
 * Builds the issue list's header as a composable lambda and runs it at once with the given
 * composer and changed value. The header is a full-width row of three state chips followed by a
 * new-issue button. The selected chip follows state.issueFilterState.status, and a tap on a chip
 * goes back to the view model.
 */
package app.repo.detail2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

/** The issue list's header (app.repo.detail.RepoContentLambda kind 8 draws it above the issues). */
object IssueListComposables {
    /** The state filter chips and the new-issue button, which runs [onCreate]; called as the issue list calls it. */
    @JvmStatic
    fun issueListHeader(changed: Int, onCreate: () -> Unit, composer: Composer, state: RepoDetailState, viewModel: RepoDetailViewModel, colors: ThemeColors) {
        val content: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                for ((status, label) in listOf(IssueStatus.OPEN to "开放", IssueStatus.CLOSED to "已关闭", IssueStatus.ALL to "全部")) {
                    // A chip is selected only when its status equals the current filter. Tapping
                    // it calls setIssueStatusFilter with that status, for example CLOSED.
                    FilterOptionItem(label, state.issueFilterState.status == status, false, colors) { viewModel.setIssueStatusFilter(status) }
                }
                TextButton(onClick = onCreate) { Text("新建 Issue", color = colors.textPrimary) }
            }
        }
        // When composer is a Q.p_2, the lambda runs with that object's real field; otherwise it
        // runs with composer itself.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)((composer as? Q.p_2)?.real ?: composer, changed)
    }
}
