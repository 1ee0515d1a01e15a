/*
 * Puts five unrelated one-argument actions behind a single Function1, chosen by the variant tag
 * fixed at construction. Variant 0 builds a FileContentLoader for a file path and hands it with
 * the captured scope to V5.y_2.r. Variants 1, 2 and 3 receive a z.e_2 and call its b method with a
 * list size, a key function, a content-type function and row content, all built over one captured
 * list. Variant 4 navigates to a file on the branch read from a state holder at call time. The
 * four Object fields mean different things per variant, so each branch casts them back to what its
 * constructor stored.
 */
package app.repo.detail;

import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.time.format.DateTimeFormatter;
import java.util.List;

import D4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.clone.ui.ExtractorFunction;
import app.clone.ui.RepoNavigator;
import app.login.RepoState;
import app.repo.detail2.RepoDetailScreensKt;
import app.startup.AccountSelector;
import theme.ThemeColors;
import app.ui.browser.ItemAccessor;
import kotlin.Unit;

public final class EntryAction implements Function1 {
    /**
     * The five-argument constructor can set any value, the LocalRepoViewModel constructor sets 1
     * and the RepoNavigator constructor sets 4; invoke sends any value outside 0 to 3 to the
     * navigation branch.
     */
    public final int variant;
    public final Object holder;
    public final Object target;
    public final Object extra;
    public final Object payload;

    public EntryAction(RepoNavigator target, String extra, String payload, Q.Z_2 holder) {
        this.variant = 4;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
        this.holder = holder;
    }

    public EntryAction(Q.Z_2 holder, ThemeColors target, Function1 extra, LocalRepoViewModel payload) {
        this.variant = 1;
        this.holder = holder;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * The caller picks the variant and must pass objects that match that branch's casts; for
     * example, variant 0 expects a scope as target and three state holders. A mismatch shows up as
     * ClassCastException only when invoke runs.
     */
    public EntryAction(Object target, Object holder, Object extra, Object payload, int variant) {
        this.variant = variant;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object payload = this.payload;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                String filePath = (String) arg;
                a6.d_2 scope = (a6.d_2) target;
                Q.Z_2 firstState = (Q.Z_2) holder;
                Q.Z_2 secondState = (Q.Z_2) extra;
                Q.Z_2 thirdState = (Q.Z_2) payload;
                Intrinsics.checkNotNullParameter(filePath, "filePath");
                // Each call builds a new FileContentLoader for the given path, which shares the
                // three holders by reference.
                V5.y_2.r(scope, null, null, new FileContentLoader(filePath, firstState, secondState, thirdState, null), 3);
                return unit;
            }
            case 1: {
                z.e_2 lazyColumn = (z.e_2) arg;
                Q.U0_2 reposState = (Q.Z_2) holder;
                ThemeColors colors = (ThemeColors) target;
                LocalRepoViewModel model = (LocalRepoViewModel) payload;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The list is read from the holder on every call, so the row count and rows
                // reflect the LocalRepoListState held at the time of this call.
                List list = ((LocalRepoListState) reposState.getValue()).repos;
                ExtractorFunction itemAccessor = new ExtractorFunction(29);
                // The size is read once, and the same list object is captured by the keys, the
                // content types and the row content, so all four arguments to b describe one list.
                int size = list.size();
                Q.r0_2 keys = new Q.r0_2(itemAccessor, 19, list);
                ItemAccessor contentTypes = new ItemAccessor(2, list);
                IssueListLambda issueListLambda = new IssueListLambda(list, colors, (Function1) extra, model);
                lazyColumn.b(size, keys, contentTypes, new Y.a_2(-632812321, issueListLambda, true));
                return unit;
            }
            case 2: {
                z.e_2 lazyColumn2 = (z.e_2) arg;
                List list2 = (List) target;
                Intrinsics.checkNotNullParameter(list2, "$accounts");
                RepoState state = (RepoState) holder;
                Intrinsics.checkNotNullParameter(state, "$state");
                AccountSelector accountSelector = (AccountSelector) extra;
                ThemeColors colors2 = (ThemeColors) payload;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                ExtractorFunction itemAccessor2 = new ExtractorFunction(30);
                int size2 = list2.size();
                Q.r0_2 keys2 = new Q.r0_2(itemAccessor2, 20, list2);
                ItemAccessor contentTypes2 = new ItemAccessor(3, list2);
                BranchItemContent branchItemContent = new BranchItemContent(list2, state, accountSelector, colors2, list2, 1);
                lazyColumn2.b(size2, keys2, contentTypes2, new Y.a_2(-632812321, branchItemContent, true));
                return unit;
            }
            case 3: {
                z.e_2 lazyColumn3 = (z.e_2) arg;
                List list3 = (List) target;
                Intrinsics.checkNotNullParameter(list3, "$filteredAndSorted");
                ThemeColors colors3 = (ThemeColors) holder;
                RepoDetailViewModel model3 = (RepoDetailViewModel) extra;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                ExtractorFunction extractorFunction = new ExtractorFunction(16);
                int size3 = list3.size();
                Q.r0_2 keys3 = new Q.r0_2(extractorFunction, 27, list3);
                ItemAccessor contentTypes3 = new ItemAccessor(11, list3);
                // The model is passed before the Function1 here, the reverse of the order used in
                // variant 1.
                IssueListLambda issueListLambda2 = new IssueListLambda(list3, colors3, model3, (Function1) payload);
                lazyColumn3.b(size3, keys3, contentTypes3, new Y.a_2(-632812321, issueListLambda2, true));
                return unit;
            }
            default: {
                String path = (String) arg;
                RepoNavigator navigator = (RepoNavigator) target;
                String owner = (String) extra;
                String repo = (String) payload;
                Q.U0_2 detailState = (Q.Z_2) holder;
                Intrinsics.checkNotNullParameter(path, "path");
                // forces static initialisation of RepoDetailScreensKt
                DateTimeFormatter dateTimeFormatter = RepoDetailScreensKt.DATE_TIME_FORMAT;
                // The current branch is read when the action runs, not when it was built, so a
                // branch change after construction is still used for the navigation.
                navigator.navigateToFile(owner, repo, path, ((RepoDetailState) detailState.getValue()).getCurrentBranch());
                return unit;
            }
        }
    }
}
