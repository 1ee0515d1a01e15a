package com.renmevel.android.api

import android.content.Context
import app.account.SessionPreferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's one GitHub REST client. The token is the stored access token (SessionPreferences
 * keyStore1, `access_token`), read again on the first use after [rebuild]; every request carries
 * it, and a 401 on a request that had one is sent on [tokenExpired]. The base URL is the system
 * property `renmevel.api.url`.
 */
object ApiClient {
    private var context: Context? = null

    @Volatile
    private var token: String? = null

    /** Set by [rebuild]: the stored token is read again before it is next used. */
    @Volatile
    private var stale = false

    private val expired = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    /** Emits when the server rejects the current token; a collector that lags behind does not hold the signal back from the others. */
    val tokenExpired: SharedFlow<Unit> = expired

    fun baseUrl(): String = System.getProperty("renmevel.api.url", "https://api.github.com/").let { if (it.endsWith("/")) it else "$it/" }

    val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val sent = currentToken()
            val request = chain.request().newBuilder()
                .header("Accept", "application/vnd.github+json")
                .apply { if (!sent.isNullOrBlank()) header("Authorization", "Bearer $sent") }
                .build()
            val response = chain.proceed(request)
            if (response.code == 401 && !sent.isNullOrBlank()) expired.tryEmit(Unit)
            response
        }
        .build()

    @Volatile
    var api: GitHubApi = create()
        private set

    /** Called once by the Application, so that [rebuild] can read the stored token. */
    fun init(context: Context) {
        this.context = context.applicationContext
        rebuild()
    }

    @Synchronized
    fun currentToken(): String? {
        if (stale) context?.let { token = storedToken(it); stale = false }
        return token
    }

    @Synchronized
    fun setToken(token: String) {
        this.token = token
        stale = false
    }

    /** Makes a new client for the current base URL; the stored token is read again. */
    @Synchronized
    fun rebuild() {
        stale = true
        api = create()
    }

    private fun storedToken(context: Context): String? = runBlocking {
        SessionPreferences(context).keyStore1.first() as String?
    }

    private fun create(): GitHubApi = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(http)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GitHubApi::class.java)
}
