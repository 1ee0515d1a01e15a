/*
 * A no-argument action that reloads the listing for a captured BookmarkPath and then closes a
 * dialog. It holds every state holder, flag and sort setting that IconCache.loadEntries needs and
 * forwards them unchanged, so what it does depends on that call.
 */
package app.ui.browser;

import app.github.ui.IconCache;

public final class ResetDialogAction implements D4.a_2 {
    public final BookmarkPath $browserState;
    public final Q.Z_2 $dialogVisible;
    public final Q.Z_2 $errorMsg$delegate;
    public final Q.Z_2 $entries$delegate;
    public final Q.Z_2 $loading$delegate;
    public final Q.Z_2 $pathHistories$delegate;
    public final V5.w_2 $scope;
    public final Q.Z_2 $selectedItems;
    public final boolean $canEdit;
    public final boolean $canDelete;
    public final SortType $sortType;
    public final SortOrder $sortOrder;

    public ResetDialogAction(BookmarkPath browserState, V5.w_2 scope, boolean canEdit, boolean canDelete, SortType sortType, SortOrder sortOrder, Q.Z_2 pathHistories, Q.Z_2 entries, Q.Z_2 loading, Q.Z_2 errorMsg, Q.Z_2 selectedItems, Q.Z_2 dialogVisible) {
        this.$browserState = browserState;
        this.$scope = scope;
        this.$canEdit = canEdit;
        this.$canDelete = canDelete;
        this.$sortType = sortType;
        this.$sortOrder = sortOrder;
        this.$pathHistories$delegate = pathHistories;
        this.$entries$delegate = entries;
        this.$loading$delegate = loading;
        this.$errorMsg$delegate = errorMsg;
        this.$selectedItems = selectedItems;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        BookmarkPath browserState = this.$browserState;
        Q.Z_2 mutableState = this.$entries$delegate;
        // The path comes from the BookmarkPath captured at construction, not from any state read at
        // click time.
        IconCache.loadEntries(this.$scope, this.$canEdit, this.$canDelete, this.$sortType, this.$sortOrder, this.$pathHistories$delegate, mutableState, this.$loading$delegate, this.$errorMsg$delegate, this.$selectedItems, browserState.path);
        // The dialog is hidden only after loadEntries returns, so an exception thrown from that
        // call leaves the dialog visible.
        this.$dialogVisible.setValue(false);
        return p4.u_2.a;
    }
}
