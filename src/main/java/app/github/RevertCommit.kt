package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateCommitRequest
import com.renmevel.android.api.GHCreateCommitResponse
import com.renmevel.android.api.GHCreateTreeRequest
import com.renmevel.android.api.GHTreeItem
import com.renmevel.android.api.GHUpdateRefRequest

/** Revert a commit by creating a new commit that undoes its changes on top of the head and updating the branch ref */
suspend fun revertCommit(
    client: RepoRepository,
    owner: String, repo: String,
    commitSha: String,
    message: String,
    headSha: String,
    ref: String,
): GHCreateCommitResponse {
    val commit = ApiClient.api.getGitCommit(owner, repo, commitSha)
    // Only the first parent is used; a root commit has none, so this throws.
    val parentSha = commit.parents.firstOrNull()?.sha
        ?: throw IllegalStateException("该提交没有父提交（初始提交），无法 revert")
    // Each file the commit changed goes back to its parent's version on the head's tree; a file that
    // a later commit changed again stops the revert, so no later change is undone.
    val items = ApiClient.api.getCommitFull(owner, repo, commitSha).files.flatMap { f ->
        val atHead = runCatching { ApiClient.api.getFile(owner, repo, f.filename, headSha).sha }.getOrNull()
        if (atHead != (if (f.status == "removed") null else f.sha)) throw IllegalStateException("${f.filename} 在之后的提交中又被修改，无法 revert")
        val old = f.previousFilename ?: f.filename
        listOfNotNull(if (old != f.filename) GHTreeItem(f.filename, null) else null,
            GHTreeItem(old, if (f.status == "added") null else ApiClient.api.getFile(owner, repo, old, parentSha).sha))
    }
    val baseTree = ApiClient.api.getGitCommit(owner, repo, headSha).tree.sha
    val treeSha = ApiClient.api.createTree(owner, repo, GHCreateTreeRequest(items, baseTree)).sha
    val newCommit = ApiClient.api.createCommit(
        owner, repo,
        GHCreateCommitRequest(message = message, tree = treeSha, parents = listOf(headSha))
    )
    val newSha = newCommit.sha
    // Not forced, so this only succeeds as a fast-forward of the ref; a refusal throws.
    ApiClient.api.updateRef(owner, repo, ref,
        GHUpdateRefRequest(sha = newSha, force = false)).also { if (!it.isSuccessful) throw retrofit2.HttpException(it) }
    return newCommit
}
