/*
 * Shows the repository detail dialog. When the state holds no repo, it falls back to the owner and
 * name from the view model. Otherwise it lists the repo's fields and skips optional ones that are
 * missing or blank. Tapping outside the dialog and pressing the close button both call onDismiss.
 */
package app.repo.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel

/** Dialogs of the repository page. */
object RepoDetailDialogs {
    /** The repository's details: full name, description, home page, language, default branch, counts and topics. */
    @JvmStatic
    @Composable
    fun showDetailDialog(state: RepoDetailState, vm: RepoDetailViewModel, onDismiss: () -> Any?) {
        val repo = state.repo
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("仓库详情") },
            text = {
                Column {
                    // With no repo in the state, only a single "owner/repoName" line is shown,
                    // built from the view model, for example "octo/demo".
                    if (repo == null) {
                        Text(vm.owner + "/" + vm.repoName)
                    } else {
                        Text(repo.fullName)
                        // Description and homepage are left out when they are null or blank.
                        // Language is left out only when it is null.
                        repo.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
                        repo.homepage?.takeIf { it.isNotBlank() }?.let { Text("主页: $it") }
                        repo.language?.let { Text("语言: $it") }
                        Text("默认分支: " + repo.defaultBranch)
                        Text("Star ${repo.stars} · Fork ${repo.forks} · Watch ${repo.watchers} · Issue ${repo.openIssues}")
                        // Topics are left out when null or empty. Otherwise they are joined with
                        // ", ", so ["cli", "git"] becomes "主题: cli, git".
                        repo.topics?.takeIf { it.isNotEmpty() }?.let { Text("主题: " + it.joinToString(", ")) }
                        // The private flag chooses between the private and public labels.
                        Text(if (repo.`private`) "私有" else "公开")
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("关闭") } },
        )
    }
}
