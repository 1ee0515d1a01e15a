/*
 * Draws one bookmark row per list index: it reads entries.get(index) as a BookmarkPath and draws
 * it with IconCache.FileListItem. A row is marked selected when T5.p_2.A0, called with the flag
 * false, matches the current path value against the bookmark's path. Each row gets a new
 * ResetDialogAction that receives the path holder together with the loading, error, entries,
 * selection and expansion holders. The ItemActions handler is kept by the composer across passes.
 */
package app.ui.browser;

import app.ui.actions.ItemActions;
import app.github.ui.IconCache;
import theme.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import D4.Function4;
import kotlin.jvm.internal.Lambda;

public final class FileListItemContent extends Lambda<Object> implements Function4 {
    public final List entries;
    public final ThemeColors bookmarks;
    public final Q.Z_2 path;
    public final V5.w_2 scope;
    public final boolean showHidden;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 errorMessageState;
    public final Q.Z_2 entriesStateDelegate;
    public final Q.Z_2 selectedState;
    public final Q.Z_2 expandedState;
    public final Q.Z_2 itemState;
    public final Q.Z_2 dialogState;

    public FileListItemContent(List entries, ThemeColors bookmarks, Q.Z_2 path, V5.w_2 scope, boolean showHidden, boolean showFolders, SortType sortType, SortOrder sortOrder, Q.Z_2 loadingState, Q.Z_2 errorMessageState, Q.Z_2 entriesStateDelegate, Q.Z_2 selectedState, Q.Z_2 expandedState, Q.Z_2 itemState, Q.Z_2 dialogState) {
        super(4);
        this.entries = entries;
        this.bookmarks = bookmarks;
        this.path = path;
        this.scope = scope;
        this.showHidden = showHidden;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorMessageState = errorMessageState;
        this.entriesStateDelegate = entriesStateDelegate;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.itemState = itemState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemscope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty = changedFlags;
        // Uses the same status-bit scheme as the branch list rows: 4 or 2 for the scope and 32 or
        // 16 for the index, with a skip only when dirty & 147 equals 146.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(itemscope) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Nothing relevant changed: let the composer skip this item
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Q.p_2 itemComposer = composer;
            BookmarkPath cacheentry = (BookmarkPath) this.entries.get(index);
            itemComposer.S(-1201907653);
            Q.Z_2 mutablestate = this.path;
            // The cast requires the path holder to contain a String.
            boolean isSelected = T5.p_2.A0((String) mutablestate.getValue(), cacheentry.path, false);
            // Built on every pass, unlike the ItemActions handler below, which is stored.
            ResetDialogAction rowContent = new ResetDialogAction(cacheentry, this.scope, this.showHidden, this.showFolders, this.sortType, this.sortOrder, this.loadingState, this.errorMessageState, this.entriesStateDelegate, this.selectedState, mutablestate, this.expandedState);
            itemComposer.S(-1424231075);
            boolean changed = itemComposer.f(cacheentry);
            Object rememberedValue = itemComposer.I();
            // Rebuilt when composer.f(cacheentry) returns true or the slot holds Q.l_2.a. Here
            // ItemActions is built with case 2, whereas the branch list rows use case 1.
            if (changed || rememberedValue == Q.l_2.a) {
                Q.Z_2 itemStateValue = this.itemState;
                Q.Z_2 dialogStateValue = this.dialogState;
                rememberedValue = new ItemActions(cacheentry, itemStateValue, dialogStateValue, 2);
                itemComposer.c0(rememberedValue);
            }
            itemComposer.q(false);
            IconCache.FileListItem(cacheentry, isSelected, rowContent, (Function0) rememberedValue, this.bookmarks, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
