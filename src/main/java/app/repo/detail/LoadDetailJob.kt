package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.git.CommitInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadDetail(
    repoId: String,
    history: State<Any?>,
    loading: MutableState<Any?>,
    detail: MutableState<Any?>,
) {
    // There is no try here: a history value that is not a CommitInfo throws to the caller.
    val sha = (history.value as CommitInfo).sha
    withContext(Dispatchers.IO) {
        loadCommitDetail(sha, repoId, loading, detail)
    }
}
