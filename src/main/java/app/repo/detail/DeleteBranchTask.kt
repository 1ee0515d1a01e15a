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
    branchesState: MutableState<List<BranchInfo?>?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    selectedState: MutableState<LocalRepoDetailState?>,
    commitState: MutableState<LocalRepoCommitState?>,
    changesState: MutableState<LocalRepoChangesState?>,
    detailState: MutableState<RepoDetail?>,
    resultState: MutableState<Boolean?>,
) {
    // A null repository or a failed delete skips the reload and the result update; the error is
    // only logged.
    try {
        val repo = repoState.value!!
        withContext(Dispatchers.IO) { DeleteBranch(repo.path, branchName, null).invoke(this, null) }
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
        // Cleared to null here, where branch creation and switching set false.
        resultState.value = null
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "删除分支失败", e)
    }
}
