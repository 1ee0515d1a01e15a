/*
 * Renames a file entry inside its own parent directory, through a root shell mv when useShell,
 * isRoot and RootAccess.hasRoot all hold, and through File.renameTo otherwise. A failed rename
 * writes a message to errorState and ends the run before the reload step. After a successful
 * rename, the task hands its states and callbacks to IconCache.reload, passing the current
 * nameState value as defaultName. The star-projected states are cast to MutableState<Any?> only at
 * that call.
 */
package app.ui.browser

import androidx.compose.runtime.MutableState
import app.account.RootAccess
import app.github.ui.IconCache
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class RenameFileTask(
    private val bookmark: FileEntry,
    private val newName: String,
    private val useShell: Boolean,
    private val isRoot: Boolean,
    private val nameState: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val enabled: Boolean,
    private val callback: SortType,
    private val onDone: SortOrder,
    private val xState: MutableState<*>,
    private val errorState: MutableState<String?>,
    private val pendingState: MutableState<*>,
    private val loadingState: MutableState<*>
) {
    suspend fun run() {
        val currentPath = bookmark.path
        try {
            // A path with no parent, such as a bare "a.txt", returns here without setting any
            // error.
            val parentDir = File(currentPath).parent ?: return
            // Example: "/sdcard/a.txt" renamed to "b.txt" gives "/sdcard/b.txt".
            val newPath = "$parentDir/$newName"
            if (useShell && isRoot && RootAccess.hasRoot) {
                // A single quote inside a path closes the quoting, is escaped and reopens it
                val escapedOld = currentPath.replace("'", "'\\''")
                val escapedNew = newPath.replace("'", "'\\''")
                // Example: the old path /a/it's becomes the argument '/a/it'\''s'.
                val cmd = "mv '$escapedOld' '$escapedNew'"
                RootAccess.runCommands(arrayOf(cmd))
            } else {
                // renameTo reports most failures by returning false, not by throwing, so this case
                // sets errorState itself.
                if (!File(currentPath).renameTo(File(newPath))) {
                    errorState.value = "重命名失败：$newPath"
                    return
                }
            }
        } catch (e: Exception) {
            errorState.value = "重命名失败：" + e.message
            // Returning here keeps IconCache.reload from running after a failed rename.
            return
        }

        try {
            IconCache.reload(
                coroutineScope = coroutineScope,
                isRoot = isRoot,
                enabled = enabled,
                callback = callback,
                onDone = onDone,
                xState = xState as MutableState<Any?>,
                errorState = errorState,
                pendingState = pendingState as MutableState<Any?>,
                loadingState = loadingState as MutableState<Any?>,
                nameState = nameState,
                defaultName = nameState.value
            )
        } catch (e: Exception) {
            // A failure during the reload is shown with the same message prefix as a failed
            // rename.
            errorState.value = "重命名失败：" + e.message
        }
    }
}
