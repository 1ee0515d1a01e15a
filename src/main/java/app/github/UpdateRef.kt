package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHUpdateRefRequest
import okhttp3.ResponseBody
import retrofit2.Response

/** Update the given ref of the specified repository */
suspend fun updateRef(
    client: RepoRepository,
    owner: String, repo: String, ref: String, sha: String,
): Response<ResponseBody> = ApiClient.api.updateRef(owner, repo, ref, GHUpdateRefRequest(sha, force = true))
