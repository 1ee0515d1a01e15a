/*
 * LazyColumn content builder for a non-empty listing: an optional ".." row for the parent
 * directory, followed by one row for each entry in entriesState. ListItemContent with kind 1 draws
 * the parent row, and BranchItemListContent draws the entry rows. The entry rows also receive the
 * selection map, the picker mode and both context-menu holders. The list is read once per invoke
 * and shared by the item count, the key function, the content-type function and the row content,
 * so all four work on the same entries.
 */
package app.ui.browser;

import app.image.ImageLoader;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.ListKeyFunction;
import androidx.compose.runtime.MutableState;
import snapshots.StateMap;
import kotlin.Unit;
import theme.ThemeColors;
import java.util.List;

public final class FileListItems implements Action1 {
    public final MutableState currentPath;
    public final long itemPadding;
    public final long iconPadding;
    public final long textPadding;
    public final long textTint;
    public final ThemeColors pickerState;
    public final CoroutineScope scope;
    public final boolean showHidden;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final MutableState entriesState;
    /**
     * Selection map, forwarded to every entry row.
     */
    public final a0.u_2 selectedEntry;
    /**
     * Picker mode, taken from the constructor parameter named iconMap and passed on to the entry
     * rows.
     */
    public final DialogState pickerItem;
    public final MutableState contextMenuState;
    public final MutableState contextMenuEntryState;

    public FileListItems(MutableState currentPath,
                       long itemPadding,
                       long iconPadding,
                       long textPadding,
                       long textTint,
                       ThemeColors pickerState,
                       CoroutineScope scope,
                       boolean showHidden,
                       boolean showFolders,
                       SortType sortType,
                       SortOrder sortOrder,
                       MutableState loadingState,
                       MutableState errorState,
                       MutableState selectedState,
                       MutableState entriesState,
                       a0.u_2 selectedEntry,
                       DialogState iconMap,
                       MutableState contextMenuState,
                       MutableState contextMenuEntryState) {
        this.currentPath = currentPath;
        this.itemPadding = itemPadding;
        this.iconPadding = iconPadding;
        this.textPadding = textPadding;
        this.textTint = textTint;
        this.pickerState = pickerState;
        this.scope = scope;
        this.showHidden = showHidden;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.entriesState = entriesState;
        this.selectedEntry = selectedEntry;
        this.pickerItem = iconMap;
        this.contextMenuState = contextMenuState;
        this.contextMenuEntryState = contextMenuEntryState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The root rule is the same as for the empty listing: at "/" the parent row is omitted,
        // and on any other path it comes first with the key "..".
        if (!Intrinsics.areEqual((String) this.currentPath.getValue(), "/")) {
            
            // 创建父目录项目组合
            ComposableLambda parentItem = 
                    new ComposableLambda(1736871199,
                            new ListItemContent(
                                    this.itemPadding,
                                    this.iconPadding,
                                    this.textPadding,
                                    this.textTint,
                                    this.pickerState,
                                    this.currentPath,
                                    this.scope,
                                    this.showHidden,
                                    this.showFolders,
                                    this.sortType,
                                    this.sortOrder,
                                    this.loadingState,
                                    this.errorState,
                                    this.selectedState,
                                    this.entriesState,
                                    1),
                            true);
            LazyListScope.item(lazyListScope,
                    "..",
                    parentItem,
                    2);
        }

        // A single read of the state. The key, type and row lambdas below keep this list instance,
        // so a list stored in entriesState later only shows up when this builder runs again.
        List value = (List) this.entriesState.getValue();
        
        // 创建键映射函数
        ImageLoader imageLoader = new ImageLoader(6);
        
        // 创建分支组合
        ComposableLambda branchItems = 
                new ComposableLambda(-632812321,
                        new BranchItemListContent(
                                value,
                                this.selectedEntry,
                                this.pickerItem,
                                this.itemPadding,
                                this.iconPadding,
                                this.textPadding,
                                this.textTint,
                                this.pickerState,
                                this.scope,
                                this.showHidden,
                                this.showFolders,
                                this.sortType,
                                this.sortOrder,
                                this.loadingState,
                                this.errorState,
                                this.selectedState,
                                this.entriesState,
                                this.currentPath,
                                this.contextMenuState,
                                this.contextMenuEntryState),
                        true);

        // 创建类型函数
        ItemAccessor typeFunction = new ItemAccessor(1, value);
        // The count comes from the same list, so the key, type and content lambdas are asked only
        // about indices 0 to size-1. An empty list adds no entry rows beyond the optional "..".
        lazyListScope.items(value.size(),
                new ListKeyFunction(imageLoader,
                                18,
                                value),
                typeFunction,
                branchItems);
        return Unit.INSTANCE;
    }
}
