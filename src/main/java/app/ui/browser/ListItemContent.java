/*
 * Lazy-list item body for the ".." row. It takes the parent of the path in currentPath, draws it
 * through IconCache.FileRow, and sets a NavigateUpAction as the click action. The two kinds differ
 * only in the kind number handed to NavigateUpAction: FileListBuilder creates kind 0 and
 * FileListItems creates kind 1. The path is read at composition time, so the row points one level
 * above the latest current path.
 */
package app.ui.browser;

import java.io.File;
import app.github.ui.IconCache;
import app.image.ImageLoader;
import com.renmevel.android.api.ClickHandler;
import kotlinx.coroutines.CoroutineScope;
import functions.ContentCallback;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import theme.ThemeColors;

public final class ListItemContent implements ContentCallback {
    /**
     * Chooses the switch branch in invoke: 0 takes case 0 and any other value takes the default
     * branch. It is also forwarded as NavigateUpAction's kind.
     */
    public final int kind;
    public final long contentPadding;
    public final long itemPadding;
    public final long iconPadding;
    public final long textPadding;
    public final ThemeColors pickerState;
    public final MutableState currentPath;
    public final CoroutineScope scope;
    public final boolean showHidden;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState entriesState;
    public final MutableState contextMenuState;

    public ListItemContent(long contentPadding,
                            long itemPadding,
                            long iconPadding,
                            long textPadding,
                            ThemeColors pickerState,
                            MutableState currentPath,
                            CoroutineScope scope,
                            boolean showHidden,
                            boolean showFolders,
                            SortType sortType,
                            SortOrder sortOrder,
                            MutableState loadingState,
                            MutableState errorState,
                            MutableState entriesState,
                            MutableState contextMenuState,
                            int kind) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.itemPadding = itemPadding;
        this.iconPadding = iconPadding;
        this.textPadding = textPadding;
        this.pickerState = pickerState;
        this.currentPath = currentPath;
        this.scope = scope;
        this.showHidden = showHidden;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.entriesState = entriesState;
        this.contextMenuState = contextMenuState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i;
        LazyItemScope item;
        Composer c;
        switch (this.kind) {
            case 0:
                item = (LazyItemScope) p1;
                c = (Composer) p2;
                i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips this group when the change flags report no change and the composer allows
                // skipping.
                if ((i & 81) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    File file = new File((String) this.currentPath.getValue());
                    // File.getParent returns null when there is no parent, as for "/" itself, so
                    // the row falls back to "/". For example, "/sdcard/Download" gives "/sdcard",
                    // and "/sdcard" gives "/".
                    String parent = file.getParent();
                    if (parent == null) {
                        parent = "/";
                    }

                    // The parent is shown as a FileEntry built from the path alone. The two false
                    // arguments after it are passed to FileRow as fixed values.
                    FileEntry file2 = new FileEntry(parent);
                    // Clicking the row runs NavigateUpAction, which works out the parent again
                    // from currentPath at click time, so it moves up from whatever path is current
                    // then.
                    IconCache.FileRow(file2, false, false, this.contentPadding, 
                        this.itemPadding, this.iconPadding, this.textPadding, this.pickerState, 
                        new NavigateUpAction(this.currentPath, this.scope, this.showHidden, this.showFolders, 
                            this.sortType, this.sortOrder, this.loadingState, this.errorState, 
                            this.entriesState, this.contextMenuState, 0), 
                            new ClickHandler(7), new ImageLoader(7),
                            c, 805306800, 6);
                }
                return Unit.INSTANCE;
            default:
                item = (LazyItemScope) p1;
                c = (Composer) p2;
                i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same steps as case 0; only the kind given to NavigateUpAction below is 1.
                    File file = new File((String) this.currentPath.getValue());
                    String parent = file.getParent();
                    if (parent == null) {
                        parent = "/";
                    }

                    IconCache.FileRow(new FileEntry(parent), false, false, this.contentPadding, this.itemPadding, this.iconPadding, this.textPadding, this.pickerState, new NavigateUpAction(this.currentPath, this.scope, this.showHidden, this.showFolders, this.sortType, this.sortOrder, 
                        this.loadingState, this.errorState, this.entriesState, this.contextMenuState, 1), new ClickHandler(7), new ImageLoader(7),
                        c, 805306800, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
