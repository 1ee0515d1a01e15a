/*
 * Turns loading on, then collects the storage flow into a KeyedItemFinder that holds the
 * repository path and every UI state. If collecting throws, the exception message goes into
 * errorState and loading is turned off. This function does not reset loading itself when the flow
 * ends normally.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.git.RepoStorage

/**
 * 收集存储流；出错时记录错误信息并结束加载状态。
 */
suspend fun createRepoTask(
    storage: RepoStorage,
    loadingState: MutableState<Boolean>,
    repoPath: String,
    nameState: MutableState<app.git.LocalRepo?>,
    urlState: MutableState<Any?>,
    branchState: MutableState<Any?>,
    userState: MutableState<Any?>,
    tokenState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    modeState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    loadingState.value = true
    try {
        storage.flow.collect(KeyedItemFinder(repoPath, nameState, urlState, branchState,
            userState, tokenState, statusState, modeState, messageState, loadingState, errorState))
    } catch (e: Exception) {
        val message = e.message
        errorState.value = message
        loadingState.value = false
    }
}
