package app.github.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.browser.BookmarkPath
import theme.ThemeColors
import androidx.compose.runtime.MutableState
import app.account.RootAccess
import app.ui.browser.FileEntry
import app.ui.browser.SortOrder
import app.ui.browser.SortType
import app.ui.browser.loadDirectoryAction
import files.BrowserActions
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's shared UI helpers: cached icons, small composables and the file browser's listing
 * (plain or through the root shell).
 */
object IconCache {
    /** Directories an app can only read as root. */
    @JvmStatic
    fun requiresRoot(path: String): Boolean = path == "/data" || path.startsWith("/data/")

    @JvmStatic
    fun isRoot(path: String): Boolean = requiresRoot(path)

    private fun entry(file: File) = FileEntry(
        file.path, file.name, file.isDirectory, File(file, ".git").isDirectory,
        if (file.isDirectory) 0L else file.length(), file.lastModified()
    )

    /** The directory's entries through java.io; an unreadable or missing directory gives none. */
    @JvmStatic
    suspend fun listFiles(path: String): List<FileEntry> = withContext(Dispatchers.IO) {
        File(path).listFiles()?.map { entry(it) } ?: emptyList()
    }

    /**
     * The directory's entries read by the root shell (one line each: dir flag, size, mtime, git
     * flag, name). Without [useRoot] it lists as the app does.
     */
    @JvmStatic
    suspend fun listFilesAsRoot(path: String, useRoot: Boolean): List<FileEntry> {
        if (!useRoot) return listFiles(path)
        val dir = path.replace("'", "'\\''")
        val script = "cd '$dir' && for f in .[!.]* ..?* *; do [ -e \"\$f\" ] || [ -L \"\$f\" ] || continue; " +
            "d=0; [ -d \"\$f\" ] && d=1; g=0; [ -d \"\$f/.git\" ] && g=1; " +
            "echo \"\$d|\$(stat -L -c '%s|%Y' \"\$f\" 2>/dev/null || echo '0|0')|\$g|\$f\"; done"
        val output = withContext(Dispatchers.IO) { RootAccess.exec(arrayOf(script)) }
            ?: throw RuntimeException("Root 命令执行失败")
        val base = path.trimEnd('/')
        return output.lines().filter { it.isNotEmpty() }.map { line ->
            val parts = line.split('|', limit = 5)
            val dirFlag = parts[0] == "1"
            FileEntry("$base/${parts[4]}", parts[4], dirFlag, parts[3] == "1",
                if (dirFlag) 0L else parts[1].toLongOrNull() ?: 0L, (parts[2].toLongOrNull() ?: 0L) * 1000)
        }
    }

    @JvmStatic
    fun buildEntries(entries: List<FileEntry>, sortType: SortType, sortOrder: SortOrder, showHidden: Boolean): List<FileEntry> =
        BrowserActions.sortEntries(entries, sortType, sortOrder, showHidden)

    /** Lists [path] in the background into [entries], then makes it the current path. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadDir(
        scope: CoroutineScope, rootMode: Boolean, useRoot: Boolean, sortType: SortType, sortOrder: SortOrder,
        loading: MutableState<*>, error: MutableState<*>, showHidden: MutableState<*>, entries: MutableState<*>,
        pathState: MutableState<*>, path: String
    ) {
        scope.launch {
            loadDirectoryAction(path, rootMode, useRoot, sortType, sortOrder, loading as MutableState<Boolean>,
                error as MutableState<String?>, showHidden as MutableState<Boolean>, entries as MutableState<Any?>, pathState as MutableState<String>)
        }
    }

    @JvmStatic
    fun loadDirectory(
        scope: CoroutineScope, rootMode: Boolean, useRoot: Boolean, sortType: SortType, sortOrder: SortOrder,
        loading: MutableState<*>, error: MutableState<*>, showHidden: MutableState<*>, entries: MutableState<*>,
        pathState: MutableState<*>, path: String
    ) = loadDir(scope, rootMode, useRoot, sortType, sortOrder, loading, error, showHidden, entries, pathState, path)

    @JvmStatic
    fun loadEntries(
        scope: CoroutineScope, rootMode: Boolean, useRoot: Boolean, sortType: SortType, sortOrder: SortOrder,
        loading: MutableState<*>, error: MutableState<*>, showHidden: MutableState<*>, entries: MutableState<*>,
        pathState: MutableState<*>, path: String
    ) = loadDir(scope, rootMode, useRoot, sortType, sortOrder, loading, error, showHidden, entries, pathState, path)

    @JvmStatic
    fun refreshDirectory(
        scope: CoroutineScope, useRoot: Boolean, showHidden: Boolean, navState: SortType, menuState: SortOrder,
        listState: MutableState<*>, sortState: MutableState<*>, itemsState: MutableState<*>, pathsState: MutableState<*>,
        state: MutableState<*>, bPath: String
    ) = loadDir(scope, useRoot, showHidden, navState, menuState, listState, sortState, itemsState, pathsState, state, bPath)

    @JvmStatic
    fun reload(
        coroutineScope: CoroutineScope, isRoot: Boolean, enabled: Boolean, callback: SortType, onDone: SortOrder,
        xState: MutableState<*>, errorState: MutableState<*>, pendingState: MutableState<*>, loadingState: MutableState<*>,
        nameState: MutableState<*>, defaultName: String?
    ) = loadDir(coroutineScope, isRoot, enabled, callback, onDone, xState, errorState, pendingState, loadingState, nameState, defaultName ?: "/")

    /** The browser's icons: placeholders known by name. */
    @JvmField
    var folderIcon: ImageVector = ImageVector("Folder", emptyList())

