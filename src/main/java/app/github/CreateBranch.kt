/*
 * Creates a branch pointing at the given commit sha and returns the raw API response.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateBranchRequest
import com.renmevel.android.api.GHRef
import retrofit2.Response

suspend fun CreateBranch(
    state: GitHubRepository,
    owner: String,
    repo: String,
    branchName: String,
    sha: String
): Response<GHRef> {
    return ApiClient.api.createBranch(
        owner = owner,
        repo = repo,
        request = GHCreateBranchRequest(
            ref = "refs/heads/$branchName",
            sha = sha
        )
    )
}
