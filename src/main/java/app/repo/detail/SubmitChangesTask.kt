/*
 * Makes a commit in the current local repository using the commit message and an author taken from
 * screen state, and raises a committing flag while it runs. After a successful commit it clears
 * the message, the file selection and the commit dialog, then reloads the repo-detail state. An
 * unsuccessful result changes only the flag.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.CommitChanges
import app.git.LocalRepo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun submitChangesTask(
    commitMessageState: MutableState<String>,
    repoState: MutableState<LocalRepo?>,
    authorState: MutableState<p4.j?>,
    committingState: MutableState<Boolean>,
    selectedFilesState: MutableState<Set<String>>,
    showCommitDialogState: MutableState<Boolean>,
    loading: MutableState<*>,
    changedFiles: MutableState<*>,
    history: MutableState<*>,
    branches: MutableState<*>,
    currentBranch: MutableState<*>,
    clean: MutableState<*>,
    stats: MutableState<*>,
) {
    val message = commitMessageState.value
    // A blank message, a missing repository or a missing author returns at once, before the
    // committing flag is set, so these cases leave every state as it was.
    if (message.isBlank()) return
    val repo = repoState.value ?: return
    val author = authorState.value ?: return

    committingState.value = true

    try {
        val commitResult =
            withContext(Dispatchers.IO) {
                CommitChanges(
                    localPath = repo.path,
                    authorName = author.f as String,
                    authorEmail = author.i as String,
                    message = message,
                )
            }
        if (commitResult.success) {
            // Clear the commit input and refresh the screen's data.
            commitMessageState.value = ""
            selectedFilesState.value = emptySet()
            showCommitDialogState.value = false
            CommitMessageScreen.reloadRepoDetail(loading, changedFiles, history, branches, currentBranch, clean, stats, repoState.value!!)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than logged, so the coroutine still ends as cancelled.
        throw e
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "提交失败", e)
    }
    // Reset after success or a caught exception; the flag stays true only if the task is cancelled
    // or a Throwable that is not an Exception escapes.
    committingState.value = false
}