    @JvmField
    var fileIcon: ImageVector = ImageVector("InsertDriveFile", emptyList())

    @JvmField
    var bookmarkAddIcon: p0.e_2? = null

    @JvmStatic
    fun getIcon(): p0.e_2 = folderIcon

    /** A thin horizontal rule. */
    @JvmStatic
    fun divider(changed: Int, composer: Composer) {
        val content: @Composable () -> Unit = {
            Spacer(c0.ModifierList.size(Modifier.fillMaxWidth().background(0xFFD0D7DEL shl 32), Float.NaN, 1f) as Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The current path as a row of its segments; a click on one opens that directory. */
    @Composable
    @JvmStatic
    fun pathBar(path: String, textColor: Long, iconColor: Long, titleColor: Long, onNavigate: (String) -> Any?, colors: ThemeColors) {
        Row(Modifier.fillMaxWidth().background(colors.surface).padding(horizontal = 8.dp, vertical = 6.dp)) {
            Text("/", Modifier.clickable { onNavigate("/") }.padding(horizontal = 4.dp), color = titleColor)
            var prefix = ""
            for (segment in path.split('/').filter { it.isNotEmpty() }) {
                prefix = "$prefix/$segment"
                val target = prefix
                Text("$segment/", Modifier.clickable { onNavigate(target) }.padding(horizontal = 4.dp), color = textColor)
            }
        }
    }

    /**
     * One row of the file list: icon, name, size and date; a checkbox when files are being picked.
     * A click opens (or picks) it, a long press opens its menu.
     */
    @Composable
    @JvmStatic
    fun FileRow(
        entry: FileEntry, checked: Boolean, showCheckbox: Boolean, nameColor: Long, infoColor: Long, iconColor: Long,
        accentColor: Long, colors: ThemeColors, onClick: () -> Any?, onLongClick: () -> Any?, onCheck: (Boolean) -> Any?
    ) {
        val longPress = c0.ModifierList.with(Modifier, c0.q_2.Element { v -> v.setOnLongClickListener { onLongClick(); true } })
        Row(Modifier.fillMaxWidth().clickable { onClick() }.then(longPress as Modifier).padding(horizontal = 12.dp, vertical = 8.dp)) {
            Icon(if (entry.isDir) folderIcon else fileIcon, if (entry.isDir) "文件夹" else "文件",
                tint = if (entry.isDir) accentColor else iconColor)
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(entry.name, color = nameColor)
                if (entry.name != "..") {
                    val date = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(java.util.Date(entry.lastModified))
                    Text(if (entry.isDir) date else "${formatSize(entry.size)} · $date", color = infoColor, fontSize = 12.sp)
                }
            }
            if (showCheckbox) Checkbox(checked, { onCheck(it) })
        }
    }

    @JvmStatic
    fun formatSize(bytes: Long): String = when {
        bytes < 1024 -> "$bytes B"
        bytes < 1024 * 1024 -> String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0)
        else -> String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024))
    }

    @Composable
    @JvmStatic
    fun BranchItem(
        entry: FileEntry, checked: Boolean, showCheckbox: Boolean, nameColor: Long, infoColor: Long, iconColor: Long,
        accentColor: Long, colors: ThemeColors, onClick: () -> Any?, onLongClick: () -> Any?, onCheck: (Boolean) -> Any?
    ) = FileRow(entry, checked, showCheckbox, nameColor, infoColor, iconColor, accentColor, colors, onClick, onLongClick, onCheck)

    @Composable
    @JvmStatic
    fun EntryRow(
        entry: FileEntry, checked: Boolean, showCheckbox: Boolean, nameColor: Long, infoColor: Long, iconColor: Long,
        accentColor: Long, colors: ThemeColors, onClick: () -> Any?, onLongClick: () -> Any?, onCheck: (Boolean) -> Any?
    ) = FileRow(entry, checked, showCheckbox, nameColor, infoColor, iconColor, accentColor, colors, onClick, onLongClick, onCheck)

    /** One bookmark of the bookmark card; the current directory's bookmark is marked. */
    @Composable
    @JvmStatic
    fun FileListItem(bookmark: BookmarkPath, isSelected: Boolean, onClick: () -> Any?, onLongClick: () -> Any?, colors: ThemeColors) {
        val longPress = c0.ModifierList.with(Modifier, c0.q_2.Element { v -> v.setOnLongClickListener { onLongClick(); true } })
        Row(Modifier.fillMaxWidth().clickable { onClick() }.then(longPress as Modifier)
            .background(if (isSelected) colors.surfaceVariant else colors.card).padding(horizontal = 12.dp, vertical = 6.dp)) {
            Column {
                Text(bookmark.label, color = colors.textPrimary)
                Text(bookmark.path, color = colors.textSecondary, fontSize = 12.sp)
            }
        }
    }
}
