/*
 * Lists directories for the file browser and draws the app's small shared composables. Directory
 * listing runs through java.io, or through a root shell script whose lines are parsed into
 * FileEntry values, and BrowserActions sorts the results. loadDir launches loadDirectoryAction in
 * a caller's scope with the shared loading, error, showHidden, entries and path states, and
 * loadDirectory, loadEntries, refreshDirectory and reload all forward to it. filePickerScreen
 * keeps its whole screen state in remembered states. Its menus write the chosen entry into a
 * dialog's own state before setting that dialog's show flag, and the dialogs, FileBrowserContent
 * and loadDir share the same listing states.
 */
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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import app.ui.browser.BookmarkAction
import app.ui.browser.DeleteEntryAction
import app.ui.browser.DialogState
import app.ui.browser.FileBrowserContent
import app.ui.browser.FileListContent
import app.ui.browser.FormSubmitButton
import app.ui.browser.NavigateUpAction2
import app.ui.browser.RenameDialog
import app.ui.browser.ScaffoldContent
import app.ui.browser.SortCoroutine
import app.ui.browser.SortOptionsDialog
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

    /**
     * Gives the same answer as requiresRoot. "/data" and "/data/app" match. "/database" and "/dat"
     * do not, because only the exact path or the "/data/" prefix counts.
     */
    @JvmStatic
    fun isRoot(path: String): Boolean = requiresRoot(path)

    /**
     * Directories get size 0 and files get length() in bytes. The git flag is set when the item
     * holds a .git directory, and lastModified is kept in milliseconds as java.io reports it.
     */
    private fun entry(file: File) = FileEntry(
        file.path, file.name, file.isDirectory, File(file, ".git").isDirectory,
        if (file.isDirectory) 0L else file.length(), file.lastModified()
    )

    /** The directory's entries through java.io; an unreadable or missing directory gives none. */
    @JvmStatic
    suspend fun listFiles(path: String): List<FileEntry> = withContext(Dispatchers.IO) {
        // listFiles() returns null for a missing path, a plain file or an I/O failure, so all of
        // these yield an empty list rather than an exception. Entries come back unsorted, in the
        // file system's order.
        File(path).listFiles()?.map { entry(it) } ?: emptyList()
    }

    /**
     * The directory's entries read by the root shell (one line each: dir flag, size, mtime, git
     * flag, name). Without [useRoot] it lists as the app does.
     */
    @JvmStatic
    suspend fun listFilesAsRoot(path: String, useRoot: Boolean): List<FileEntry> {
        // Callers can always call this method and let the flag choose the route. Without root it
        // is exactly listFiles.
        if (!useRoot) return listFiles(path)
        // Prepares the path for a single-quoted shell string by turning each ' into '\'' (close,
        // escaped quote, reopen). For example, /sdcard/it's becomes /sdcard/it'\''s inside the
        // quotes.
        val dir = path.replace("'", "'\\''")
        // The three globs also list hidden names. .[!.]* matches dotfiles other than . and ..,
        // ..?* matches names with two leading dots plus more, and * matches the rest. An unmatched
        // glob stays literal, so the -e/-L test skips it but keeps dangling symlinks. stat -L
        // follows links, and a failing stat prints 0|0.
        val script = "cd '$dir' && for f in .[!.]* ..?* *; do [ -e \"\$f\" ] || [ -L \"\$f\" ] || continue; " +
            "d=0; [ -d \"\$f\" ] && d=1; g=0; [ -d \"\$f/.git\" ] && g=1; " +
            "echo \"\$d|\$(stat -L -c '%s|%Y' \"\$f\" 2>/dev/null || echo '0|0')|\$g|\$f\"; done"
        // A null result from RootAccess.exec becomes a RuntimeException, so a failed root call is
        // not mistaken for an empty directory.
        val output = withContext(Dispatchers.IO) { RootAccess.exec(arrayOf(script)) }
            ?: throw RuntimeException("Root 命令执行失败")
        // Trailing slashes are trimmed so joining with "/" never doubles them. "/data/" plus "app"
        // gives "/data/app", and for "/" the base is "", so entries become "/name".
        val base = path.trimEnd('/')
        return output.lines().filter { it.isNotEmpty() }.map { line ->
            val parts = line.split('|', limit = 5)
            // Only "1" counts as a directory. As in listFiles, directories get size 0 whatever
            // stat printed.
            val dirFlag = parts[0] == "1"
            // stat's %Y is in seconds, so it is multiplied by 1000 to match File.lastModified
            // milliseconds: 1700000000 becomes 1700000000000. An unparsable size or time becomes
            // 0.
            FileEntry("$base/${parts[4]}", parts[4], dirFlag, parts[3] == "1",
                if (dirFlag) 0L else parts[1].toLongOrNull() ?: 0L, (parts[2].toLongOrNull() ?: 0L) * 1000)
        }
    }

    /**
     * Sorting and hidden-file filtering happen entirely in BrowserActions.sortEntries. This method
     * only forwards the chosen type, order and switch.
     */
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
        // Returns at once. The listing runs in a coroutine of the given scope and is cancelled
        // with it. The star-projected states are cast to concrete types only inside the coroutine,
        // so a state holding another value type fails only when loadDirectoryAction uses it.
        scope.launch {
            loadDirectoryAction(path, rootMode, useRoot, sortType, sortOrder, loading as MutableState<Boolean>,
                error as MutableState<String?>, showHidden as MutableState<Boolean>, entries as MutableState<Any?>, pathState as MutableState<String>)
        }
    }

    /** loadDir under the names (and argument names) its other callers use. */
    @JvmStatic
    fun loadDirectory(scope: CoroutineScope, rootMode: Boolean, useRoot: Boolean, sortType: SortType, sortOrder: SortOrder, loading: MutableState<*>, error: MutableState<*>, showHidden: MutableState<*>, entries: MutableState<*>, pathState: MutableState<*>, path: String) = loadDir(scope, rootMode, useRoot, sortType, sortOrder, loading, error, showHidden, entries, pathState, path)

    /**
     * Another pass-through to loadDir with the same argument order as loadDir itself.
     */
    @JvmStatic
    fun loadEntries(scope: CoroutineScope, rootMode: Boolean, useRoot: Boolean, sortType: SortType, sortOrder: SortOrder, loading: MutableState<*>, error: MutableState<*>, showHidden: MutableState<*>, entries: MutableState<*>, pathState: MutableState<*>, path: String) = loadDir(scope, rootMode, useRoot, sortType, sortOrder, loading, error, showHidden, entries, pathState, path)

    /**
     * Arguments reach loadDir by position, not by name. useRoot lands in rootMode, showHidden in
     * useRoot, and navState and menuState in sort type and order. The five states map in order to
     * loading, error, showHidden, entries and path.
     */
    @JvmStatic
    fun refreshDirectory(scope: CoroutineScope, useRoot: Boolean, showHidden: Boolean, navState: SortType, menuState: SortOrder, listState: MutableState<*>, sortState: MutableState<*>, itemsState: MutableState<*>, pathsState: MutableState<*>, state: MutableState<*>, bPath: String) = loadDir(scope, useRoot, showHidden, navState, menuState, listState, sortState, itemsState, pathsState, state, bPath)

    /**
     * Also positional: isRoot goes to rootMode, enabled to useRoot, and callback and onDone to
     * sort type and order. xState through nameState become loading, error, showHidden, entries and
     * path, and a null defaultName lists "/".
     */
    @JvmStatic
    fun reload(coroutineScope: CoroutineScope, isRoot: Boolean, enabled: Boolean, callback: SortType, onDone: SortOrder, xState: MutableState<*>, errorState: MutableState<*>, pendingState: MutableState<*>, loadingState: MutableState<*>, nameState: MutableState<*>, defaultName: String?) = loadDir(coroutineScope, isRoot, enabled, callback, onDone, xState, errorState, pendingState, loadingState, nameState, defaultName ?: "/")

    /** The browser's icons: placeholders known by name. */
    @JvmField
    var folderIcon: ImageVector = ImageVector("Folder", emptyList())

    /**
     * Non-directory rows in FileRow use this icon. Both icon fields are var, so code elsewhere may
     * replace them, and FileRow reads the current value on each composition.
     */
    @JvmField
    var fileIcon: ImageVector = ImageVector("InsertDriveFile", emptyList())

    @JvmField
    var bookmarkAddIcon: p0.e_2? = null

    /**
     * Returns the same folderIcon instance that FileRow draws for directories.
     */
    @JvmStatic
    fun getIcon(): p0.e_2 = folderIcon

    /**
     * Created once when the object is initialised, so localIcon hands out the same instance on
     * every call.
     */
    private val localTabIcon = p0.e_2("PhoneAndroid")

    /** The local tab's icon. */
    @JvmStatic
    fun localIcon(): p0.e_2 = localTabIcon

    /** A thin horizontal rule. */
    @JvmStatic
    fun divider(changed: Int, composer: Composer) {
        // The rule is built as a composable lambda and invoked with the explicit composer and
        // changed flags taken as parameters. sectionDivider forwards here.
        val content: @Composable () -> Unit = {
            Spacer(c0.ModifierList.size(Modifier.fillMaxWidth().background(0xFFD0D7DEL shl 32), Float.NaN, 1f) as Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The line an empty list shows in its place. */
    @Composable
    @JvmStatic
    fun emptyText(text: String) {
        // Takes the full width with 24dp padding on every side, so the line sits where the list
        // would be.
        Text(text, Modifier.fillMaxWidth().padding(24.dp), color = 0xFF818B98L shl 32)
    }

    /** The current path as a row of its segments; a click on one opens that directory. */
    @Composable
    @JvmStatic
    fun pathBar(path: String, textColor: Long, iconColor: Long, titleColor: Long, onNavigate: (String) -> Any?, colors: ThemeColors) {
        // The row always starts with a "/" segment that navigates to the file system root.
        Row(Modifier.fillMaxWidth().background(colors.surface).padding(horizontal = 8.dp, vertical = 6.dp)) {
            Text("/", Modifier.clickable { onNavigate("/") }.padding(horizontal = 4.dp), color = titleColor)
            // prefix grows segment by segment so each segment's click target is the full path up
            // to it. For "/sdcard/Download", "sdcard/" opens "/sdcard" and "Download/" opens
            // "/sdcard/Download".
            var prefix = ""
            // Empty pieces from leading, trailing or doubled slashes are dropped, so "//a//b/"
            // yields only a and b.
            for (segment in path.split('/').filter { it.isNotEmpty() }) {
                prefix = "$prefix/$segment"
                // Copies prefix into a val because a Kotlin lambda captures a var by reference.
                // Without the copy, every segment's click would open the last prefix.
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
        // The long-press listener calls onLongClick and returns true, which on Android marks the
        // long click as handled.
        val longPress = c0.ModifierList.with(Modifier, c0.q_2.Element { v -> v.setOnLongClickListener { onLongClick(); true } })
        // clickable and the long press come before padding, so the padded area around the row's
        // content also responds.
        Row(Modifier.fillMaxWidth().clickable { onClick() }.then(longPress as Modifier).padding(horizontal = 12.dp, vertical = 8.dp)) {
            // Directories are tinted with accentColor and files with iconColor. The content
            // description is the Chinese word for folder or for file.
            Icon(if (entry.isDir) folderIcon else fileIcon, if (entry.isDir) "文件夹" else "文件",
                tint = if (entry.isDir) accentColor else iconColor)
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(entry.name, color = nameColor)
                // The ".." parent entry shows only its name, with no size or date.
                if (entry.name != "..") {
                    // Locale.US keeps the digits ASCII, and the time zone is the device default. A
                    // new formatter is created for each row on every recomposition.
                    val date = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(java.util.Date(entry.lastModified))
                    // Directories show only the date, while files show "size · date" with the size
                    // from formatSize.
                    Text(if (entry.isDir) date else "${formatSize(entry.size)} · $date", color = infoColor, fontSize = 12.sp)
                }
            }
            // The checkbox is drawn only in picking modes and passes the new checked value
            // straight to onCheck.
            if (showCheckbox) Checkbox(checked, { onCheck(it) })
        }
    }

    /**
     * Uses binary units with one decimal: 512 gives "512 B", 1536 gives "1.5 KB" and 1048576 gives
     * "1.0 MB". MB is the largest unit, so 5 GB shows as "5120.0 MB", and negative values fall
     * into the B branch.
     */
    @JvmStatic
    fun formatSize(bytes: Long): String = when {
        bytes < 1024 -> "$bytes B"
        // Locale.US keeps the decimal separator a dot regardless of the device's language.
        bytes < 1024 * 1024 -> String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0)
        else -> String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024))
    }

    /**
     * The device file browser (FilePickerScreen): a top bar (up, new folder, sort, pick), the
     * browser body (path bar, listing, bookmarks) and its dialogs. Lists through the root shell in
     * [rootMode]; picks a directory, one file or several files ([mode]) and hands the current
     * path and the checked files to [onPick].
     */
    @Composable
    @JvmStatic
    fun filePickerScreen(
        title: String, mode: DialogState, initialPath: String? = null, rootMode: Boolean = false, useRoot: Boolean = false,
        bookmarks: List<BookmarkPath>? = null, onAddBookmark: ((BookmarkPath) -> Any?)? = null,
        onRemoveBookmark: ((BookmarkPath) -> Any?)? = null, onEditBookmark: ((BookmarkPath) -> Any?)? = null,
        onPick: (String, List<String>) -> Any?, onDismiss: () -> Any?
    ) {
        // The picker uses the light palette in every case.
        val colors = ThemeColors.LIGHT
        // Computed once. Without initialPath the picker starts at the external storage root, and
        // since remember has no key, a later change to initialPath is ignored.
        val start = remember { initialPath ?: android.os.Environment.getExternalStorageDirectory().path }
        // Every screen state below goes through this helper with structuralEqualityPolicy and is
        // held by remember. The states are untyped, so each read casts its value.
        fun state(value: Any?) = Q.d_2.K(value, structuralEqualityPolicy<Any?>()) as Q.StateHandle
        val path = remember { state(start) }
        val loading = remember { state(false) }
        val error = remember { state(null) }
        val showHidden = remember { state(false) }
        val entries = remember { state(emptyList<FileEntry>()) }
        // Maps a path to its checked flag. The pick action passes only keys whose value is true,
        // so unchecked leftovers do not reach onPick.
        val selected = remember { snapshots.StateMap<String, Boolean>() }
        val menuEntry = remember { state(null) }
        val showMenu = remember { state(false) }
        val bookmarksExpanded = remember { state(false) }
        val bookmarkMenuEntry = remember { state(null) }
        val showBookmarkMenu = remember { state(false) }
        val showSort = remember { state(false) }
        val showNewDir = remember { state(false) }
        val newDirName = remember { state("") }
        val deleteEntry = remember { state(null) }
        val showDelete = remember { state(false) }
        val renameEntry = remember { state(null) }
        val newName = remember { state("") }
        val showRename = remember { state(false) }
        val bookmarkEntry = remember { state(null) }
        val bookmarkLabel = remember { state("") }
        val showBookmark = remember { state(false) }
        val editLabel = remember { state("") }
        val editPath = remember { state("") }
        val showEdit = remember { state(false) }
        // Sort type and order are stored as ordinals into SortType.entries and SortOrder.entries.
        // Ordinal 0 selects each enum's first constant.
        val sortTypeOrdinal = remember { runtime.PickerSessionState(0) }
        val sortOrderOrdinal = remember { runtime.PickerSessionState(0) }
        val sortType = SortType.entries[sortTypeOrdinal.intValue]
        val sortOrder = SortOrder.entries[sortOrderOrdinal.intValue]
        val realScope = rememberCoroutineScope()
        // The object delegates every CoroutineScope member to realScope, so work launched through
        // it is cancelled when the screen leaves composition. remember(realScope) keeps one
        // wrapper per underlying scope.
        val scope = remember(realScope) { object : V5.w_2, CoroutineScope by realScope {} }

        // Reading the hidden flag here keys the effect below on it. The first composition lists
        // start, and each toggle of show-hidden relists the current path.
        val hidden = showHidden.value as Boolean
        LaunchedEffect(hidden) {
            // path.value is read when the effect runs, so a toggle relists whatever directory is
            // current at that moment.
            loadDir(scope, rootMode, useRoot, sortType, sortOrder, loading, error, showHidden, entries, path, path.value as String)
        }
        // A change of sort type or order does not call loadDir. It passes a SortCoroutine, built
        // around the already loaded entries and the showHidden state, to V5.y_2.r together with
        // scope.
        LaunchedEffect(sortType, sortOrder) {
            V5.y_2.r(scope, null, null, SortCoroutine(sortType, sortOrder, entries, showHidden, null), 3)
        }

        Column(Modifier.fillMaxWidth().background(colors.background)) {
            Row(Modifier.fillMaxWidth().background(colors.surface).padding(horizontal = 8.dp, vertical = 8.dp)) {
                // The back action gets onDismiss, start and all the listing states.
                // NavigateUpAction2 therefore decides between going up a level and closing the
                // picker.
                Text("返回", Modifier.clickable {
                    NavigateUpAction2(onDismiss, rootMode, start, path, scope, useRoot, sortType, sortOrder, loading, error, showHidden, entries).invoke()
                }.padding(horizontal = 8.dp), color = colors.primary)
                Text(title, Modifier.weight(1f), color = colors.textPrimary)
                Text("新建文件夹", Modifier.clickable { showNewDir.value = true }.padding(horizontal = 8.dp), color = colors.primary)
                Text("排序", Modifier.clickable { showSort.value = true }.padding(horizontal = 8.dp), color = colors.primary)
                // FILE mode has no confirm action in the top bar. DIRECTORY mode confirms the
                // current path, and other modes confirm with the count of checked files.
                if (mode != DialogState.FILE) {
                    // Recomputed on every recomposition from the selection map. For example,
                    // {a=true, b=false, c=true} gives [a, c] and a label count of 2.
                    val checked = selected.filterValues { it }.keys.toList()
                    Text(if (mode == DialogState.DIRECTORY) "选择此处" else "确定 (${checked.size})", Modifier.clickable {
                        // onPick always gets the current path and the checked list. In DIRECTORY
                        // mode the list is whatever the selection map holds.
                        onPick(path.value as String, checked)
                    }.padding(horizontal = 8.dp), color = colors.primary)
                }
            }
            // The browser body shares path, loading, error, showHidden and entries with loadDir.
            // It also writes the selection, menu and bookmark-menu states that the dialogs below
            // read.
            FileBrowserContent(colors, colors.textSecondary, colors.textSecondary, colors.textPrimary, path, scope, rootMode, useRoot,
                sortType, sortOrder, loading, error, showHidden, entries, colors.textSecondary, selected, mode, menuEntry, showMenu,
                bookmarksExpanded, bookmarks ?: emptyList<BookmarkPath>(), bookmarkMenuEntry, showBookmarkMenu)
                .b(y.N_2(0f, 0f, 0f, 0f), Q.p_2.wrap(currentComposer), 0)
        }

        // Each dialog below shows while its own flag is true. The flags are independent, so more
        // than one dialog can appear in the same composition.
        if (showSort.value as Boolean) {
            // The dialog writes the two ordinal states. That changes sortType and sortOrder on the
            // next composition and triggers the re-sort effect above.
            SortOptionsDialog(colors.primary, showSort, showHidden, sortTypeOrdinal, sortOrderOrdinal, sortOrder, sortType, colors)
                .invoke(Q.p_2.wrap(currentComposer), 0)
        }
        if (showNewDir.value as Boolean) {
            // The confirm button is ScaffoldContent, given the typed newDirName, the current path,
            // the listing states and rootMode twice by position.
            AlertDialog(onDismissRequest = { showNewDir.value = false }, confirmButton = {
                ScaffoldContent(colors.primary, scope, newDirName, rootMode, rootMode, path, showNewDir, useRoot, sortType, sortOrder, loading, error, showHidden, entries)
                    .invoke(Q.p_2.wrap(currentComposer), 0)
            }, dismissButton = {
                TextButton(onClick = { showNewDir.value = false }) { Text("取消") }
            }, title = { Text("新建文件夹") }, text = {
                Column {
                    // Shows the parent directory the new folder goes into, read from the current
                    // path state.
                    Text("父目录：" + path.value)
                    OutlinedTextField(newDirName.value as String, { newDirName.value = it }, label = { Text("文件夹名称") }, singleLine = true)
                }
            })
        }
        // Each menu action copies menuEntry into the target dialog's entry state, then closes this
        // menu and opens that dialog.
        if (showMenu.value as Boolean) {
            // The entry can be null, in which case the title falls back to an empty string.
            val entry = menuEntry.value as FileEntry?
            AlertDialog(onDismissRequest = { showMenu.value = false; menuEntry.value = null }, confirmButton = {
                Column {
                    TextButton(onClick = { BookmarkAction(menuEntry, renameEntry, newName, showMenu, showRename, 1).invoke() }) { Text("重命名") }
                    // Adding a bookmark is offered only for directories, and only when the caller
                    // supplied onAddBookmark.
                    if (onAddBookmark != null && entry?.isDir == true) {
                        TextButton(onClick = { BookmarkAction(menuEntry, bookmarkEntry, bookmarkLabel, showMenu, showBookmark, 0).invoke() }) { Text("添加书签") }
                    }
                    TextButton(onClick = { DeleteEntryAction(menuEntry, deleteEntry, showMenu, showDelete, 0).invoke() }) { Text("删除") }
                }
            }, title = { Text(entry?.name ?: "") })
        }
        // Edit copies the bookmark's label and path into the edit fields before swapping the menu
        // for the edit dialog. Delete calls onRemoveBookmark when it is set and clears the chosen
        // bookmark.
        if (showBookmarkMenu.value as Boolean) {
            val bookmark = bookmarkMenuEntry.value as BookmarkPath?
            AlertDialog(onDismissRequest = { setShowBookmarkMenu(showBookmarkMenu, false); bookmarkMenuEntry.value = null }, confirmButton = {
                if (onEditBookmark != null && bookmark != null) TextButton(onClick = {
                    editLabel.value = bookmark.label
                    editPath.value = bookmark.path
                    setShowBookmarkMenu(showBookmarkMenu, false)
                    showEdit.value = true
                }) { Text("编辑") }
                TextButton(onClick = {
                    if (bookmark != null) onRemoveBookmark?.invoke(bookmark)
                    setShowBookmarkMenu(showBookmarkMenu, false)
                    bookmarkMenuEntry.value = null
                }) { Text("删除书签") }
            }, title = { Text(bookmark?.label ?: "") }, text = { Text(bookmark?.path ?: "") })
        }
        if (showEdit.value as Boolean) {
            // Adapts onEditBookmark to functions.Action1 by casting its argument to BookmarkPath.
            // Without a callback it returns null and nothing is saved.
            val onEdit = object : functions.Action1 {
                override fun invoke(bookmark: Any?): Any? = onEditBookmark?.invoke(bookmark as BookmarkPath)
            }
            // Dismissing clears bookmarkMenuEntry, just as closing the bookmark menu does.
            AlertDialog(onDismissRequest = { showEdit.value = false; bookmarkMenuEntry.value = null }, confirmButton = {
                FormSubmitButton(onEdit, colors.primary, editLabel, editPath, bookmarkMenuEntry, showEdit).invoke(Q.p_2.wrap(currentComposer), 0)
            }, title = { Text("编辑书签") }, text = {
                Column {
                    OutlinedTextField(editLabel.value as String, { editLabel.value = it }, label = { Text("书签名称") }, singleLine = true)
                    OutlinedTextField(editPath.value as String, { editPath.value = it }, label = { Text("路径") }, singleLine = true)
                }
            })
        }
        // The confirm button is FileListContent, given deleteEntry and the listing states. The
        // message names the entry, or is left blank when no entry is set.
        if (showDelete.value as Boolean) {
            AlertDialog(onDismissRequest = { showDelete.value = false }, confirmButton = {
                FileListContent(deleteEntry, scope, rootMode, rootMode, path, useRoot, sortType, sortOrder, loading, error, showHidden, entries, showDelete)
                    .invoke(Q.p_2.wrap(currentComposer), 0)
            }, dismissButton = {
                TextButton(onClick = { showDelete.value = false }) { Text("取消") }
            }, title = { Text("确认删除") }, text = { Text("将删除 " + ((deleteEntry.value as FileEntry?)?.name ?: "") + "，此操作无法撤销。") })
        }
        // The confirm button is RenameDialog, which receives the typed newName, renameEntry and
        // the listing states.
        if (showRename.value as Boolean) {
            AlertDialog(onDismissRequest = { showRename.value = false }, confirmButton = {
                RenameDialog(colors.primary, newName, renameEntry, scope, rootMode, rootMode, path, useRoot, sortType, sortOrder, loading, error, showHidden, entries, showRename)
                    .invoke(Q.p_2.wrap(currentComposer), 0)
            }, dismissButton = {
                TextButton(onClick = { showRename.value = false }) { Text("取消") }
            }, title = { Text("重命名文件") }, text = {
                OutlinedTextField(newName.value as String, { newName.value = it }, label = { Text("新名称") }, singleLine = true)
            })
        }
        // The bookmark takes the typed label, the entry's path and the kind "folder". Its root
        // flag is set only in rootMode for paths under /data, so /data/local gives true in
        // rootMode and /sdcard gives false.
        if (showBookmark.value as Boolean) {
            AlertDialog(onDismissRequest = { showBookmark.value = false }, confirmButton = {
                TextButton(onClick = {
                    val target = bookmarkEntry.value as FileEntry
                    onAddBookmark?.invoke(BookmarkPath(bookmarkLabel.value as String, target.path, "folder", rootMode && requiresRoot(target.path)))
                    showBookmark.value = false
                }) { Text("添加") }
            }, title = { Text("添加书签") }, text = {
                OutlinedTextField(bookmarkLabel.value as String, { bookmarkLabel.value = it }, label = { Text("书签名称") }, singleLine = true)
            })
        }
    }

    /** Opens or closes the file browser's entry menu. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setShowContextMenu(state: MutableState<*>, show: Boolean) {
        (state as MutableState<Any?>).value = show
    }

    /** Opens or closes the menu of a bookmark. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setShowBookmarkMenu(state: MutableState<*>, show: Boolean) {
        (state as MutableState<Any?>).value = show
    }

    /** One bookmark of the bookmark card; the current directory's bookmark is marked. */
    @Composable
    @JvmStatic
    fun FileListItem(bookmark: BookmarkPath, isSelected: Boolean, onClick: () -> Any?, onLongClick: () -> Any?, colors: ThemeColors) {
        // Uses the same long-press pattern as FileRow: the listener calls onLongClick and reports
        // the event as handled.
        val longPress = c0.ModifierList.with(Modifier, c0.q_2.Element { v -> v.setOnLongClickListener { onLongClick(); true } })
        // The background comes before padding, so the selected colour (surfaceVariant, otherwise
        // card) fills the padded area too.
        Row(Modifier.fillMaxWidth().clickable { onClick() }.then(longPress as Modifier)
            .background(if (isSelected) colors.surfaceVariant else colors.card).padding(horizontal = 12.dp, vertical = 6.dp)) {
            Column {
                Text(bookmark.label, color = colors.textPrimary)
                Text(bookmark.path, color = colors.textSecondary, fontSize = 12.sp)
            }
        }
    }

    /** A small label on a coloured background (the current branch, a private repository). */
    @Composable
    @JvmStatic
    fun Badge(text: String, background: Long, textColor: Long) {
        // The background is applied before the padding, so the coloured area includes the padding
        // around the text.
        Text(text, Modifier.background(background).padding(horizontal = 6.dp, vertical = 2.dp), color = textColor, fontSize = 10.sp)
    }

    /** A user's avatar: a placeholder icon named by the image's address (nothing is fetched). */
    @Composable
    @JvmStatic
    fun avatar(url: String?) {
        // The address is used only as the content description. A null address gives "avatar".
        Icon(ImageVector("Avatar", emptyList()), url ?: "avatar")
    }

    /**
     * One repository of the repository list: name and description (a click opens it) and its menu: rename, edit
     * (description, homepage, topics), clone, copy the clone address, delete (once the name is typed).
     */
    @Composable
    @JvmStatic
    fun RepoItem(
        repo: com.renmevel.android.api.GHRepo, onClick: () -> Any?, onDelete: () -> Any?, onRename: (Any?) -> Any?,
        onEdit: (Any?, Any?, Any?) -> Any?, onClone: (Any?) -> Any?, colors: ThemeColors
    ) {
        // Each repository row keeps four flags of its own. menu toggles the drop-down, and the
        // other three each show one dialog below the row.
        fun state(value: Any?) = Q.d_2.K(value, structuralEqualityPolicy<Any?>()) as Q.StateHandle
        val menu = remember { state(false) }
        val renaming = remember { state(false) }
        val editing = remember { state(false) }
        val deleting = remember { state(false) }
        val context = androidx.compose.ui.platform.LocalContext.current
        Column(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 12.dp, vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Column(Modifier.weight(1f).clickable { onClick() }) {
                    Text(repo.fullName, color = colors.textPrimary)
                    repo.description?.let { Text(it, color = colors.textSecondary, fontSize = 12.sp) }
                }
                // Each click flips the menu between open and closed.
                Text("⋮", Modifier.clickable { menu.value = !(menu.value as Boolean) }.padding(horizontal = 8.dp), color = colors.textSecondary)
            }
            // The row's menu (app.repo.detail.RepoDetailContent kind 5): rename, edit, clone, copy the SSH or HTTPS address; then delete.
            M.n_2.a(menu.value as Boolean, { menu.value = false }, Modifier, 0L, null, null, null, 0L, 0f, 0f, null,
                app.repo.detail.RepoDetailContent(D4.a_2 { renaming.value = true }, D4.a_2 { editing.value = true },
                    app.repo.detail2.ActionCallback(onClone, 7, repo), colors, menu, context, repo), currentComposer, 0, 0, 0)
            // While the menu is open, a separate delete button sits under it. It closes the menu
            // and opens the confirmation dialog.
            if (menu.value as Boolean) TextButton(onClick = { menu.value = false; deleting.value = true }) { Text("删除") }
        }
        if (deleting.value as Boolean) {
            // Confirming clears the flag before calling onDelete. Cancelling only clears the flag.
            GitHubUiUtils.DeleteRepoDialog(repo.name, repo.owner.login, colors, { deleting.value = false; onDelete() }) { deleting.value = false }
        }
        if (renaming.value as Boolean) {
            // Confirming passes the dialog's new value to onRename, then closes the dialog.
            // Cancelling only closes it.
            GitHubUiUtils.RenameRepoDialog(repo.name, repo.owner.login, colors, { onRename(it); renaming.value = false }) { renaming.value = false }
        }
        if (editing.value as Boolean) {
            // The confirm callback is EditRepoConfirm wrapping onEdit and the editing flag, cast
            // unchecked to the dialog's (String, String, List<String>) shape. Dismissing only
            // clears the flag.
            @Suppress("UNCHECKED_CAST")
            GitHubUiUtils.EditRepoDialog(repo, colors, app.repo.detail2.EditRepoConfirm(onEdit, editing, 1) as (String, String, List<String>) -> Unit) {
                editing.value = false
            }
        }
    }

    /** The repository's Releases tab (app.repo.detail2.ReleasesTabContent), called as the detail screen's tabs call it. */
    @JvmStatic
    fun ReleasesTab(
        changed: Int, refresh: () -> Unit, composer: androidx.compose.runtime.Composer,
        state: com.renmevel.android.ui.repo.RepoDetailState, viewModel: com.renmevel.android.ui.repo.RepoDetailViewModel,
        colors: theme.ThemeColors
    ) {
        // The content is wrapped as a composable lambda and invoked with the given composer and
        // changed flags, as divider does.
        val content: @androidx.compose.runtime.Composable () -> Unit = { app.repo.detail2.ReleasesTabContent(state, viewModel, colors, refresh) }
        // A composer of type Q.p_2 is replaced by its real field before the call. Any other
        // composer is passed on unchanged.
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as? Q.p_2)?.real ?: composer, changed)
    }

    /**
     * One release of the Releases tab: the swipe box around its row (app.repo.detail.RepoPanels kind 8, whose 编辑
     * opens showEditDialog through ResetDialogStateAction 5) and, while that is open, the release's edit dialog.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ReleaseItem(release: com.renmevel.android.api.GHRelease, colors: theme.ThemeColors, viewModel: com.renmevel.android.ui.repo.RepoDetailViewModel) {
        // The flag is keyed on release.id. A row reused for another release starts with the dialog
        // closed, and the same release keeps its flag across recompositions.
        val showEditDialog = remember(release.id) { Q.StateHandle(androidx.compose.runtime.mutableStateOf<Any?>(false)) }
        // The function given to rememberState returns false for every value it receives.
        val swipe = material.SwipeBox.rememberState({ _: Any? -> false }, currentComposer)
        material.SwipeBox.swipeBox(swipe, app.repo.detail.SwipeDeleteBackground(swipe, colors, 0), null, false, false, false,
            app.repo.detail.RepoPanels(release, colors as app.theme.Palette, viewModel, showEditDialog, 8), currentComposer, 0)
        // The flag is compared with == true, so only a Boolean true opens the dialog.
        // releaseEditDialog draws only from the handler and colors, so closing happens through
        // ReleaseEditHandler, which is given showEditDialog.
        if (showEditDialog.value == true) releaseEditDialog(release, colors, app.repo.detail2.ResetDialogStateAction(showEditDialog, 1),
            app.repo.detail2.ReleaseEditHandler(viewModel, release, showEditDialog))
    }

    /** A release's edit sheet (app.repo.detail2.ReleaseEditSheet); saving or cancelling clears the handler's edit state. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun releaseEditDialog(
        release: com.renmevel.android.api.GHRelease, colors: theme.ThemeColors, onDismiss: () -> Any?,
        handler: app.repo.detail2.ReleaseEditHandler
    ) = app.repo.detail2.ReleaseEditSheet(handler, colors)

    /** The spinner a page shows in the space given while it loads. */
    @Composable
    @JvmStatic
    fun LoadingIndicator(modifier: Modifier = Modifier) {
        // The caller's modifier is extended with full width and 24dp padding, so the spinner sits
        // inset within the given space.
        Column(modifier.fillMaxWidth().padding(24.dp)) {
            M.q2_2.a(Modifier, 0L, 0f, 0L, 0, currentComposer, 0, 0)
        }
    }

    /** A failed page: its message and a button that tries again. */
    @Composable
    @JvmStatic
    fun ErrorView(message: String, onRetry: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Text(message, color = 0xFFCF222EL shl 32)
            // The retry button calls onRetry directly. Replacing this view with a loading or
            // result view is up to the caller's state.
            TextButton(onClick = onRetry) { Text("重试") }
        }
    }

    /** The thin rule between a sheet's sections: divider under the name the repository panels call. */
    @JvmStatic
    fun sectionDivider(changed: Int, composer: Composer) = divider(changed, composer)

    /** LoadingIndicator under the name the repository panels call (they build its modifier as a c0.q_2). */
    @Composable
    @JvmStatic
    fun loadingView(modifier: c0.q_2 = Modifier) = LoadingIndicator(c0.ModifierList.then(modifier, null) as Modifier)

    /** ErrorView under the name the repository panels call; the retry is any click action. */
    @Composable
    @JvmStatic
    fun errorView(message: String, onRetry: () -> Any?) = ErrorView(message) { onRetry() }

    /** An account's avatar address as the account menu takes it ("" for an account without one). */
    @JvmStatic
    fun avatarUrl(url: String?): String = url ?: ""

    /** An account's initials (the first letter of its login, upper case), shown in place of its avatar. */
    @JvmStatic
    fun displayName(login: String?): String = login?.take(1)?.uppercase() ?: ""

    /** One account of the account menu: its avatar and login, marked while selected; a click picks it. */
    @Composable
    @JvmStatic
    fun accountItem(login: String?, avatarUrl: String?, selected: Boolean, onClick: () -> Any?, colors: ThemeColors) {
        // The whole padded row is clickable, and the login falls back to "" when it is null.
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 12.dp, vertical = 8.dp)) {
            avatar(avatarUrl)
            // A selected account is marked twice: its login is drawn in the accent colour, and a
            // check mark follows it.
            Text(login ?: "", Modifier.padding(horizontal = 8.dp), color = if (selected) colors.accent else colors.textPrimary)
            if (selected) Text("✓", color = colors.accent)
        }
    }

    /** One release's row inside ReleaseItem's swipe box (app.repo.detail2.ReleaseRow); its 编辑 runs onEdit. */
    @Composable
    @JvmStatic
    fun releaseItem(
        release: com.renmevel.android.api.GHRelease, colors: ThemeColors,
        viewModel: com.renmevel.android.ui.repo.RepoDetailViewModel, onEdit: () -> Any?
    ) = app.repo.detail2.ReleaseRow(release, colors, viewModel, onEdit)

    /** The remote tab: the repository list (app.clone.ui.RemoteRepoList). */
    @JvmStatic
    @Composable
    fun navigationHost(onOpenRepo: D4.n_2, onCreateRepo: D4.a_2, onClone: D4.k_2, viewModel: com.renmevel.android.ui.repos.RepoListViewModel?) =
        app.clone.ui.RemoteRepoList(onOpenRepo, onCreateRepo, onClone, viewModel)
}
