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
    branchesState: MutableState<List<BranchInfo?>?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    selectedState: MutableState<LocalRepoDetailState?>,
    commitState: MutableState<LocalRepoCommitState?>,
    changesState: MutableState<LocalRepoChangesState?>,
    detailState: MutableState<RepoDetail?>,
    resultState: MutableState<Boolean?>,
) {
    // Only the create call moves to the IO dispatcher; the reload runs in the caller's context.
    // Any exception, including a null repository, is only logged.
    try {
        val repo = repoState.value!!
        withContext(Dispatchers.IO) { CreateBranch(repo.path, branchName, null).invoke(this, null) }
        CommitMessageScreen.reloadRepoDetail(
            branchesState,
            loadingState,
            errorState,
            selectedState,
            commitState,
            changesState,
            detailState,
            repoState.value!!,
        )
        // Left unchanged when creation or reload fails.
        resultState.value = false
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "创建分支失败", e)
    }
}
