/*
 * Supplies the items of a lazy column of bookmarks. invoke takes the column's receiver, counts the
 * bookmark list and registers that many items with a key provider, an ItemAccessor and a
 * FileListItemContent row renderer, all three built over the same list. The many state holders and
 * flags are only captured here and handed unchanged to FileListItemContent; this class reads none
 * of them itself.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import theme.ThemeColors;

public final class BookmarkListContent implements D4.k_2 {
    /**
     * The same list reference goes to the key provider, the accessor and the row content, which
     * keeps an index pointing at the same bookmark in all three.
     */
    public final List $allBookmarks;
    public final ThemeColors $c;
    public final Q.Z_2 $currentPage$delegate;
    public final V5.w_2 $scope;
    public final boolean $canEdit;
    public final boolean $canDelete;
    public final SortType $sortType;
    public final SortOrder $sortOrder;
    public final Q.Z_2 $loading$delegate;
    public final Q.Z_2 $errorMsg$delegate;
    public final Q.Z_2 $selectedItems;
    public final Q.Z_2 $entries$delegate;
    public final Q.Z_2 $showBookmarkPanel$delegate;
    public final Q.Z_2 $bookmarkMenuEntry$delegate;
    public final Q.Z_2 $favoritePathEntry$delegate;

    public BookmarkListContent(List allBookmarks, ThemeColors c, Q.Z_2 currentPage, V5.w_2 scope, boolean canEdit, boolean canDelete, SortType sortType, SortOrder sortOrder, Q.Z_2 loading, Q.Z_2 errorMsg, Q.Z_2 selectedItems, Q.Z_2 entries, Q.Z_2 showBookmarkPanel, Q.Z_2 bookmarkMenuEntry, Q.Z_2 favoritePathEntry) {
        this.$allBookmarks = allBookmarks;
        this.$c = c;
        this.$currentPage$delegate = currentPage;
        this.$scope = scope;
        this.$canEdit = canEdit;
        this.$canDelete = canDelete;
        this.$sortType = sortType;
        this.$sortOrder = sortOrder;
        this.$loading$delegate = loading;
        this.$errorMsg$delegate = errorMsg;
        this.$selectedItems = selectedItems;
        this.$entries$delegate = entries;
        this.$showBookmarkPanel$delegate = showBookmarkPanel;
        this.$bookmarkMenuEntry$delegate = bookmarkMenuEntry;
        this.$favoritePathEntry$delegate = favoritePathEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 LazyColumn = (z.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.$allBookmarks;
        g2.c_2 keySelector = new g2.c_2(8);
        // The item count is read once, when invoke runs; an empty list registers zero items.
        int n = list.size();
        Q.r0_2 keyProvider = new Q.r0_2(keySelector, 17, list);
        ItemAccessor itemAccessor = new ItemAccessor(0, this.$allBookmarks);
        FileListItemContent fileListItemContent = new FileListItemContent(this.$allBookmarks, this.$c, this.$currentPage$delegate, this.$scope, this.$canEdit, this.$canDelete, this.$sortType, this.$sortOrder, this.$loading$delegate, this.$errorMsg$delegate, this.$selectedItems, this.$entries$delegate, this.$showBookmarkPanel$delegate, this.$bookmarkMenuEntry$delegate, this.$favoritePathEntry$delegate);

        // The row content is wrapped with its own integer key and true, unlike the false used for
        // the shared label wrappers.
        LazyColumn.b(n, keyProvider, itemAccessor, new Y.a_2(-632812321, fileListItemContent, true));
        return p4.u_2.a;
    }
}
