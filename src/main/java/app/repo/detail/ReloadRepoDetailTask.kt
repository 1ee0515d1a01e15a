package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.CheckoutBranch
import app.git.LocalRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks out branchName, then reloads every detail state from the repository. A null repository
 * throws inside the try and is only logged, like a failed checkout.
 */
internal suspend fun reloadRepoDetailTask(
    branchName: String,
    repoState: MutableState<LocalRepo?>,
    branchesState: MutableState<List<BranchInfo?>?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    selectedState: MutableState<LocalRepoDetailState?>,
    commitState: MutableState<LocalRepoCommitState?>,
    changesState: MutableState<LocalRepoChangesState?>,
    detailState: MutableState<RepoDetail?>,
    resultState: MutableState<Boolean?>,
) {
    withContext(Dispatchers.IO) {
        try {
            val repo = repoState.value!!
            withContext(Dispatchers.IO) { CheckoutBranch(repo.path, branchName, false, null).invoke(this, null) }
            // Refresh the screen's data after switching.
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
            // Set only once checkout and reload both succeed; any exception leaves it unchanged.
            resultState.value = false
        } catch (e: Exception) {
            AppLogger.error("LocalRepoDetailScreen", "切换分支失败", e)
        }
    }
}
