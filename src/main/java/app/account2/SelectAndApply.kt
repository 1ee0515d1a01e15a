package app.account2

import androidx.compose.runtime.MutableState
import app.account.AccountInfo
import app.account.RootPageCache
import app.account.SessionPreferences

/**
 * Persists [source] as the active session and notifies [callback].
 */
suspend fun selectAndApply(
    api: RootPageCache,
    device: SessionPreferences,
    source: AccountInfo,
    callback: (AccountInfo) -> Unit,
    busy: MutableState<Boolean>,
) {
    api.findEntry(source.login)
    // The account is saved before busy is cleared and the callback runs, so the callback sees it
    // persisted.
    device.saveAccount(source)
    busy.value = false
    callback.invoke(source)
}

/** The coroutine body the account switch launches (arguments in the caller's order): runs [selectAndApply]. */
class SelectAndApply(
    private val api: RootPageCache,
    private val source: AccountInfo,
    private val device: SessionPreferences,
    private val callback: (Any?) -> Any?,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = selectAndApply(api, device, source, { callback(it) }, busy)
}
