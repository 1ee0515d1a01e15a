package app.github

import com.renmevel.android.api.ApiClient
import okhttp3.ResponseBody
import retrofit2.Response

/** Star the given repository for the current authenticated user */
suspend fun StarRepo(
    client: RepoRepository,
    owner: String, repo: String,
): Response<ResponseBody> = ApiClient.api.starRepo(owner, repo)
