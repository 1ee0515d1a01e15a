/*
 * Deletes a named branch from the current local repository on the IO dispatcher, then reloads the
 * repo-detail screen state and sets the result state to null. RepoCommandJob forwards its stored
 * states to that task with unchecked casts and ignores the scope it is invoked with.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.DeleteBranch
import app.git.LocalRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deleteBranchTask(
    repoState: MutableState<LocalRepo?>,
    branchName: String,
    loading: MutableState<*>,
    changedFiles: MutableState<*>,
    history: MutableState<*>,
    branches: MutableState<*>,
    currentBranch: MutableState<*>,
    clean: MutableState<*>,
    stats: MutableState<*>,
    resultState: MutableState<Boolean?>,
) {
    try {
        // A null repository throws here and is handled like a failed delete: the error is logged
        // and no state is touched.
        val repo = repoState.value!!
        withContext(Dispatchers.IO) { DeleteBranch(repo.path, branchName, null).invoke(this, null) }
        CommitMessageScreen.reloadRepoDetail(loading, changedFiles, history, branches, currentBranch, clean, stats, repoState.value!!)
        // Success stores null here, whereas branch creation stores false. A failure leaves the
        // previous value in place.
        resultState.value = null
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "删除分支失败", e)
    }
}

/**
 * Deletes a branch: the job a branch row's delete confirmation starts (RepoCommandLauncher
 * variant 0). The trailing continuation is the one the compiled lambda took and is not used.
 */
@Suppress("UNCHECKED_CAST")
class RepoCommandJob(
    private val name: String, private val repo: MutableState<Any?>, private val loading: MutableState<Any?>,
    private val changedFiles: MutableState<Any?>, private val history: MutableState<Any?>, private val branches: MutableState<Any?>,
    private val currentBranch: MutableState<Any?>, private val clean: MutableState<Any?>, private val stats: MutableState<Any?>,
    private val result: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a state holding the wrong type fails only when the task reads
     * from it, and that failure is caught and logged like any other.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteBranchTask(repo as MutableState<LocalRepo?>, name,
        loading, changedFiles, history, branches, currentBranch, clean, stats, result as MutableState<Boolean?>)
}
