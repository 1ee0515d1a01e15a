package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateCommitRequest
import com.renmevel.android.api.GHCreateCommitResponse
import com.renmevel.android.api.GHUpdateRefRequest

/** Revert a commit by creating a new commit with its parent's tree on top of the head and updating the branch ref */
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
    val parentCommit = ApiClient.api.getGitCommit(owner, repo, parentSha)
    val treeSha = parentCommit.tree.sha
    // The new tree is the parent's full snapshot, committed on top of headSha.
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
