/*
 * Click handler for one entry in the file list. A directory click reloads the listing at that
 * directory's path, using the captured filter and sort settings and the state holders. A file
 * click in MULTI_FILE picking mode flips that file's selection flag. Any other file click changes
 * nothing, and each branch returns Unit.
 */
package app.ui.browser;

import app.github.ui.IconCache;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import androidx.compose.runtime.MutableState;
import snapshots.StateMap;
import kotlin.Unit;

public final class EntryClickAction implements ClickAction {
    public final FileEntry entry;
    public final DialogState pickerState;
    /**
     * Selection flags keyed by file path, read with get and written with put in invoke.
     */
    public final a0.u_2 selected;
    public final CoroutineScope scope;
    public final boolean showHidden;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final MutableState entriesState;
    public final MutableState contextMenuState;

    public EntryClickAction(FileEntry fileEntry, 
                                DialogState dialogState, 
                        a0.u_2 selected, 
                        CoroutineScope scope, 
                        boolean showHidden, 
                        boolean showFolders, 
                        SortType sortType, 
                        SortOrder sortOrder, 
                        MutableState loadingState, 
                        MutableState errorState, 
                        MutableState selectedState,
                        MutableState entriesState, 
                        MutableState contextMenuState) {
        this.entry = fileEntry;
        this.pickerState = dialogState;
        this.selected = selected;
        this.scope = scope;
        this.showHidden = showHidden;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.entriesState = entriesState;
        this.contextMenuState = contextMenuState;
    }

    @Override 
    public final Object invoke() {
        FileEntry file = this.entry;
        // Directories are checked first, so even in MULTI_FILE mode a directory click opens the
        // directory and never selects it.
        if (file.isDir) {
            MutableState entries = this.entriesState;
            MutableState contextMenu = this.contextMenuState;
            IconCache.loadDir(this.scope, this.showHidden, this.showFolders, 
                          this.sortType, this.sortOrder, this.loadingState, 
                          this.errorState, this.selectedState, entries, contextMenu, file.path);
        } else if (this.pickerState == DialogState.MULTI_FILE) {
            a0.u_2 selectedMap = this.selected;
            String str = file.path;
            // A path with no entry reads as false. For example, "/sdcard/a.txt" is absent at
            // first, so the first click stores true and a second click stores false.
            Boolean current = (Boolean) selectedMap.get(str);
            selectedMap.put(str, !(current != null ? current.booleanValue() : false));
        }
        return Unit.INSTANCE;
    }
}
