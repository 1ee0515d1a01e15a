package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHRenameBranchRequest
import okhttp3.ResponseBody
import retrofit2.Response

/** Rename a branch of the given repository */
suspend fun renameBranch(
    client: RepoRepository,
    owner: String, repo: String, branch: String, newName: String,
): Response<ResponseBody> = ApiClient.api.renameBranch(owner, repo, branch, GHRenameBranchRequest(newName))
