package app.repo.detail

import androidx.compose.runtime.MutableState
import app.git.LocalRepo
import app.git.RepoStatus

/**
 * 当前仓库存在时执行同步。
 */
internal suspend fun repoSyncTask(
    repoState: MutableState<LocalRepo?>,
    pathState: MutableState<*>,
    nameState: MutableState<*>,
    branchState: MutableState<*>,
    urlState: MutableState<*>,
    tokenState: MutableState<*>,
    userState: MutableState<*>,
    statusState: MutableState<*>,
) {
    // The repo is read once; when it is null nothing runs, and later changes to repoState are not
    // seen.
    repoState.value?.let { repo ->
        saveState(pathState, nameState, branchState, urlState, tokenState, userState, statusState, repo)
    }
}

/**
 * Reads the open repository's data again: the job of the refresh button (RefreshRepoAction). The
 * trailing continuation is the one the compiled lambda took and is not used.
 */
@Suppress("UNCHECKED_CAST")
class RepoSyncTask(
    private val repo: MutableState<*>, private val loading: MutableState<*>, private val changedFiles: MutableState<*>,
    private val history: MutableState<*>, private val branches: MutableState<*>, private val currentBranch: MutableState<*>,
    private val clean: MutableState<*>, private val stats: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        repoSyncTask(repo as MutableState<LocalRepo?>, loading, changedFiles, history, branches, currentBranch, clean, stats)
}
