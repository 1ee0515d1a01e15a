/*
 * Fills a lazy list with one leading item followed by one item per repository branch. invoke
 * receives the list scope and null-checks the state, the callback and the two dialog cells. It
 * then adds the item built from NewBranchAction and onNewBranch, and adds branches.size() items
 * whose keys, content types and content all come from the branch list read in that call.
 * RepoItemListContent gets the current branch name, colours, both function references and both
 * dialog cells, so each row can act on its own branch.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.browser.ItemAccessor;
import app.clone.ui.ExtractorFunction;
import com.renmevel.android.api.GHBranch;
import com.renmevel.android.ui.repo.RepoDetailState;
import login.NewBranchAction;
import theme.ThemeColors;

import java.util.List;

public final class RepoBranchesColumnContent implements D4.k_2 {
    public final C0.q_2 listState;
    public final RepoDetailState repoState;
    public final D4.a_2 onNewBranch;
    public final String currentBranch;
    public final ThemeColors themeColors;
    public final H0.j deleteBranchAction;
    public final Q.Z_2 showRenameDialog;
    public final Q.Z_2 showDeleteDialog;

    /**
     * Arguments are not stored in declaration order: the fifth goes to listState and the sixth to
     * deleteBranchAction.
     */
    public RepoBranchesColumnContent(RepoDetailState repoDetailState, D4.a_2 clickAction, String str, ThemeColors themeColors, C0.q_2 functionReference, H0.j functionReference2, Q.Z_2 mutableState, Q.Z_2 mutableState2) {
        this.repoState = repoDetailState;
        this.onNewBranch = clickAction;
        this.currentBranch = str;
        this.themeColors = themeColors;
        this.listState = functionReference;
        this.deleteBranchAction = functionReference2;
        this.showRenameDialog = mutableState;
        this.showDeleteDialog = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 lazyListScope = (z.e_2) obj;
        RepoDetailState repoDetailState = this.repoState;
        // Only state, onNewBranch and the two dialog cells are null-checked; currentBranch,
        // themeColors and the two references are passed on unchecked.
        Intrinsics.checkNotNullParameter(repoDetailState, "$state");
        D4.a_2 onNewBranch = this.onNewBranch;
        Intrinsics.checkNotNullParameter(onNewBranch, "$onNewBranch");
        String currentBranch = this.currentBranch;
        ThemeColors colors = this.themeColors;
        C0.q_2 functionReference = this.listState;
        H0.j functionReference2 = this.deleteBranchAction;
        Q.Z_2 mutableState = this.showRenameDialog;
        Intrinsics.checkNotNullParameter(mutableState, "$showRenameDialog$delegate");
        Q.Z_2 mutableState2 = this.showDeleteDialog;
        Intrinsics.checkNotNullParameter(mutableState2, "$showDeleteDialog$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NewBranchAction newBranchAction = new NewBranchAction(2, onNewBranch);
        z.e_2.a(lazyListScope, null, new Y.a_2(-279088428, newBranchAction, true), 3);
        // The list is read once per call, so the item count and the key, content-type and content
        // providers all use the same List object; for example 4 branches give 5 items, counting
        // the leading one.
        List<GHBranch> branches = repoDetailState.getBranches();
        ExtractorFunction branchKey = new ExtractorFunction(9);
        int size = branches.size();
        Q.r0_2 itemKey = new Q.r0_2(branchKey, 24, branches);
        ItemAccessor contentType = new ItemAccessor(8, branches);
        RepoItemListContent itemContent = new RepoItemListContent(branches, repoDetailState, currentBranch, colors, functionReference, functionReference2, mutableState, mutableState2);
        lazyListScope.b(size, itemKey, contentType, new Y.a_2(-632812321, itemContent, true));
        return p4.u_2.a;
    }
}
