package app.repo.dialogs

import android.app.Activity
import android.os.Build
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repo.detail2.FilePatchInfo
import com.renmevel.android.api.GHCommitFull
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

/** The repository detail screen's dialogs and sheets: back handling, new folder, text input and a commit's detail. */
object RepoComposables {
    /** While [enabled], the system back gesture runs [onBack] instead of leaving the screen. */
    @JvmStatic
    @Composable
    fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
        val activity = LocalContext.current as? Activity ?: return
        val current = rememberUpdatedState(onBack)
        DisposableEffect(activity, enabled) {
            val callback = if (enabled && Build.VERSION.SDK_INT >= 33) OnBackInvokedCallback { current.value() } else null
            callback?.let { activity.onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, it) }
            onDispose { callback?.let { activity.onBackInvokedDispatcher.unregisterOnBackInvokedCallback(it) } }
        }
    }

    /** Asks for a new folder's name under [currentPath]; confirming hands on the path and the name. */
    @JvmStatic
    @Composable
    fun PathDialog(currentPath: String, colors: ThemeColors, onConfirm: (Any?, Any?) -> Any?, onDismiss: () -> Any?) {
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("新建文件夹") },
            text = {
                Column {
                    Text("位置：/" + currentPath, color = colors.textSecondary, fontSize = 12.sp)
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("文件夹名") }, singleLine = true)
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            confirmButton = {
                TextButton(enabled = name.value.isNotBlank(), onClick = { onConfirm(currentPath, name.value.trim()) }) { Text("下一步") }
            },
            containerColor = colors.surface
        )
    }

    /** Edits [text] (a file name, a message); confirming hands on the edited text. */
    @JvmStatic
    @Composable
    fun TextInputDialog(text: String, colors: ThemeColors, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
        val value = remember(text) { mutableStateOf(text) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("输入") },
            text = { OutlinedTextField(value.value, { value.value = it }, singleLine = true) },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            confirmButton = { TextButton(enabled = value.value.isNotBlank(), onClick = { onConfirm(value.value.trim()) }) { Text("确定") } },
            containerColor = colors.surface
        )
    }

    /** A commit's message, author and changed files; a file opens its diff, close clears the selection. */
    @JvmStatic
    @Composable
    fun CommitDetailSheet(commit: GHCommitFull, colors: ThemeColors, viewModel: RepoDetailViewModel, onClose: () -> Any?) {
        Column(Modifier.fillMaxWidth().background(colors.surface).padding(12.dp)) {
            Text(commit.commit.message, color = colors.textPrimary, fontSize = 15.sp)
            Text(
                commit.shortSha + " · " + (commit.author?.login ?: commit.commit.author?.name ?: "") +
                    (commit.stats?.let { " · +${it.additions} -${it.deletions}" } ?: ""),
                color = colors.textSecondary, fontSize = 12.sp
            )
            for (file in commit.files) {
                Text(
                    "${file.status} ${file.filename} +${file.additions} -${file.deletions}",
                    Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable {
                        viewModel.openFilePatch(
                            FilePatchInfo(
                                file.filename, file.patch, file.additions, file.deletions, file.status,
                                commit.parents.firstOrNull()?.sha, null, viewModel.owner, viewModel.repoName, commit.sha, viewModel.state.value.currentBranch
                            )
                        )
                    },
                    color = colors.textPrimary, fontSize = 13.sp
                )
            }
            TextButton(onClick = { onClose() }) { Text("关闭") }
        }
    }
}
