package app.ui.commit

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.repo.detail.RepoActionDialogs
import com.renmevel.android.api.GHCommitFull
import theme.ThemeColors

/** The commit dialogs whose restart blocks RepoActionContent kinds 6 and 7 hold (no screen in the tree composes them yet). */
object CommitDialogs {
    /** A commit on [branch]: message and sha; revert hands the revert message to [onRevert]. */
    @JvmStatic
    @Composable
    fun showCommitDetails(commit: GHCommitFull, branch: String, colors: ThemeColors, onRevert: (Any?) -> Any?, onDismiss: () -> Any?) {
        val message = commit.commit.message
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(commit.shortSha + " \u00b7 " + branch, color = colors.textPrimary) },
            text = {
                Column {
                    Text(message, color = colors.textSecondary)
                    TextButton(onClick = { onRevert("Revert \"" + message.lineSequence().first() + "\"") }) { Text("\u64a4\u9500\u6b64\u63d0\u4ea4") }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("\u5173\u95ed") } },
            containerColor = colors.surface
        )
    }

    /** Confirms a commit action: [title] and [message], confirm or dismiss. */
    @JvmStatic
    @Composable
    fun showCommitActionDialog(title: String, message: String, onConfirm: () -> Any?, onDismiss: () -> Any?, colors: ThemeColors) =
        RepoActionDialogs.ConfirmDialog(title, message, onConfirm, onDismiss, colors)
}
