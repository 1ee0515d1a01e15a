/*
 * Runs a pull for the repository detail screen: an optional conflict check on the IO dispatcher,
 * then a normal or force pull, then a detail refresh on success. All progress and outcome go
 * through the Compose states passed in. The check can end the run early, storing its result, an
 * action name and a done flag for the caller. PullRepoTask holds untyped states and either hands
 * them to syncRepoState or forwards them by position into PullRepoCoroutine.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.ConflictCheckResult
import app.git.ConflictChecker
import app.git.ForcePull
import app.git.GitResult
import app.git.LocalRepo
import app.git.PullTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.PullRepoCoroutine(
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
    messageState: MutableState<String?>,
    pagesState: MutableState<Any?>,
    commitsState: MutableState<Any?>,
    branchesState: MutableState<Any?>,
    tagsState: MutableState<Any?>,
    releasesState: MutableState<Any?>,
    issuesState: MutableState<Any?>
) {
    // With no repository the function returns and leaves loading untouched; after the next line
    // every exit sets loading back to false.
    if (repoState.value == null) return
    loadingState.value = true
    // The check needs a remote URL; without one the code goes straight to the pull.
    if (!skipRemote && !isDraft && repoState.value!!.remoteUrl != null) {
        // Values are read here so the background task works on a fixed snapshot
        val path = repoState.value!!.path
        val branch = branchState.value
        val token = tokenState.value
        val conflictResult = try {
            withContext(Dispatchers.IO) {
                ConflictChecker(
                    path,
                    token,
                    branch, null
                ).invoke(this, null) as ConflictCheckResult
            }
        } catch (e: Exception) {
            AppLogger.error("LocalRepoDetailScreen", "拉取失败", e)
            messageState.value = "拉取失败: " + e.message
            loadingState.value = false
            return
        }
        // isDraft is false inside this block, so the draft flag is always stored as false here.
        resultState.value = conflictResult
        actionState.value = "pull"
        draftState.value = isDraft
        // Any of the three flags stops the run before pulling and sets the done flag; only a check
        // with all three false goes on to the pull.
        if (conflictResult.hasLocalChanges || conflictResult.isConflicting || conflictResult.hasRemoteChanges) {
            doneState.value = true
            loadingState.value = false
            return
        }
    }
    try {
        // These values are read again after the check, so a branch or token changed in the
        // meantime is what the pull uses.
        val path = repoState.value!!.path
        val token = tokenState.value
        val branch = branchState.value
        // Draft mode uses ForcePull. PullTask is not given the branch.
        val pullResult = if (isDraft) withContext(Dispatchers.IO) {
            ForcePull(
                path,
                token,
                branch, null
            ).invoke(this, null) as GitResult
        } else withContext(Dispatchers.IO) {
            PullTask(
                path,
                token, null
            ).invoke(this, null) as GitResult
        }
        if (pullResult.success) {
            AppLogger.info("LocalRepoDetailScreen", "拉取成功")
            messageState.value = "拉取成功"
            // Only a successful pull refreshes. By position, pagesState fills the refresh's
            // loadingState and commitsState its commitsState; branchesState and tagsState fill
            // their namesakes. branchState fills releasesState with the current branch name,
            // releasesState fills emptyState and issuesState fills summaryState.
            refreshAfterPull(
                pagesState,
                commitsState,
                branchesState,
                tagsState,
                branchState,
                releasesState,
                issuesState,
                repoState.value!!
            )
        } else {
            AppLogger.error("LocalRepoDetailScreen", "拉取失败: " + pullResult.error, null)
            messageState.value = "拉取失败: " + pullResult.error
        }
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "拉取失败", e)
        messageState.value = "拉取失败: " + e.message
    }
    loadingState.value = false
}

/**
 * Pull with the conflict check first (the pull button, RepoSyncAction variant 0), or a force pull
 * without it ([force], the other variant). The trailing continuation is the one the compiled
 * lambda took and is not used.
 */
open class PullRepoTask @JvmOverloads constructor(
    private val repo: MutableState<Any?>, private val isPulling: MutableState<Any?>, private val branch: MutableState<Any?>,
    private val token: MutableState<Any?>, private val result: MutableState<Any?>, private val actionType: MutableState<Any?>,
    private val forceFlag: MutableState<Any?>, private val showDialog: MutableState<Any?>, private val message: MutableState<Any?>,
    private val loading: MutableState<Any?>, private val changedFiles: MutableState<Any?>, private val history: MutableState<Any?>,
    private val branches: MutableState<Any?>, private val clean: MutableState<Any?>, private val stats: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val force: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With force the call is PullRepoCoroutine(skipRemote false, isDraft true), so no check runs
     * and ForcePull is used. isPulling becomes the pull's loading flag, forceFlag its draft flag
     * and showDialog its done flag, and loading through stats become the refresh's states.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (!force) syncRepoState(repo, isPulling, branch, token, result, actionType,
        forceFlag, showDialog, message, loading, changedFiles, history, branches, clean, stats)
    else scope.PullRepoCoroutine(false, true, repo.typed(), isPulling.typed(),
        branch.typed(), token.typed(), result.typed(), actionType.typed(), forceFlag.typed(), showDialog.typed(), message.typed(),
        loading, changedFiles, history, branches, clean, stats)
}

/**
 * Fixes force to true, so invoke always takes the ForcePull path without a conflict check.
 */
class PullRepoTaskWithConflict(
    repo: MutableState<Any?>, isPulling: MutableState<Any?>, branch: MutableState<Any?>, token: MutableState<Any?>,
    result: MutableState<Any?>, actionType: MutableState<Any?>, forceFlag: MutableState<Any?>, showDialog: MutableState<Any?>,
    message: MutableState<Any?>, loading: MutableState<Any?>, changedFiles: MutableState<Any?>, history: MutableState<Any?>,
    branches: MutableState<Any?>, clean: MutableState<Any?>, stats: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : PullRepoTask(repo, isPulling, branch, token, result, actionType, forceFlag, showDialog, message, loading, changedFiles, history,
    branches, clean, stats, completion, true)
