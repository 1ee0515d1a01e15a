/*
 * Checks root access while the checking flag is raised. On success it invokes the callback with
 * true and shows a confirmation; otherwise it shows a warning and logs it. RootToggleCoroutine
 * only holds the three arguments and runs requestRootPermission as a coroutine body.
 */
package app.account2

import androidx.compose.runtime.MutableState
import app.account.RootAccess
import app.clone.ui.TokenChangeCallback
import app.download.AppLogger

/**
 * Checks root access and updates UI state.
 */
suspend fun requestRootPermission(permissions: TokenChangeCallback, rootChecking: MutableState<Boolean>, message: MutableState<String?>) {
    // The flag is true only while hasRoot runs, so the UI can show that the check is in progress.
    rootChecking.value = true
    val granted = RootAccess.hasRoot()
    rootChecking.value = false
    if (granted) {
        permissions.invoke(true)
        message.value = "✓ Root 权限已授权"
        AppLogger.info("Settings", "Root 权限授权成功")
    } else {
        message.value = "⚠ 未获得 Root 权限，请确认设备已 Root 并授权"
        AppLogger.warn("Settings", "Root 授权失败", null)
    }
}

/** The coroutine body that turning root mode on launches: runs [requestRootPermission]. */
class RootToggleCoroutine(
    private val permissions: TokenChangeCallback,
    private val rootChecking: MutableState<Boolean>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestRootPermission(permissions, rootChecking, message)
}
