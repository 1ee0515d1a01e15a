/*
 * Renders the action bar row of a repository list. It reads two boolean states and builds four
 * callbacks that share the same state holders. It then hands the callbacks and the theme to
 * HistoryCard.RepoActionBar. The holders are stored as given and are only read here, apart from
 * being passed on to the callbacks.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import app.components.HistoryCard;

import theme.ThemeColors;

public final class RepoListContent implements D4.o_2 {
    public final Q.Z_2 archiveState;
    public final Q.Z_2 deleteState;
    public final Q.Z_2 dialogState;
    public final Q.Z_2 errorState;
    public final Q.Z_2 filterState;
    public final Q.Z_2 itemState;
    public final a6.d_2 listState;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 markState;
    public final Q.Z_2 menuState;
    public final Q.Z_2 pageState;
    public final Q.Z_2 pinState;
    public final Q.Z_2 refreshState;
    public final Q.Z_2 searchState;
    /**
     * Both of these are read as Boolean in b, whatever the name suggests, so a holder with a
     * non-Boolean value makes the cast throw.
     */
    public final Q.Z_2 selectAllChecked;
    public final Q.Z_2 selectedCount;
    public final Q.Z_2 sortState;
    public final ThemeColors theme;

    /**
     * Stores each argument in the field of the same name without checks; a null selectAllChecked
     * or selectedCount fails only when b reads it.
     */
    public RepoListContent(ThemeColors theme, Q.Z_2 selectAllChecked, Q.Z_2 selectedCount, a6.d_2 listState, Q.Z_2 filterState, Q.Z_2 sortState, Q.Z_2 searchState, Q.Z_2 pageState, Q.Z_2 loadingState, Q.Z_2 errorState, Q.Z_2 refreshState, Q.Z_2 menuState, Q.Z_2 dialogState, Q.Z_2 itemState, Q.Z_2 markState, Q.Z_2 pinState, Q.Z_2 archiveState, Q.Z_2 deleteState) {
        this.theme = theme;
        this.selectAllChecked = selectAllChecked;
        this.selectedCount = selectedCount;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.itemState = itemState;
        this.markState = markState;
        this.pinState = pinState;
        this.archiveState = archiveState;
        this.deleteState = deleteState;
    }

    /**
     * Runs as the content of one list item. The first argument must be the item scope and is
     * checked for null before anything else.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.b_2 itemScope = (z.b_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the other content lambdas: flags masked by 81 equal to 16 together
        // with composer.z() true lead to composer.N() and no output.
        if ((changed & 81) != 16 || !composer.z()) {
            // Both values are read each time the body runs, so the bar reflects the states'
            // current values.
            boolean checked = ((Boolean) this.selectAllChecked.getValue()).booleanValue();
            boolean hasSelection = ((Boolean) this.selectedCount.getValue()).booleanValue();
            a6.d_2 scope = this.listState;
            Q.Z_2 menu = this.menuState;
            Q.Z_2 filter = this.filterState;
            Q.Z_2 selectAll = this.selectAllChecked;
            Q.Z_2 sort = this.sortState;
            Q.Z_2 search = this.searchState;
            Q.Z_2 page = this.pageState;
            Q.Z_2 loading = this.loadingState;
            // The two RepoDetailBody instances differ only in the trailing 0 or 1. They receive
            // selectAllChecked in the slot where RepoSyncAction receives selectedCount.
            RepoDetailBody repoDetailBody0 = new RepoDetailBody(scope, filter, selectAll, sort, search, page, loading, this.errorState, this.refreshState, menu, 0);
            RepoDetailBody repoDetailBody = new RepoDetailBody(scope, filter, selectAll, sort, search, page, loading, this.errorState, this.refreshState, menu, 1);
            Q.Z_2 item = this.itemState;
            // RepoSyncAction also gets the dialog, item, mark, pin, archive and delete holders;
            // again only the final 0 or 1 differs between the pair.
            RepoSyncAction repoSyncAction0 = new RepoSyncAction(scope, filter, this.selectedCount, sort, search, page, loading, this.errorState, this.refreshState, menu, this.dialogState, item, this.markState, this.pinState, this.archiveState, this.deleteState, 0);
            RepoSyncAction repoSyncAction = new RepoSyncAction(scope, filter, this.selectedCount, sort, search, page, loading, this.errorState, this.refreshState, menu, this.dialogState, item, this.markState, this.pinState, this.archiveState, this.deleteState, 1);
            // Argument order matters: the two bodies come before the two sync actions, kind 0
            // before kind 1 in each pair, and 0 is passed as the flags value.
            HistoryCard.RepoActionBar(this.theme, checked, hasSelection, repoDetailBody0, repoDetailBody, repoSyncAction0, repoSyncAction, composer, 0);
        } else {
            composer.N();
        }
        return p4.u_2.a;
    }
}
