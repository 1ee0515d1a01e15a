/*
 * Restores root access at startup only when the stored rootEnabled flag is set, and publishes the
 * outcome through rootGranted. On a failed check or any exception, rootEnabled is switched off so
 * the next start takes the early return.
 */
package app.startup

import app.account.RootAccess
import app.download.AppLogger
import com.renmevel.android.RenmeVelApp
import kotlinx.coroutines.flow.first

/**
 * Root 自适应恢复：检查 rootEnabled，恢复 RootAccess 权限，同步 suExecMode。
 */
suspend fun RenmeVelApp.restoreRootIfEnabled() {
    val store = sessionPreferences()

    val rootEnabled = store.rootEnabled.first()
    // When disabled, rootGranted is cleared without calling RootAccess at all.
    if (!rootEnabled) {
        rootGranted.value = false
        return
    }

    try {
        AppLogger.info("App", "尝试自动恢复 root 权限")
        val mode = store.suExecMode.first()
        RootAccess.setMode(mode)
        val granted = RootAccess.check()

        // The first mode has no stored index; the others are stored as 0..2
        val execModeIndex = when (RootAccess.mode.ordinal) {
            0 -> -1
            1 -> 0
            2 -> 1
            3 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
        if (execModeIndex >= 0) {
            store.setSuExecMode(execModeIndex)
        }

        if (granted) {
            AppLogger.info("App", "Root 权限恢复成功")
        } else {
            AppLogger.warn("App", "Root 权限恢复失败，同步关闭 rootEnabled")
            store.setRootEnabled(false)
        }
        rootGranted.value = granted
    } catch (e: Exception) {
        AppLogger.error("App", "自动恢复 root 权限异常", e)
        store.setRootEnabled(false)
        rootGranted.value = false
    }
}
