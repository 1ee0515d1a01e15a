/*
 * Bundles many unrelated click handlers behind one ClickAction, where a() switches on kind. The
 * untyped target, extra, extra2 and state slots are cast in each branch to whatever that branch
 * needs, so a caller must pair every kind with matching arguments or the cast throws. Most
 * branches read Compose states, then call a view model or a caller callback, and then reset dialog
 * flags or input fields. Kind 10 and the else branch run identical code, and a() returns Unit in
 * every case.
 */
package app.ui.browser

import android.content.Context
import android.content.Intent
import app.clone.ui.NavActionCallback
import app.github.ui.IconCache
import app.ui.callbacks.ClickAction
import androidx.compose.runtime.MutableState
import app.repo.detail2.CreateIssueAction
import app.repo.detail2.DispatchOrTransferAction
import app.repo.detail2.FilePatchInfo
import app.repo.detail2.ResetDialogStateAction
import app.repo.detail2.StateUpdater
import app.repo.detail2.UploadFileEntry
import com.renmevel.android.api.GHCommitFile
import com.renmevel.android.api.GHCommitFull
import com.renmevel.android.api.GHContent
import com.renmevel.android.api.GHRelease
import com.renmevel.android.api.WorkflowInput
import com.renmevel.android.ui.local.LocalRepoViewModel
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel

