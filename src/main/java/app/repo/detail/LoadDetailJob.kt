package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.git.CommitChangedFilesTask
import app.git.CommitInfo
import kotlinx.coroutines.CoroutineScope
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

/** Reads the files [sha] changed in the repository whose working tree is [repoPath] into [detail], [loading] set while it reads. */
private fun CoroutineScope.loadCommitDetail(sha: String, repoPath: String, loading: MutableState<Any?>, detail: MutableState<Any?>) {
    loading.value = true
    try {
        detail.value = CommitChangedFilesTask(repoPath, sha, null).invoke(this, null)
    } finally {
        loading.value = false
    }
}
