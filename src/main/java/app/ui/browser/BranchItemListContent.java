/*
 * Draws one row of an indexed file list: from an item scope and an index it picks
 * entries.get(index) and draws it with IconCache.FileRow. Row expansion is looked up in
 * expandedStates by the entry's path. A diff view is requested only in DialogState.MULTI_FILE mode
 * and only for entries that are not directories. An EntryClickAction is built fresh on every pass.
 * The ItemActions and ActionCallback handlers are stored through the composer and rebuilt only
 * when the entry changes.
 */
package app.ui.browser;

import app.ui.actions.ItemActions;
import app.github.ui.IconCache;
import theme.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import D4.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchItemListContent extends Lambda<Object> implements Function4 {
    public final List entries;
    public final a0.u_2 expandedStates;
    public final DialogState diffMode;
    /**
     * additionsCount, deletionsCount, oldSize and newSize are shared by every row; each FileRow
     * call receives the same four values, whatever the entry.
     */
    public final long additionsCount;
    public final long deletionsCount;
    public final long oldSize;
    public final long newSize;
    public final ThemeColors bookmarks;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean showHidden;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorMessageState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState itemState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState dialogStateSetter;

    public BranchItemListContent(List entries, a0.u_2 expandedStates, DialogState diffMode, long additionsCount, long deletionsCount, long oldSize, long newSize, ThemeColors bookmarks, kotlinx.coroutines.CoroutineScope scope, boolean showHidden, boolean showFolders, SortType sortType, SortOrder sortOrder, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorMessageState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState itemState, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState dialogStateSetter) {
        super(4);
        this.entries = entries;
        this.expandedStates = expandedStates;
        this.diffMode = diffMode;
        this.additionsCount = additionsCount;
        this.deletionsCount = deletionsCount;
        this.oldSize = oldSize;
        this.newSize = newSize;
        this.bookmarks = bookmarks;
        this.scope = scope;
        this.showHidden = showHidden;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorMessageState = errorMessageState;
        this.selectedState = selectedState;
        this.itemState = itemState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.dialogStateSetter = dialogStateSetter;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemscope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty = changedFlags;
        // When bits 6 carry no status for the item scope, composer.f(itemscope) decides the
        // status: 4 when it returns true, otherwise 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(itemscope) ? 4 : 2);
        }
        // The same is done for the index in bits 48: 32 when composer.d(index) returns true,
        // otherwise 16.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Nothing relevant changed: let the composer skip this item
        if ((dirty & 147) == 146 && composer.z()) {
            // Example: scope status 2, index status 16 and bit 128 give dirty 146, which matches
            // the test. Scope status 4 instead gives 148, and 148 & 147 = 144, so the row is
            // redrawn.
            composer.N();
        } else {
            Q.p_2 itemComposer = composer;
            // The index is used directly, so it must lie within entries; otherwise List.get throws
            // IndexOutOfBoundsException.
            FileEntry entry = (FileEntry) this.entries.get(index);
            itemComposer.S(29877851);
            a0.u_2 mutablemap = this.expandedStates;
            // Only an explicit Boolean.TRUE counts as expanded; a missing path or a null value
            // reads as collapsed.
            boolean isExpanded = Intrinsics.areEqual(mutablemap.get(entry.path), Boolean.TRUE);
            DialogState diffmode = this.diffMode;
            // Directories never show a diff, even in MULTI_FILE mode.
            boolean showDiff = diffmode == DialogState.MULTI_FILE && !entry.isDir;
            EntryClickAction rowAction = new EntryClickAction(entry, diffmode, mutablemap, this.scope, this.showHidden, this.showFolders, this.sortType, this.sortOrder, this.loadingState, this.errorMessageState, this.selectedState, this.itemState, this.expandedState);
            itemComposer.S(-1661580248);
            boolean changed = itemComposer.f(entry);
            Object rememberedValue = itemComposer.I();
            // The handler is rebuilt and stored with c0 when composer.f(entry) returns true or the
            // slot still holds Q.l_2.a. Otherwise the stored instance is reused.
            if (changed || rememberedValue == Q.l_2.a) {
                // ItemActions with case 1, bound to both dialog state holders.
                rememberedValue = new ItemActions(entry, this.dialogState, this.dialogStateSetter, 1);
                itemComposer.c0(rememberedValue);
            }
            itemComposer.q(false);
            itemComposer.S(-1661573990);
            boolean changed2 = itemComposer.f(entry);
            Object rememberedValue2 = itemComposer.I();
            if (changed2 || rememberedValue2 == Q.l_2.a) {
                // Captures the same expandedStates map that isExpanded was read from.
                rememberedValue2 = new ActionCallback(mutablemap, 0, entry);
                itemComposer.c0(rememberedValue2);
            }
            itemComposer.q(false);
            // Passes composer rather than itemComposer; both refer to the same object.
            IconCache.FileRow(entry, isExpanded, showDiff, this.additionsCount, this.deletionsCount, this.oldSize, this.newSize, this.bookmarks, rowAction, (Function0) rememberedValue, (D4.k_2) rememberedValue2, composer, 0, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
