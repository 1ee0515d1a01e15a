/*
 * Checks out a named branch of the current local repository, then reloads the repo-detail screen
 * state and sets the result state to false. Unlike the create and delete tasks, the whole body
 * sits inside one withContext(Dispatchers.IO) block, so the reload and the result write also run
 * on the IO dispatcher. RepoReloadJob adapts the task to a suspend lambda over a coroutine scope
 * and ignores that scope.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.CheckoutBranch
import app.git.LocalRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reloadRepoDetailTask(
    branchName: String,
    repoState: MutableState<LocalRepo?>,
    loading: MutableState<*>,
    changedFiles: MutableState<*>,
    history: MutableState<*>,
    branches: MutableState<*>,
    currentBranch: MutableState<*>,
    clean: MutableState<*>,
    stats: MutableState<*>,
    resultState: MutableState<Boolean?>,
) {
    withContext(Dispatchers.IO) {
        try {
            val repo = repoState.value!!
            // The nested withContext targets the dispatcher already in use. Any exception from the
            // checkout skips both the reload and the result write.
            withContext(Dispatchers.IO) { CheckoutBranch(repo.path, branchName, false, null).invoke(this, null) }
            // Refresh the screen's data after switching.
            CommitMessageScreen.reloadRepoDetail(loading, changedFiles, history, branches, currentBranch, clean, stats, repoState.value!!)
            resultState.value = false
        } catch (e: Exception) {
            AppLogger.error("LocalRepoDetailScreen", "切换分支失败", e)
        }
    }
}

/**
 * Checks a branch out: the job the branch manager's switch button starts (RepoRefreshLauncher's
 * other variant). The trailing continuation is the one the compiled lambda took and is not used.
 */
@Suppress("UNCHECKED_CAST")
class RepoReloadJob(
    private val name: String, private val repo: MutableState<Any?>, private val loading: MutableState<Any?>,
    private val changedFiles: MutableState<Any?>, private val history: MutableState<Any?>, private val branches: MutableState<Any?>,
    private val currentBranch: MutableState<Any?>, private val clean: MutableState<Any?>, private val stats: MutableState<Any?>,
    private val result: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This task takes the branch name before the repository state, so the argument order here
     * differs from the create and delete jobs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reloadRepoDetailTask(name, repo as MutableState<LocalRepo?>,
        loading, changedFiles, history, branches, currentBranch, clean, stats, result as MutableState<Boolean?>)
}
