package app.account

import com.renmevel.android.api.ApiClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Revokes an access token at the GitHub API: DELETE applications/{client_id}/token (this token) or
 * .../grant (every token of the grant), with the token in the body. Blocking; call it off the main thread.
 */
object TokenRevoker {
    /** The OAuth app's client id, a setting (system property renmevel.oauth.client_id). */
    fun clientId(): String = System.getProperty("renmevel.oauth.client_id", "renmevel")

    /** Returns whether the server accepted the revocation. */
    fun revoke(path: String, token: String): Boolean {
        val body = """{"access_token":${com.google.gson.Gson().toJson(token)}}"""
            .toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url(ApiClient.baseUrl() + "applications/" + clientId() + path)
            .delete(body)
            .build()
        return try {
            ApiClient.http.newCall(request).execute().use { it.isSuccessful }
        } catch (e: java.io.IOException) {
            false
        }
    }
}
