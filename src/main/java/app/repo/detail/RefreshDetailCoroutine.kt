/*
 * Reloads the repository detail states from five background Git tasks in turn and holds a loading
 * flag true while it runs. saveState and refreshAfterPull adapt untyped states to it with
 * unchecked casts and pass everything on by position.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.BranchListTask
import app.git.ChangedFilesTask
import app.git.CommitHistoryFetcher
import app.git.CommitInfo
import app.git.CurrentBranch
import app.git.LocalRepo
import app.git.RepoStatusStats
import app.git.RepoStatusTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.RefreshDetailCoroutine(
    loadingState: MutableState<Boolean>,
    commitsState: MutableState<List<CommitInfo>>,
    branchesState: MutableState<List<String>>,
    tagsState: MutableState<List<String>>,
    releasesState: MutableState<String>,
    emptyState: MutableState<Boolean>,
    summaryState: MutableState<RepoStatusStats?>,
    repo: LocalRepo
) {
    // The calls run one after another and each state is written as its result arrives. An error
    // partway leaves earlier states updated and later ones unchanged, and the error is only
    // logged.
    val path = repo.path
    loadingState.value = true
    try {
        commitsState.value = withContext(Dispatchers.IO) { ChangedFilesTask(path, null).invoke(this, null) as List<CommitInfo> }
        branchesState.value = withContext(Dispatchers.IO) { CommitHistoryFetcher(path, 20, null).invoke(this, null) as List<String> }
        tagsState.value = withContext(Dispatchers.IO) { BranchListTask(path, null).invoke(this, null) as List<String> }
        // A null current branch is stored as an empty string.
        releasesState.value = withContext(Dispatchers.IO) { CurrentBranch(path, null).invoke(this, null) as String? } ?: ""
        // This is set from the commit list before the status call, so it is updated even when that
        // call fails.
        emptyState.value = commitsState.value.isEmpty()
        summaryState.value = withContext(Dispatchers.IO) { RepoStatusTask(path, null).invoke(this, null) as RepoStatusStats }
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "刷新数据失败", e)
    }
    loadingState.value = false
}

/**
 * The names the stage, unstage and pull workers give this refresh: the states in the order of
 * [RefreshDetailCoroutine], then the repository.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun saveState(
    loading: MutableState<*>, files: MutableState<*>, history: MutableState<*>, branches: MutableState<*>,
    current: MutableState<*>, clean: MutableState<*>, stats: MutableState<*>, repo: LocalRepo,
) = coroutineScope {
    // The casts are unchecked, so a state of another type fails only where its value is used as
    // the cast type.
    RefreshDetailCoroutine(loading as MutableState<Boolean>, files as MutableState<List<CommitInfo>>,
        history as MutableState<List<String>>, branches as MutableState<List<String>>, current as MutableState<String>,
        clean as MutableState<Boolean>, stats as MutableState<RepoStatusStats?>, repo)
}

/**
 * Each parameter shifts one name along: files becomes saveState's loading, history its files, and
 * so on through to stats, so the first state passed is the loading flag.
 */
internal suspend fun refreshAfterPull(
    files: MutableState<*>, history: MutableState<*>, branches: MutableState<*>, branchList: MutableState<*>,
    current: MutableState<*>, clean: MutableState<*>, stats: MutableState<*>, repo: LocalRepo,
) = saveState(files, history, branches, branchList, current, clean, stats, repo)
