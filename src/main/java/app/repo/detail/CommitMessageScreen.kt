package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.BranchListTask
import app.git.ChangedFile
import app.git.ChangedFilesTask
import app.git.CommitHistoryFetcher
import app.git.CommitInfo
import app.git.LocalRepo
import app.git.RepoStatusStats
import app.git.RepoStatusTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias BranchInfo = app.git.BranchInfo
typealias RepoDetail = RepoStatusStats

/** Branch and remote of the open local repository. */
data class LocalRepoDetailState(val currentBranch: String?, val remoteUrl: String?)

/** The latest commits of the open local repository, newest first. */
data class LocalRepoCommitState(val commits: List<CommitInfo>)

/** The changed files of the open local repository's working tree. */
data class LocalRepoChangesState(val files: List<ChangedFile>)

/**
 * The local repository screen's data.
 */
object CommitMessageScreen {
    /** Reads branches, history (20 commits), changed files and status counts of [repo] again. */
    @Suppress("UNCHECKED_CAST")
    suspend fun reloadRepoDetail(
        branchesState: MutableState<List<BranchInfo?>?>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        selectedState: MutableState<LocalRepoDetailState?>,
        commitState: MutableState<LocalRepoCommitState?>,
        changesState: MutableState<LocalRepoChangesState?>,
        detailState: MutableState<RepoDetail?>,
        repo: LocalRepo,
    ) {
        loadingState.value = true
        try {
            withContext(Dispatchers.IO) {
                val branches = BranchListTask(repo.path, null).invoke(this, null) as List<BranchInfo>
                branchesState.value = branches
                selectedState.value = LocalRepoDetailState(branches.firstOrNull { it.isCurrent }?.name, repo.remoteUrl)
                commitState.value = LocalRepoCommitState(CommitHistoryFetcher(repo.path, 20, null).invoke(this, null) as List<CommitInfo>)
                changesState.value = LocalRepoChangesState(ChangedFilesTask(repo.path, null).invoke(this, null) as List<ChangedFile>)
                detailState.value = RepoStatusTask(repo.path, null).invoke(this, null) as RepoStatusStats
            }
            errorState.value = null
        } catch (e: Exception) {
            AppLogger.error("LocalRepoDetailScreen", "加载仓库详情失败", e)
            errorState.value = e.message
        }
        loadingState.value = false
    }
}
