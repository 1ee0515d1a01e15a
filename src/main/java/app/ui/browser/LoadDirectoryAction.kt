/*
 * Loads a directory listing into Compose state and shows a busy flag while it runs. It picks a
 * root shell listing, a plain listing, or an error from root mode, the granted state and the path.
 * Entries are sorted and filtered through IconCache.buildEntries before they are published. The
 * path state changes only after a successful load, so on failure the previous directory stays
 * current.
 */
package app.ui.browser

import androidx.compose.runtime.MutableState
import app.account.RootAccess
import app.github.ui.IconCache

suspend fun loadDirectoryAction(
    path: String,
    rootMode: Boolean,
    useRoot: Boolean,
    navState: SortType,
    menuState: SortOrder,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    showHiddenState: MutableState<Boolean>,
    entriesState: MutableState<Any?>,
    pathState: MutableState<String>
) {
    // Setting the loading flag and clearing the old error come first, so the UI never shows a
    // stale error next to a spinner.
    loadingState.value = true
    errorState.value = null

    try {
        val isPrivateDir = IconCache.requiresRoot(path)
        val useRootShell = rootMode
        val entries = when {
            useRootShell && RootAccess.isGranted ->
                IconCache.listFilesAsRoot(path, useRoot)
            // If the user refuses root access, this falls back to a plain listing instead of
            // failing.
            useRootShell && !RootAccess.isGranted ->
                if (RootAccess.requestAccess()) IconCache.listFilesAsRoot(path, useRoot)
                else IconCache.listFiles(path)
            // This branch is reached only when root mode is off, because both branches above
            // already cover every case where rootMode is true.
            isPrivateDir && !rootMode ->
                throw RuntimeException("此目录需要 Root 权限。\n请在设置中启用 Root 模式。")
            else -> {
                val items = IconCache.listFiles(path)
                // Without root, an empty result under /storage/emulated is reported as the storage
                // restriction message, not as an empty folder.
                if (items.isEmpty() && path.startsWith("/storage/emulated") && !rootMode) {
                    throw RuntimeException(
                        "无法读取此目录（Android 11+ 存储限制）。\n" +
                        "请授予「所有文件访问权限」，或开启 Root 模式。"
                    )
                }
                items
            }
        }
        entriesState.value = IconCache.buildEntries(entries, navState, menuState, showHiddenState.value)
        pathState.value = path
    } catch (e: Exception) {
        errorState.value = e.message
    } finally {
        // Runs on success and on failure, so the spinner always stops.
        loadingState.value = false
    }
}
