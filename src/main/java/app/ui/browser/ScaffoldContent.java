/*
 * Builds the screen's scaffold when invoked. Unless the composer skips, it calls g1_2.b with an
 * EntriesLoadAction made from the captured list state, state holders, flags and sort choices. It
 * also passes the result of M.A_2.a for repoKey and BookmarkComposables.CreateButtonContent.
 */
package app.ui.browser;

import M.g1_2;

public final class ScaffoldContent implements D4.n_2 {
    public final long repoKey;
    public final V5.w_2 listState;
    public final Q.Z_2 showSheet;
    public final boolean isLoading;
    public final boolean refreshing;
    public final boolean owner;
    public final Q.Z_2 query;
    public final SortType menuState;
    public final SortOrder selectedItem;
    public final Q.Z_2 sortOrder;
    public final Q.Z_2 pendingAction;
    public final Q.Z_2 errorMessage;
    public final Q.Z_2 filter;
    public final Q.Z_2 contentState;

    /**
     * The constructor order differs from the field order: query and filter come right after
     * refreshing, before owner.
     */
    public ScaffoldContent(long repoKey, V5.w_2 listState, Q.Z_2 showSheet, boolean isLoading, boolean refreshing, Q.Z_2 query, Q.Z_2 filter, boolean owner, SortType menuState, SortOrder selectedItem, Q.Z_2 sortOrder, Q.Z_2 pendingAction, Q.Z_2 errorMessage, Q.Z_2 contentState) {
        this.repoKey = repoKey;
        this.listState = listState;
        this.showSheet = showSheet;
        this.isLoading = isLoading;
        this.refreshing = refreshing;
        this.query = query;
        this.filter = filter;
        this.owner = owner;
        this.menuState = menuState;
        this.selectedItem = selectedItem;
        this.sortOrder = sortOrder;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips when the changed bits masked with 11 equal 2 and composer.z() is true. For changed
        // 2 with z() true, composer.N() runs and nothing is built, while changed 3 always builds.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // repoKey is the first argument to M.A_2.a, and the trailing integers passed to g1_2.b
            // are fixed constants.
            g1_2.b(new EntriesLoadAction(this.listState, this.showSheet, this.isLoading, this.refreshing, this.query, this.filter, this.owner, this.menuState, this.selectedItem, this.sortOrder, this.pendingAction, this.errorMessage, this.contentState), null, false, null, M.A_2.a(this.repoKey, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.CreateButtonContent, composer, 805306368, 494);
        }
        return p4.u_2.a;
    }
}
