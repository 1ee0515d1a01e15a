package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程执行全部暂存。
 */
internal suspend fun saveAllTask(
    pathState: MutableState<*>,
    nameState: MutableState<*>,
    branchState: MutableState<*>,
    urlState: MutableState<*>,
    tokenState: MutableState<*>,
    userState: MutableState<*>,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    statusState: MutableState<*>,
    messageState: MutableState<*>,
) {
    // saveAll runs in the block, so its work, including any writes to these states, runs on
    // Dispatchers.IO; this call returns when it finishes.
    withContext(Dispatchers.IO) {
        saveAll(
            pathState.typed(), nameState.typed(), branchState.typed(), urlState.typed(), tokenState.typed(),
            userState.typed(), loadingState.typed(), errorState.typed(), statusState.typed(), messageState.typed()
        )
    }
}
