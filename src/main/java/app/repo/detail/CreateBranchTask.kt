/*
 * Creates a named branch in the current local repository on the IO dispatcher, then reloads the
 * repo-detail screen state and sets the result state to false. RepoRefreshJob wraps that task as a
 * suspend lambda over a coroutine scope. It passes its stored states through with unchecked casts
 * and does not use the scope it receives.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.CreateBranch
import app.git.LocalRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun createBranchTask(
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
        // A null repository throws NullPointerException here, and the catch below logs it, so
        // nothing is created or reloaded and resultState keeps its old value.
        val repo = repoState.value!!
        withContext(Dispatchers.IO) { CreateBranch(repo.path, branchName, null).invoke(this, null) }
        // This runs on the caller's dispatcher once the IO step returns. It reads repoState again,
        // so it reloads whatever repository the state holds at that point.
        CommitMessageScreen.reloadRepoDetail(loading, changedFiles, history, branches, currentBranch, clean, stats, repoState.value!!)
        // A failure in either step skips this write.
        resultState.value = false
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "创建分支失败", e)
    }
}

/**
 * Creates a branch: the job the branch manager's create button starts (RepoRefreshLauncher
 * variant 0). The trailing continuation is the one the compiled lambda took and is not used.
 */
@Suppress("UNCHECKED_CAST")
class RepoRefreshJob(
    private val name: String, private val repo: MutableState<Any?>, private val loading: MutableState<Any?>,
    private val changedFiles: MutableState<Any?>, private val history: MutableState<Any?>, private val branches: MutableState<Any?>,
    private val currentBranch: MutableState<Any?>, private val clean: MutableState<Any?>, private val stats: MutableState<Any?>,
    private val result: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createBranchTask(repo as MutableState<LocalRepo?>, name,
        loading, changedFiles, history, branches, currentBranch, clean, stats, result as MutableState<Boolean?>)
}
