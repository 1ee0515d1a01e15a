/*
 * Two menu bodies for the repository header, each drawn as a plain column on the surface colour.
 * The branch list reports the tapped branch's name through onSelect. The form reports a trimmed
 * new branch name through onCreateBranch. Neither calls onDismiss after its choice; only the close
 * and cancel buttons do.
 */
package app.repo.menus

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renmevel.android.api.GHBranch
import theme.ThemeColors

/** The repository header's menus: the branch switcher and the new-branch action. */
object DropdownMenus {
    /** Every branch, the current one marked; choosing one hands its name on. */
    @JvmStatic
    @Composable
    fun BranchDropdown(branches: List<GHBranch>, currentBranch: String, colors: ThemeColors, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
        Column(Modifier.background(colors.surface).padding(4.dp)) {
            // With an empty branch list, only the close button is shown.
            for (branch in branches) {
                TextButton(onClick = { onSelect(branch.name) }) {
                    // The current branch is matched by exact name and gets a check-mark prefix,
                    // for example "✓ main".
                    Text(if (branch.name == currentBranch) "✓ ${branch.name}" else branch.name, color = colors.textPrimary)
                }
            }
            TextButton(onClick = { onDismiss() }) { Text("关闭", color = colors.textSecondary) }
        }
    }

    /** A new branch from the current one: its name, then create. */
    @JvmStatic
    @Composable
    fun ActionDropdown(colors: ThemeColors, onCreateBranch: (Any?) -> Any?, onDismiss: () -> Any?) {
        // The name starts empty and is remembered for as long as this composable stays in
        // composition.
        val name = remember { mutableStateOf("") }
        Column(Modifier.background(colors.surface).padding(4.dp)) {
            OutlinedTextField(name.value, { name.value = it }, label = { Text("新分支名") }, singleLine = true)
            Row {
                TextButton(onClick = { onDismiss() }) { Text("取消") }
                // The create button is disabled while the name is blank, and the value is trimmed
                // before it is passed on, so "  feat-x " becomes "feat-x".
                TextButton(enabled = name.value.isNotBlank(), onClick = { onCreateBranch(name.value.trim()) }) { Text("新建分支") }
            }
        }
    }
}
