package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.GitResult
import app.git.LocalRepo
import app.git.RenameBranchTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renames a local branch from [oldName] to [newName]: the job of the rename dialog
 * (RenameFileLauncher). On success the screen's data is read again and the dialog's state is
 * cleared; a failure is logged and leaves the dialog open. The trailing continuation is the one the
 * compiled lambda took and is not used.
 */
class RenameFileJob(
    private val oldName: String, private val newName: String?, private val repo: MutableState<Any?>,
    private val loading: MutableState<Any?>, private val changedFiles: MutableState<Any?>, private val history: MutableState<Any?>,
    private val branches: MutableState<Any?>, private val currentBranch: MutableState<Any?>, private val clean: MutableState<Any?>,
    private val stats: MutableState<Any?>, private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val local = repo.value as LocalRepo
            val renamed = withContext(Dispatchers.IO) { RenameBranchTask(local.path, oldName, newName, null).invoke(this, null) as GitResult }
            if (!renamed.success) {
                AppLogger.error("LocalRepoDetailScreen", "重命名分支失败: " + renamed.error, null)
                return
            }
            CommitMessageScreen.reloadRepoDetail(loading, changedFiles, history, branches, currentBranch, clean, stats, local)
            result.value = null
        } catch (e: Exception) {
            AppLogger.error("LocalRepoDetailScreen", "重命名分支失败", e)
        }
    }
}
