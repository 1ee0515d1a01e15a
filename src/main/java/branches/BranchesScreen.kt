/*
 * Draws the branch list from RepoDetailState and reports each choice through the callbacks without
 * changing any branch itself. Rename and delete first go through local state holding the picked
 * branch, which opens a confirmation dialog after the list; closing clears that state, and
 * confirming clears it before the callback runs.
 */
package branches

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevel.android.api.GHBranch
import com.renmevel.android.ui.repo.RepoDetailState
import theme.ThemeColors

/** The Branches tab of a repository: each branch with switch, rename, set-default and delete, and a new-branch button. */
object BranchesScreen {
    @JvmStatic
    @Composable
    fun BranchesTab(
        state: RepoDetailState, colors: ThemeColors, onSwitch: (String) -> Any?, onNewBranch: () -> Any?,
        onDelete: (String) -> Any?, onRename: (String, String) -> Any?, onSetDefault: (String) -> Any?, refresh: () -> Any?
    ) {
        val renaming = remember { mutableStateOf<GHBranch?>(null) }
        val deleting = remember { mutableStateOf<GHBranch?>(null) }
        // Null while state.repo is null, in which case no branch is marked default and every
        // branch offers set-default and delete.
        val defaultBranch = state.repo?.defaultBranch
        Column(Modifier.fillMaxWidth().background(colors.background)) {
            Row(Modifier.padding(horizontal = 8.dp)) {
                TextButton(onClick = { onNewBranch() }) { Text("新建分支") }
                TextButton(onClick = { refresh() }) { Text(if (state.branchesRefreshing) "刷新中…" else "刷新") }
            }
            for (branch in state.branches) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).background(colors.card)) {
                    // Both marks can apply at once: a default branch that is also current shows as
                    // its name followed by both marks in parentheses, joined by a dot; with no
                    // mark the name stands alone.
                    val marks = listOfNotNull("默认".takeIf { branch.name == defaultBranch }, "当前".takeIf { branch.name == state.currentBranch })
                    Text(
                        branch.name + if (marks.isEmpty()) "" else marks.joinToString(" · ", " (", ")"),
                        Modifier.clickable { onSwitch(branch.name) }.padding(8.dp), color = colors.textPrimary, fontSize = 15.sp
                    )
                    Row {
                        TextButton(onClick = { renaming.value = branch }) { Text("重命名") }
                        // The default branch offers neither set-default nor delete, only rename.
                        if (branch.name != defaultBranch) {
                            TextButton(onClick = { onSetDefault(branch.name) }) { Text("设为默认") }
                            TextButton(onClick = { deleting.value = branch }) { Text("删除") }
                        }
                    }
                }
            }
        }
        // newName is keyed on the branch name, so each rename starts from the current name.
        // Confirm needs a non-blank name that differs after trimming, so a trailing space added to
        // the same name does not enable it; the trimmed name is what onRename receives.
        renaming.value?.let { branch ->
            val newName = remember(branch.name) { mutableStateOf(branch.name) }
            AlertDialog(
                onDismissRequest = { renaming.value = null },
                title = { Text("重命名分支") },
                text = { OutlinedTextField(newName.value, { newName.value = it }, singleLine = true) },
                dismissButton = { TextButton(onClick = { renaming.value = null }) { Text("取消") } },
                confirmButton = {
                    TextButton(enabled = newName.value.isNotBlank() && newName.value.trim() != branch.name, onClick = {
                        renaming.value = null
                        onRename(branch.name, newName.value.trim())
                    }) { Text("确定") }
                }
            )
        }
        // The branch is captured here, so onDelete still gets its name after deleting is cleared.
        deleting.value?.let { branch ->
            AlertDialog(
                onDismissRequest = { deleting.value = null },
                title = { Text("删除分支") },
                text = { Text("删除分支 ${branch.name}？") },
                dismissButton = { TextButton(onClick = { deleting.value = null }) { Text("取消") } },
                confirmButton = { TextButton(onClick = { deleting.value = null; onDelete(branch.name) }) { Text("删除") } }
            )
        }
    }
}
