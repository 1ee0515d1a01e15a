package app.account2

import androidx.compose.runtime.MutableState
import app.account.AccountInfo
import app.account.RootPageCache
import app.account.SessionPreferences
import app.account.TokenRevoker
import com.renmevel.android.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Sends the stored token to "/grant", then activates the first account found for
 * the token in [tokenState] and rebuilds the API client; clears the session and
 * reports through [onResult] when there is none.
 */
suspend fun requestGrant(store: SessionPreferences, lookup: RootPageCache, onSuccess: (AccountInfo) -> Unit, onResult: (Boolean) -> Unit, tokenState: MutableState<String?>) {
    // Takes only the current stored value rather than following later changes.
    val backup = store.keyStore1.first() as String?
    // Null or blank tokens skip revocation.
    if (!backup.isNullOrBlank()) {
        // Revocation finishes before the session is cleared or replaced.
        withContext(Dispatchers.IO) { TokenRevoker.revoke("/grant", backup) }
    }

    val grantToken = tokenState.value
    // A null token and an empty account list both clear the session and report true.
    if (grantToken == null) {
        store.clearAll()
        onResult.invoke(true)
        return
    }

    val accounts = lookup.loadPages(grantToken)
    if (accounts.isEmpty()) {
        store.clearAll()
        onResult.invoke(true)
        return
    }

    // Only the first account becomes active. The rest are ignored.
    val first = accounts.first()
    store.saveAccount(first)
    // Rebuilt after the save and before onSuccess runs.
    ApiClient.rebuild()
    onSuccess.invoke(first)
}

/** The coroutine body the revoke confirmation launches: runs [requestGrant]. */
class RequestGrant(
    private val store: SessionPreferences,
    private val lookup: RootPageCache,
    private val onSuccess: (Any?) -> Any?,
    private val onResult: (Any?) -> Any?,
    private val tokenState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestGrant(store, lookup, { onSuccess(it) }, { onResult(it) }, tokenState)
}
