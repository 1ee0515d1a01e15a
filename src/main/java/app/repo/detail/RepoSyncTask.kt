package app.repo.detail

import androidx.compose.runtime.MutableState
import app.git.LocalRepo
import app.git.RepoStatus

/**
 * 当前仓库存在时执行同步。
 */
internal suspend fun repoSyncTask(
    repoState: MutableState<LocalRepo?>,
    pathState: MutableState<String>,
    nameState: MutableState<String>,
    branchState: MutableState<String>,
    urlState: MutableState<String>,
    tokenState: MutableState<String>,
    userState: MutableState<String>,
    statusState: MutableState<RepoStatus>,
) {
    // The repo is read once; when it is null nothing runs, and later changes to repoState are not
    // seen.
    repoState.value?.let { repo ->
        syncRepo(pathState, nameState, branchState, urlState, tokenState, userState, statusState, repo)
    }
}
