/*
 * Click action that moves the browser one directory up. When clicked, it reads the current path,
 * takes its parent with File.getParent, and falls back to "/" when there is none. It then calls
 * IconCache.loadDir with the stored scope, filters, sort settings, state holders and the parent
 * path. Both kinds run the same steps; ListItemContent sets kind 0 for the row built by
 * FileListBuilder and 1 for the row built by FileListItems.
 */
package app.ui.browser;

import app.github.ui.IconCache;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

public final class NavigateUpAction implements ClickAction {
    /**
     * 0 selects case 0 and any other value selects the default branch; both branches do the same
     * work.
     */
    public final int kind;
    public final MutableState currentPath;
    public final CoroutineScope scope;
    public final boolean showHidden;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final MutableState entriesState;

    public NavigateUpAction(MutableState currentPath,
                             CoroutineScope scope,
                             boolean showHidden,
                             boolean showFolders,
                             SortType sortType,
                             SortOrder sortOrder,
                             MutableState loadingState,
                             MutableState errorState,
                             MutableState selectedState,
                             MutableState entriesState,
                             int kind) {
        this.kind = kind;
        this.currentPath = currentPath;
        this.scope = scope;
        this.showHidden = showHidden;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.entriesState = entriesState;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // 导航到父目录
                String parent = new File((String) this.currentPath.getValue()).getParent();
                // getParent is null for "/" itself, so clicking ".." at the root reloads "/".
                if (parent == null) parent = "/";
                IconCache.loadDir(this.scope, this.showHidden, this.showFolders, 
                                this.sortType, this.sortOrder, 
                                this.loadingState, this.errorState,
                                this.selectedState, this.entriesState,
                                this.currentPath, parent);
                return Unit.INSTANCE;
                
            default:
                // 导航到父目录
                String parent2 = new File((String) this.currentPath.getValue()).getParent();
                if (parent2 == null) parent2 = "/";
                // Same call and argument order as in case 0, including the currentPath holder
                // passed just before the target path.
                IconCache.loadDir(this.scope, this.showHidden, this.showFolders, 
                                this.sortType, this.sortOrder, 
                                this.loadingState, this.errorState, 
                                this.selectedState, this.entriesState,
                                this.currentPath, parent2);
                return Unit.INSTANCE;
        }
    }
}
