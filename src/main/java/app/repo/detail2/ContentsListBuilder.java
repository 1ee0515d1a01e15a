/*
 * Fills the z.e_2 list scope for the repository detail screen from a RepoDetailState. A header
 * item built from RepoDetailContent always comes first. Then, depending on the loading flags, it
 * adds either a single loading item or one item per GHContent. At the root path, once nothing is
 * loading or refreshing, it adds a closing item from RepoUiLambda. The stored callbacks are only
 * forwarded to these item builders and are never called here.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.api.GHContent;
import com.renmevel.android.ui.repo.RepoDetailState;

import java.util.List;

import app.clone.ui.ExtractorFunction;
import app.repo.detail.RepoDetailContent;
import app.ui.browser.ItemAccessor;
import app.ui.browser.RepoUiLambda;
import theme.ThemeColors;

public final class ContentsListBuilder implements D4.k_2 {
    public final C0.p_2 $lazyListState;
    public final D4.a_2 $onBack;
    public final D4.a_2 $onCommit;
    public final D4.a_2 $onDelete;
    public final D4.a_2 $onDownload;
    public final D4.k_2 $onFileClick;
    public final D4.k_2 $onItemClick;
    public final D4.k_2 $onItemLongClick;
    public final D4.k_2 $onLoadMore;
    public final D4.k_2 $onRetry;
    public final RepoDetailCallback2 $pathBar;
    public final ThemeColors $theme;
    public final RepoDetailState $state;

    public ContentsListBuilder(RepoDetailState repoDetailState, ThemeColors themeColors, C0.p_2 lazyListState, D4.a_2 clickAction, D4.a_2 clickAction2, D4.a_2 clickAction3, D4.a_2 clickAction4, RepoDetailCallback2 repoDetailCallback2, D4.k_2 action1, D4.k_2 action12, D4.k_2 action13, D4.k_2 action14, D4.k_2 action15) {
        this.$state = repoDetailState;
        this.$theme = themeColors;
        this.$lazyListState = lazyListState;
        this.$onBack = clickAction;
        this.$onDownload = clickAction2;
        this.$onCommit = clickAction3;
        this.$onDelete = clickAction4;
        this.$pathBar = repoDetailCallback2;
        this.$onFileClick = action1;
        this.$onItemClick = action12;
        this.$onItemLongClick = action13;
        this.$onLoadMore = action14;
        this.$onRetry = action15;
    }

    @Override // D4.k_2
    public final Object invoke(Object obj) {
        z.e_2 LazyColumn = (z.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Y.a_2 composableLambda = new Y.a_2(-1005384195, new RepoDetailContent(this.$theme, this.$state, this.$lazyListState, this.$onBack, this.$onDownload, this.$onCommit, this.$onDelete), true);
        z.e_2.a(LazyColumn, null, composableLambda, 3);
        // Loading and not refreshing gives the loading item, and not loading gives the list.
        // Loading while refreshing adds neither, so only the header is emitted.
        if (this.$state.getContentsLoading() && !this.$state.isContentsRefreshing()) {
            z.e_2.a(LazyColumn, null, RepoStatus.loadingItem, 3);
        } else if (!this.$state.getContentsLoading()) {
            List<GHContent> contents = this.$state.getContents();
            ExtractorFunction extractorFunction = new ExtractorFunction(20);
            // The count comes from size(), and keyFactory and itemAccessor both read the same
            // contents list, so the count and the lookups stay in step.
            int size = contents.size();
            Q.r0_2 keyFactory = new Q.r0_2(extractorFunction, 29, contents);
            ItemAccessor itemAccessor = new ItemAccessor(13, contents);
            RepoItemListContent itemContent = new RepoItemListContent(contents, this.$theme, this.$pathBar, this.$onFileClick, this.$onItemClick, this.$onItemLongClick, this.$onLoadMore, this.$onRetry);
            Y.a_2 obj2 = new Y.a_2(-632812321, itemContent, true);
            LazyColumn.b(size, keyFactory, itemAccessor, obj2);
        }
        // The closing item needs an empty path and both flags false. With currentPath "" and
        // nothing loading it appears; with "src" it does not.
        if (this.$state.getCurrentPath().length() == 0 && !this.$state.getContentsLoading() && !this.$state.isContentsRefreshing()) {
            Y.a_2 composableLambda2 = new Y.a_2(-836120625, new RepoUiLambda(this.$theme, 5, this.$state), true);
            z.e_2.a(LazyColumn, null, composableLambda2, 3);
        }
        return p4.u_2.a;
    }
}
