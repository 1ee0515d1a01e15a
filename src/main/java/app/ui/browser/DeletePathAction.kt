/*
 * Deletes one file or directory tree, then reloads the listing of the current directory. When root
 * mode, the root flag and granted root access are all present, it runs a shell rm; otherwise it
 * deletes through java.io.File. Any exception along the way, including one from the refresh, ends
 * up as a prefixed message in errorState.
 */
package app.ui.browser

import androidx.compose.runtime.MutableState
import app.account.RootAccess
import app.github.ui.IconCache
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

suspend fun deletePathAction(
    rootMode: Boolean,
    useRoot: Boolean,
    entry: FileEntry,
    pathState: MutableState<String>,
    scope: CoroutineScope,
    showHidden: Boolean,
    navState: SortType,
    menuState: SortOrder,
    entriesState: MutableState<*>,
    errorState: MutableState<String>,
    sortState: MutableState<*>,
    selectedState: MutableState<*>
) {
    val pathToDelete = entry.path
    val isDir = entry.isDir

    try {
        if (rootMode && useRoot && RootAccess.isGranted) {
            // Each single quote becomes '\'' so the path stays one single-quoted shell word: a'b
            // becomes 'a'\''b' on the command line.
            val safePath = pathToDelete.replace("'", "'\\''")
            if (isDir) RootAccess.exec(arrayOf("rm -rf '$safePath'"))
            else RootAccess.exec(arrayOf("rm '$safePath'"))
        } else {
            if (isDir) {
                val dir = File(pathToDelete)
                // Bottom-up order deletes children before their parent, so each directory is
                // already empty when its own delete runs. A failed delete counts as an error only
                // if the file still exists afterwards.
                dir.walkBottomUp().forEach { file ->
                    if (!(file.delete() || !file.exists())) throw IOException(file.path)
                }
            } else {
                File(pathToDelete).let { if (!it.delete() && it.exists()) throw IOException(pathToDelete) }
            }
        }

        // The listing is reloaded from the path held in pathState when the deletion finishes.
        val bPath = pathState.value
        IconCache.refreshDirectory(
            scope = scope,
            useRoot = useRoot,
            showHidden = showHidden,
            navState = navState,
            menuState = menuState,
            listState = entriesState,
            sortState = errorState,
            itemsState = sortState,
            pathsState = selectedState,
            state = pathState,
            bPath = bPath
        )
    } catch (e: Exception) {
        errorState.value = "删除失败：" + e.message
    }
}