// One click action class shared by several screens; kind selects what it does.
internal class RepoUiAction(
    val target: Any?,   // view model, callback, map or value the action works on
    val extra: Any?,   // second input: a state or a value
    val extra2: Any?,  // third input: a state, a value or a callback
    val state: MutableState<Any?>,    // state read or reset by the action
    val kind: Int,      // selects the action
) : ClickAction {

    override fun a(): Any? {
        when (kind) {
            0 -> {
                // 0: confirm the bookmark label
                val pathState = extra as MutableState<FileEntry?>
                val renameState = extra2 as MutableState<Boolean>
                val nameStr = state.value as String
                // A blank typed name falls back to the entry's own name: typing "" for an entry
                // named "docs" gives "docs".
                val finalName = if (nameStr.isBlank()) pathState.value!!.name else nameStr
                val p = pathState.value!!
                // Directories are labelled "Folder", and every other entry is labelled
                // "Description".
                val label = if (pathState.value!!.isDir) "Folder" else "Description"
                val previewable = IconCache.requiresRoot(pathState.value!!.path)
                // If target is null, the bookmark is never delivered, but the resets below still
                // run.
                val result = BookmarkPath(finalName, p.path, label, previewable)
                (target as ((Any?) -> Any?)?)?.invoke(result)
                // The resets clear the typed label, turn off the rename flag and drop the selected
                // entry.
                state.value = ""
                renameState.value = false
                pathState.value = null
            }

            1 -> {
                // 1: start an update commit — commitMessage + showCommitMessageDialog set(true)
                val path = target as String
                val commitMessage = extra as MutableState<String>
                val showCommitMessage = extra2 as MutableState<Boolean>
                // state is closed before the commit-message dialog opens. For path "src/a.kt", the
                // message becomes "Update src/a.kt".
                state.value = false
                commitMessage.value = "Update $path"
                showCommitMessage.value = true
            }

            2 -> {
                // 2: create a local project
                val localVm = target as LocalRepoViewModel
                val newProjectParentDir = extra2 as MutableState<String>
                val newProjectName = extra as MutableState<String>
                val nameStr = newProjectName.value as String
                // A blank name does nothing, and the dialog stays open.
                if (!nameStr.isBlank()) {
                    localVm.createLocalProject(newProjectParentDir.value as String, newProjectName.value as String)
                    val showDialog = state
                    // The dialog flag and the name are cleared only after createLocalProject has
                    // been called.
                    showDialog.value = false
                    newProjectName.value = ""
                }
            }

            3 -> {
                // 3: pick an option for a workflow input
                val pathState = target as MutableMap<String, String>
                val keyState = extra as WorkflowInput
                val showDispatchDialog = extra2 as String
                // The chosen option string in extra2 is stored under the input's name, replacing
                // any earlier choice.
                pathState[keyState.name] = showDispatchDialog
                state.value = false
            }

            4 -> {
                // 4: open the patch of a commit file
                val localVm = target as RepoDetailViewModel
                val newProjectName = extra as GHCommitFile
                val path = extra2 as GHCommitFull
                val filename = newProjectName.filename
                // A file with a null patch throws here.
                val patch = newProjectName.patch!!
                val additions = newProjectName.additions
                val deletions = newProjectName.deletions
                val status = newProjectName.status
                // A commit with no parents gives a null parentSha.
                val parentSha = path.parents.firstOrNull()?.sha
                val uid = newProjectName.previousFilename
                val cookie = localVm.owner
                val cookie2 = localVm.repoName
                val cookie3 = path.sha
                // This local target shadows the property. The branch comes from the
                // RepoDetailState held in state.
                val target = (state.value as RepoDetailState).currentBranch
                // FilePatchInfo takes its arguments by position, so their order must match its
                // constructor.
                localVm.openFilePatch(FilePatchInfo(filename, patch, additions, deletions, status, parentSha, uid, cookie, cookie2, cookie3, target))
            }

            5 -> {
                // 5: revert the commit's changes to a file
                val localVm = target as RepoDetailViewModel
                val fullCommitInfo = extra as FilePatchInfo
                val onDismiss = extra2 as () -> Any?
                state.value = false
                val sha = fullCommitInfo.currentSha
                // Example: sha "abcdef1234" and file "a.kt" give Revert "a.kt" changes from
                // abcdef1.
                val msg = "Revert \"${fullCommitInfo.filename}\" changes from ${sha.take(7)}"
                localVm.revertCommit(sha, msg)
                // onDismiss runs right after the revert request is issued.
                onDismiss()
            }

            6 -> {
                // 6: delete a release
                val id = extra as GHRelease
                // The no-argument callback runs ResetDialogStateAction kind 6 over extra2.
                val errAction = ResetDialogStateAction(extra2 as Q.Z_2<Any?>, 6)
                // The one-argument callback hands its value to StateUpdater kind 10 over state.
                val errCallback = StateUpdater(state as Q.Z_2<Any?>, 10)
                // A null target skips deleteRelease entirely.
                val vm = target as RepoDetailViewModel?
                vm?.deleteRelease(id.id, { errAction.invoke() }, { errCallback.invoke(it) })
            }

            7 -> {
                // 7: back: close the settings menu, go up a directory or leave
                val repoUiAction = extra as NavActionCallback
                // pathState keeps the property state, because the next line shadows the name state
                // with the menu flag from extra2.
                val pathState = state
                val state = extra2 as MutableState<Any?>
                // The order matters. An open menu (state true) is closed first. Only after that
                // does back go up a directory, and at the top level extra runs.
                if (state.value as Boolean) {
                    state.value = false
                } else {
                    // An empty currentPath marks the repository root.
                    if ((pathState.value as RepoDetailState).currentPath.isNotEmpty()) {
                        (target as RepoDetailViewModel).navigateUp()
                    } else {
                        repoUiAction.a()
                    }
                }
            }

            8 -> {
                // 8: delete the selected file
                val pathState = extra2 as MutableState<GHContent?>
                val isString = state as MutableState<String>
                (extra as MutableState<Boolean>).value = false
                // The commit message is written into state and read back. For a file "a.txt", it
                // is "Delete a.txt".
                isString.value = "Delete ${pathState.value!!.name}"
                val file = pathState.value!!
                val path = file.path
                val commitMessage = isString.value
                val sha = pathState.value!!.sha
                (target as RepoDetailViewModel).deleteFile(path, commitMessage, sha)
            }

            9 -> {
                // 9: shareFile
                val kName = target as String
                val label = extra as String
                val path = extra2 as Context
                val ref = (state.value as RepoDetailState).currentBranch
                val path2 = (state.value as RepoDetailState).currentPath
                // The shared text is a github.com blob address built as
                // owner/repo/blob/branch/path from target, extra and the current state.
                val shareText = "https://github.com/$kName/$label/blob/$ref/$path2"
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, shareText)
                }
                // Wrapping the intent in a chooser lets the user pick the receiving app.
                path.startActivity(Intent.createChooser(intent, "分享"))
            }

            10 -> {
                // 10: save description, website and topics
                val repoUiAction = target as (Any?, Any?, Any?) -> Any?
                val label = extra as MutableState<String>
                val path = extra2 as MutableState<String>
                // Topics are split on single spaces, and empty pieces are dropped: "kotlin
                // android " gives [kotlin, android].
                val topics = (state.value as String).split(" ").map { it.trim() }.filter { it.isNotEmpty() }
                repoUiAction(label.value, path.value, topics)
            }

            11 -> {
                // 11: confirm with the selected owner and an optional new name
                val lv = target as DispatchOrTransferAction
                val newName = extra2 as MutableState<String>
                val selectedOwner = state as MutableState<String>
                val state = extra as MutableState<Any?>
                // When the flag in extra is true, the name is always null. Otherwise the trimmed
                // name is used, and a blank one becomes null.
                val nameStr = if (state.value as Boolean) null else newName.value.trim().ifBlank { null }
                lv(selectedOwner.value, nameStr)
            }

            12 -> {
                // 12: startUpload
                val files = target as ArrayList<UploadFileEntry>
                val kName = extra as CreateIssueAction
                val kPaths = extra2 as MutableMap<String, String>
                // Each file's repoPath is replaced by the override in kPaths keyed by its
                // localPath, if one exists. All other fields are copied unchanged.
                val pathList: List<UploadFileEntry> = files.map { f -> UploadFileEntry(f.localPath, kPaths[f.localPath] ?: f.repoPath, f.sizeBytes, f.tooLarge) }
                val uN = state.value as String
                // A blank message in state falls back to a fixed default commit message.
                kName(pathList, if (uN.isBlank()) "Add files via RenmeVel upload" else uN)
            }

            13 -> {
                // 13: apply an edited repo path
                val uN = target as MutableMap<String, String>
                val kName = extra as UploadFileEntry
                val path = extra2 as MutableState<String?>
                val value = (state.value as String).trim()
                // The trimmed path is stored under the entry's localPath, which is the same key
                // that kind 12 looks up.
                uN[kName.localPath] = value
                // Setting this state to null ends the edit of that entry.
                path.value = null
            }

            else -> {
                // otherwise: confirm description, website and topics
                val repoUiAction = target as (Any?, Any?, Any?) -> Any?
                val label = extra as MutableState<String>
                val path = extra2 as MutableState<String>
                // This branch is identical to kind 10, so every unlisted kind saves description,
                // website and topics.
                val topics = (state.value as String).split(" ").map { it.trim() }.filter { it.isNotEmpty() }
                repoUiAction(label.value, path.value, topics)
            }
        }
        // Every branch falls through to Unit.
        return Unit
    }
}
