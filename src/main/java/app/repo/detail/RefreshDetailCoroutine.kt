package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.LocalRepo
import app.git.RepoStatusStats
import kotlinx.coroutines.CoroutineScope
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
    val path = repo.path
    loadingState.value = true
    // Steps run one after another, so a failure stops the rest and keeps the values already set.
    try {
        commitsState.value = withContext(Dispatchers.IO) { ChangedFilesTask(path) }
        branchesState.value = withContext(Dispatchers.IO) { CommitHistoryFetcher(path, 20) }
        tagsState.value = withContext(Dispatchers.IO) { BranchListTask(path) }
        // A null current branch is stored as an empty string.
        releasesState.value = withContext(Dispatchers.IO) { CurrentBranch(path) } ?: ""
        // Derived from the list just stored in commitsState.
        emptyState.value = commitsState.value.isEmpty()
        summaryState.value = withContext(Dispatchers.IO) { RepoStatusTask(path) }
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "刷新数据失败", e)
    }
    // Cleared whether or not the refresh failed.
    loadingState.value = false
}
