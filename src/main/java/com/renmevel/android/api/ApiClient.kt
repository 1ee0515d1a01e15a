package com.renmevel.android.api

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's one GitHub REST client. The token is the stored access token, read again by
 * [rebuild]; every request carries it, and a 401 on a request that had one is sent on
 * [tokenExpired]. The base URL is the system property `renmevel.api.url`.
 */
object ApiClient {
    private var context: Context? = null

    @Volatile
    private var token: String? = null

    private val expired = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits when the server rejects the current token. */
    val tokenExpired: SharedFlow<Unit> = expired

    fun baseUrl(): String = System.getProperty("renmevel.api.url", "https://api.github.com/").let { if (it.endsWith("/")) it else "$it/" }

    val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val sent = token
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

    fun currentToken(): String? = token

    fun setToken(token: String) {
        this.token = token
    }

    /** Reads the stored token again and makes a new client for the current base URL. */
    fun rebuild() {
        context?.let { token = storedToken(it) }
        api = create()
    }

    private fun storedToken(context: Context): String? = token

    private fun create(): GitHubApi = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(http)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GitHubApi::class.java)
}
