package files

import androidx.compose.runtime.MutableState
import app.github.ui.IconCache
import app.ui.browser.FileEntry
import app.ui.browser.SortOrder
import app.ui.browser.SortType
import kotlinx.coroutines.CoroutineScope

/** The file browser's list rules: which entries show and in what order. */
object BrowserActions {
    /**
     * Folders first, then files, each group ordered by [sortType] in [sortOrder]. Hidden entries
     * (a name starting with '.') are left out unless [showHidden].
     */
    @JvmStatic
    fun sortEntries(entries: List<FileEntry>, sortType: SortType, sortOrder: SortOrder, showHidden: Boolean): List<FileEntry> {
        val byType: Comparator<FileEntry> = when (sortType) {
            SortType.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            SortType.DATE -> compareBy { it.lastModified }
            SortType.SIZE -> compareBy { it.size }
            SortType.TYPE -> compareBy<FileEntry, String>(String.CASE_INSENSITIVE_ORDER) { it.name.substringAfterLast('.', "") }
                .thenBy(String.CASE_INSENSITIVE_ORDER) { it.name }
        }
        val ordered = if (sortOrder == SortOrder.DESCENDING) byType.reversed() else byType
        return entries.filter { showHidden || !it.name.startsWith(".") }
            .sortedWith(compareBy<FileEntry> { !it.isDir }.then(ordered))
    }

    /** Opens the path typed into the path bar. */
    @JvmStatic
    fun submitInput(
        scope: CoroutineScope, rootMode: Boolean, useRoot: Boolean, sortType: SortType, sortOrder: SortOrder,
        loading: MutableState<Boolean>, error: MutableState<String?>, showHidden: MutableState<Boolean>,
        entries: MutableState<*>, pathState: MutableState<String>, path: String
    ) = IconCache.loadDir(scope, rootMode, useRoot, sortType, sortOrder, loading, error, showHidden, entries, pathState, path)
}
