/*
 * Commits a list of files to the current branch through Git data calls and mirrors progress in the
 * view model's state. run reads the branch head, gets blob SHAs from uploadFilesJob, builds a tree
 * on that head, commits it with the head as parent, then moves the ref. uploadPhase steps through
 * BLOBS, TREE, COMMIT, REF and DONE. Any exception sets ERROR and calls onError instead of onDone.
 */
package app.repo.detail2

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateCommitRequest
import com.renmevel.android.api.GHCreateTreeRequest
import com.renmevel.android.api.GHTreeItem
import com.renmevel.android.api.GHUpdateRefRequest
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import com.renmevel.android.ui.repo.UploadPhase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore

class RepoUploadCommitter(
    private val viewModel: RepoDetailViewModel,
    private val files: List<Pair<*, *>>,
    private val commitMessage: String,
    private val onDone: () -> Unit,
    private val onError: (String) -> Unit
) {
    public suspend fun run() {
        val state = viewModel._state
        // The branch is read once, so getRef and updateRef target the same branch even if
        // currentBranch changes in state during the upload.
        val branch = state.value.currentBranch
        // Resets the progress counters and clears any earlier error before work starts; the total
        // is the number of files.
        state.update { current: RepoDetailState ->
            current.copy(
                uploadPhase = UploadPhase.BLOBS,
                uploadBlobProgress = 0,
                uploadBlobTotal = files.size,
                uploadCurrentFile = "",
                uploadError = null
            )
        }
        try {
            val repoRef = ApiClient.api.getRef(
                owner = viewModel.owner,
                repo = viewModel.repoName,
                ref = branch
            )
            // The branch head's commit SHA serves both as the tree base and as the new commit's
            // only parent.
            val baseCommitSha = repoRef.obj.sha

            // Upload blobs and collect their SHAs
            val blobShas = ArrayList<String>()
            val semaphore = Semaphore(5)
            // Each pair is cast to String, so a first or second value that is not a String throws
            // ClassCastException here and lands in the ERROR branch.
            uploadFilesJob(files.map { it.first as String to it.second as String }, blobShas, semaphore, viewModel)

            // All blobs uploaded
            state.update { current: RepoDetailState ->
                current.copy(uploadBlobProgress = files.size)
            }

            // Move to TREE phase
            state.update { current: RepoDetailState ->
                current.copy(uploadPhase = UploadPhase.TREE)
            }

            // Build tree items from files and blobShas
            val treeItems = ArrayList<GHTreeItem>(files.size)
            for (i in files.indices) {
                val file = files[i]
                // Assumes blobShas is in the same order as files: the i-th SHA is paired with the
                // i-th file, and that file's second value becomes its path.
                val blobSha = blobShas[i]
                treeItems.add(
                    GHTreeItem(
                        path = file.second as String,
                        sha = blobSha
                    )
                )
            }

            val treeResponse = ApiClient.api.createTree(
                owner = viewModel.owner,
                repo = viewModel.repoName,
                request = GHCreateTreeRequest(
                    tree = treeItems,
                    baseTree = baseCommitSha
                )
            )

            // Move to COMMIT phase
            state.update { current: RepoDetailState ->
                current.copy(uploadPhase = UploadPhase.COMMIT)
            }

            val commit = ApiClient.api.createCommit(
                owner = viewModel.owner,
                repo = viewModel.repoName,
                request = GHCreateCommitRequest(
                    message = commitMessage,
                    tree = treeResponse.sha,
                    parents = listOf(baseCommitSha)
                )
            )

            // Move to REF phase
            state.update { current: RepoDetailState ->
                current.copy(uploadPhase = UploadPhase.REF)
            }

            // The ref moves last, so the branch points at the new commit only after the tree and
            // commit both exist. A failure at any earlier step leaves the branch where it was.
            ApiClient.api.updateRef(
                owner = viewModel.owner,
                repo = viewModel.repoName,
                ref = branch,
                request = GHUpdateRefRequest(
                    sha = commit.sha
                )
            )

            // Done
            state.update { current: RepoDetailState ->
                current.copy(uploadPhase = UploadPhase.DONE)
            }

            // Reload contents at current path
            viewModel.loadContents(state.value.currentPath, forceRefresh = true)
            onDone.invoke()
        } catch (e: Exception) {
            val msg = e.message
            // When the exception has no message, the same default text used for onError is stored,
            // so the state and the callback carry identical messages.
            state.update { current: RepoDetailState ->
                current.copy(
                    uploadPhase = UploadPhase.ERROR,
                    uploadError = msg ?: "上传失败"
                )
            }
            onError.invoke(e.message ?: "上传失败")
        }
    }
}
