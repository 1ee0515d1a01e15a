/*
 * LazyColumn content builder for an empty listing. It adds a ".." row leading to the parent
 * directory unless the path is the root, then always adds one "empty" placeholder row. The
 * captured paddings, colours, sort settings and state holders are passed unchanged to
 * ListItemContent with kind 0 for the parent row. Only textPadding reaches EmptyFolderContent,
 * which uses it as the text tint. The current path is read on every invoke, so the rows follow the
 * latest navigation.
 */
package app.ui.browser;

import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import theme.ThemeColors;

public final class FileListBuilder implements Action1 {
    public final MutableState currentPath;
    public final long itemPadding;
    public final long iconPadding;
    public final long textPadding;
    public final long textTint;
    /**
     * A ThemeColors value, passed through unchanged to the row drawing code.
     */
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

    public FileListBuilder(MutableState currentPath,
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
            MutableState entriesState) {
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
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // At the root "/" there is no parent, so the ".." row is left out and the list holds only
        // the placeholder. A path such as "/sdcard" gets both rows.
        if (!Intrinsics.areEqual((String) this.currentPath.getValue(), "/")) {
            
            // 创建父目录项目组合
            ComposableLambda parentItem = 
                    new ComposableLambda(1036834880,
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
                                    0),
                            true);
            // ".." is this item's key. It stays unique within the list because the only other key
            // added here is "empty".
            LazyListScope.item(lazyListScope,
                    "..",
                    parentItem,
                    2);
        }
        
        // 创建空文件夹占位组合
        ComposableLambda emptyItem = 
                new ComposableLambda(803502331,
                        new EmptyFolderContent(this.textPadding),
                        true);
        // This row is added on every call, including at the root.
        LazyListScope.item(lazyListScope,
                "empty",
                emptyItem,
                2);
        return Unit.INSTANCE;
    }
}
