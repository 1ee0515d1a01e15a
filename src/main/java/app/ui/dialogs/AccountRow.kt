package app.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import theme.ThemeColors

/** Dialogs of the repository screens. */
object AccountRow {
    /** The new-branch dialog: a branch name, handed to [onCreate] (BranchAction kind 1 creates it and closes the dialog). */
    @JvmStatic
    @Composable
    fun BranchDialog(colors: ThemeColors, onCreate: (Any?) -> Any?, onDismiss: () -> Any?) {
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("新建分支", color = colors.textPrimary) },
            text = { OutlinedTextField(name.value, { name.value = it }, label = { Text("新分支名称") }, singleLine = true) },
            confirmButton = { TextButton(onClick = { onCreate(name.value.trim()) }, enabled = name.value.isNotBlank()) { Text("创建") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        )
    }
}
