/*
 * Runs a push for the repository detail screen in the same shape as the pull: an optional conflict
 * check on the IO dispatcher that can stop the push, then a normal or force push. The outcome is
 * written to a status message. Unlike the pull, it needs a remote URL to run at all and refreshes
 * nothing afterwards. ConflictCheckTask is a suspend lambda over untyped states that picks one of
 * two helpers by its force flag, and typed gives such a state back under a declared type.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.ConflictCheckResult
import app.git.ConflictChecker
import app.git.ForcePushTask
import app.git.GitResult
import app.git.LocalRepo
import app.git.PushTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.PushRepoCoroutine(
    skipRemote: Boolean,
    isDraft: Boolean,
    repoState: MutableState<LocalRepo?>,
    loadingState: MutableState<Boolean>,
    branchState: MutableState<String>,
    tokenState: MutableState<String>,
    resultState: MutableState<ConflictCheckResult?>,
    actionState: MutableState<String?>,
    draftState: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    // With no repository or no remote URL the function returns before the loading flag is set;
    // after that every exit clears it.
    if (repoState.value == null || repoState.value!!.remoteUrl == null) return
    loadingState.value = true
    if (!skipRemote && !isDraft) {
        // Values are read here so the background task works on a fixed snapshot
        val path = repoState.value!!.path
        val branch = branchState.value
        val token = tokenState.value
        val conflictResult = try { withContext(Dispatchers.IO) {
            ConflictChecker(
                path,
                token,
                branch, null
            ).invoke(this, null) as ConflictCheckResult
        } } catch (e: Exception) {
            AppLogger.error("LocalRepoDetailScreen", "推送失败", e)
            messageState.value = "推送失败: " + e.message
            loadingState.value = false
            return
        }
        // Here isDraft is false, so the draft flag is always stored as false; the action name
        // marks the stored result as coming from a push.
        resultState.value = conflictResult
        actionState.value = "push"
        draftState.value = isDraft
        // Any one of the three flags stops the run before pushing, sets the done flag and keeps
        // the check result for the caller.
        if (conflictResult.hasLocalChanges || conflictResult.isConflicting || conflictResult.hasRemoteChanges) {
            doneState.value = true
            loadingState.value = false
            return
        }
    }
    try {
        val path = repoState.value!!.path
        val branch = branchState.value
        val token = tokenState.value
        // Both tasks get the branch; draft mode pushes with ForcePushTask and has skipped the
        // check above.
        val pushResult = if (isDraft) withContext(Dispatchers.IO) {
            ForcePushTask(
                path,
                token,
                branch, null
            ).invoke(this, null) as GitResult
        } else withContext(Dispatchers.IO) {
            PushTask(
                path,
                token,
                branch, null
            ).invoke(this, null) as GitResult
        }
        if (pushResult.success) {
            AppLogger.info("LocalRepoDetailScreen", "推送成功")
            messageState.value = "推送成功"
        } else {
            AppLogger.error("LocalRepoDetailScreen", "推送失败: " + pushResult.error, null)
            messageState.value = "推送失败: " + pushResult.error
        }
    } catch (e: Exception) {
        // A thrown error is reported the same way and falls through, so loading is still cleared.
        AppLogger.error("LocalRepoDetailScreen", "推送失败", e)
        messageState.value = "推送失败: " + e.message
    }
    loadingState.value = false
}

/** The same state under the type a worker declares (the jobs hold untyped states). */
@Suppress("UNCHECKED_CAST")
internal fun <T> MutableState<*>.typed() = this as MutableState<T>

/**
 * Push with the conflict check first (the push button, RepoDetailBody variant 0), or a force push
 * without it ([force], variant 1). The trailing continuation is the one the compiled lambda took
 * and is not used.
 */
open class ConflictCheckTask @JvmOverloads constructor(
    private val repo: MutableState<Any?>, private val isPushing: MutableState<Any?>, private val branch: MutableState<Any?>,
    private val token: MutableState<Any?>, private val result: MutableState<Any?>, private val actionType: MutableState<Any?>,
    private val forceFlag: MutableState<Any?>, private val showDialog: MutableState<Any?>, private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val force: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    // The nine states pass through unchanged: force selects loadRepoState, otherwise
    // persistRepoState.
    override suspend fun invoke(scope: CoroutineScope) =
        if (force) loadRepoState(repo, isPushing, branch, token, result, actionType, forceFlag, showDialog, message)
        else persistRepoState(repo, isPushing, branch, token, result, actionType, forceFlag, showDialog, message)
}

/**
 * Fixes force to true, so invoke always calls loadRepoState.
 */
class ConflictForceTask(
    repo: MutableState<Any?>, isPushing: MutableState<Any?>, branch: MutableState<Any?>, token: MutableState<Any?>,
    result: MutableState<Any?>, actionType: MutableState<Any?>, forceFlag: MutableState<Any?>, showDialog: MutableState<Any?>,
    message: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : ConflictCheckTask(repo, isPushing, branch, token, result, actionType, forceFlag, showDialog, message, completion, true)
