/*
 * Sends one GraphQL query for a repository's overview fields and hands back the raw repository
 * JSON object. It builds the payload with Gson and posts it through ApiClient's shared
 * OkHttpClient on the IO dispatcher. Every failure maps to null.
 */
package com.renmevel.android.api

import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * GitHub's GraphQL endpoint (`graphql` beside the REST base URL), used for the repository
 * overview in one round trip.
 */
object GraphQLClient {
    private val gson = Gson()

    /**
     * ${'$'} writes a literal dollar sign, since $owner inside a Kotlin string would be read as a
     * template.
     */
    private const val REPO_OVERVIEW = """query(${'$'}owner: String!, ${'$'}name: String!) {
  repository(owner: ${'$'}owner, name: ${'$'}name) {
    databaseId name nameWithOwner description homepageUrl url sshUrl isPrivate isFork
    stargazerCount forkCount pushedAt updatedAt
    owner { login avatarUrl }
    primaryLanguage { name }
    defaultBranchRef { name }
    watchers { totalCount }
    issues(states: OPEN) { totalCount }
    repositoryTopics(first: 20) { nodes { topic { name } } }
  }
}"""

    /** The `data.repository` object, or null when the request or the query fails. */
    suspend fun queryRepoOverview(token: String, owner: String, repo: String): JsonObject? = withContext(Dispatchers.IO) { try {
        val payload = JsonObject().apply {
            addProperty("query", REPO_OVERVIEW)
            add("variables", JsonObject().apply { addProperty("owner", owner); addProperty("name", repo) })
        }
        // ApiClient.http's interceptor replaces this Authorization header with its own current
        // token whenever that token is non-blank, and it sends a 401 on tokenExpired.
        val request = Request.Builder()
            .url(ApiClient.baseUrl() + "graphql")
            .header("Authorization", "Bearer $token")
            .post(gson.toJson(payload).toRequestBody("application/json".toMediaType()))
            .build()
        // When an error reply carries no repository object, the chain ends in null through takeIf.
        ApiClient.http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) null
            else gson.fromJson(response.body!!.string(), JsonObject::class.java)
                ?.getAsJsonObject("data")?.get("repository")?.takeIf { it.isJsonObject }?.asJsonObject
        }
    } catch (e: Exception) {
        null
    } }
}
