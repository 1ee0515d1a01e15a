/*
 * Creates a directory named by the user inside the current path, then clears the input, ends the
 * busy state and reloads the listing. Creation goes through a root shell when root is on and
 * granted, and through File.mkdirs otherwise. Exceptions are not caught here, so they reach the
 * caller.
 */
package app.ui.browser

import androidx.compose.runtime.MutableState
import app.account.RootAccess
import app.github.ui.IconCache
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun makeDirectoryAction(
    rootMode: Boolean,
    useRoot: Boolean,
    basePath: MutableState<String>,
    name: MutableState<String>,
    busy: MutableState<Boolean>,
    scope: CoroutineScope,
    showHidden: Boolean,
    navState: SortType,
    menuState: SortOrder,
    listState: MutableState<*>,
    sortState: MutableState<*>,
    itemsState: MutableState<*>,
    pathsState: MutableState<*>
) {
    // For a base of /sdcard and a name of New, this gives /sdcard/New.
    val fullPath = "${basePath.value}/${name.value}"

    if (rootMode && useRoot && RootAccess.isGranted) {
        // The quoting keeps a name containing ' inside one shell word. mkdir -p also creates
        // missing parents and does not fail when the directory already exists.
        val safePath = fullPath.replace("'", "'\\''")
        RootAccess.exec(arrayOf("mkdir -p '$safePath'"))
    } else {
        File(fullPath).mkdirs()
    }

    // The input and the busy flag are reset before the refresh, so the dialog state is cleared
    // even while the listing is still reloading.
    name.value = ""
    busy.value = false

    val bPath = basePath.value
    IconCache.refreshDirectory(
        scope = scope,
        useRoot = useRoot,
        showHidden = showHidden,
        navState = navState,
        menuState = menuState,
        listState = listState,
        sortState = sortState,
        itemsState = itemsState,
        pathsState = pathsState,
        state = basePath,
        bPath = bPath
    )
}
