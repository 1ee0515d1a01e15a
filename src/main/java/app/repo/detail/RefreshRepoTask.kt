package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程执行仓库刷新任务。
 */
internal suspend fun refreshRepoTask(
    pathState: MutableState<String>,
    nameState: MutableState<String>,
    branchState: MutableState<String>,
    urlState: MutableState<String>,
    tokenState: MutableState<String>,
    userState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    statusState: MutableState<String>,
    messageState: MutableState<String>,
) {
    // SaveAllJob is the block argument, so its work, including any writes to these states, runs on
    // Dispatchers.IO; this call returns when it finishes.
    withContext(
        Dispatchers.IO,
        SaveAllJob(
            pathState, nameState, branchState, urlState, tokenState,
            userState, loadingState, errorState, statusState, messageState
        )
    )
}
