/*
 * Builds the three items of the top bar's dropdown menu, each with a label, an icon and a click
 * action. The first two actions are created once and cached in composer slots. The third, a
 * RepoCommandLauncher, is constructed on each pass from the scope, menu state, callbacks,
 * repository, owner, repo name, path and branch.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import app.github.RepoRepository;

import app.repo.detail.DialogContentLambda;
import app.repo.detail.RepoCommandLauncher;

import app.ui.browser.DeleteEntryAction;
import app.ui.browser.ResetDialogStateAction;

import theme.ThemeColors;

public final class TopBarMenuContent implements D4.o_2 {
    public final RepoRepository repoState;
    public final String owner;
    public final String repoName;
    public final String branch;
    public final String path;
    public final ThemeColors colors;
    public final Q.Z_2 showMenuState;
    public final Q.Z_2 onRefresh;
    public final Q.Z_2 onShare;
    public final Q.Z_2 onOpen;
    public final Q.Z_2 onCopy;
    public final a6.d_2 scope;
    public final Q.Z_2 onSearch;
    public final Q.Z_2 onFilter;
    public final Q.Z_2 onSort;
    public final Q.Z_2 onDismiss;

    public TopBarMenuContent(ThemeColors colors, Q.Z_2 showMenuState, Q.Z_2 onRefresh, Q.Z_2 onShare, Q.Z_2 onOpen, Q.Z_2 onCopy, a6.d_2 scope, Q.Z_2 onSearch, Q.Z_2 onFilter, RepoRepository repoState, String owner, String repoName, String branch, String path, Q.Z_2 onSort, Q.Z_2 onDismiss) {
        this.colors = colors;
        this.showMenuState = showMenuState;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.scope = scope;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.repoState = repoState;
        this.owner = owner;
        this.repoName = repoName;
        this.branch = branch;
        this.path = path;
        this.onSort = onSort;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Skipped only when the flags masked by 81 equal 16 and composer.z() is true.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            Y.a_2 firstLabel = Y.b_2.c(363237626, new DialogContentLambda(colors, 9), composer);
            composer.S(894785525);
            Object objI = composer.I();
            Q.T_2 empty = Q.l_2.a;
            // Built only while the slot holds the empty marker. The casts require all four states
            // to be Q.MutableState, or a ClassCastException is thrown on first composition.
            if (objI == empty) {
                objI = new DeleteEntryAction((Q.MutableState) showMenuState, (Q.MutableState) onRefresh, (Q.MutableState) onShare, (Q.MutableState) onOpen, 1);
                composer.c0(objI);
            }
            D4.a_2 clickAction = (D4.a_2) objI;
            composer.q(false);
            M.n_2.b(firstLabel, clickAction, null, Y.b_2.c(723233917, new DialogContentLambda(colors, 10), composer), null, false, null, null, null, composer, 3126, 500);

            // The second item's label and icon are shared static lambdas, so only its action
            // depends on this instance.
            Y.a_2 labelLambda = ComposableSingletons.lambda3;
            composer.S(894811549);
            Object objI2 = composer.I();
            // Cached the same way; this action keeps the showMenuState and onCopy seen in the
            // first pass even if those fields later differ.
            if (objI2 == empty) {
                objI2 = new ResetDialogStateAction(showMenuState, onCopy, 15);
                composer.c0(objI2);
            }
            D4.a_2 clickAction2 = (D4.a_2) objI2;
            composer.q(false);
            M.n_2.b(labelLambda, clickAction2, null, ComposableSingletons.lambda4, null, false, null, null, null, composer, 3126, 500);
            Y.a_2 thirdLabel = Y.b_2.c(-70823310, new DialogContentLambda(colors, 11), composer);
            // This launcher is rebuilt on every pass, so it always sees the current scope,
            // repository, path and branch (the history variant takes the path before the ref).
            M.n_2.b(thirdLabel, new RepoCommandLauncher(scope, showMenuState, onSearch, onFilter, repoState, owner, repoName, path, branch, onSort, onDismiss), null,
                    Y.b_2.c(-2006738635, new DialogContentLambda(colors, 12), composer), null, false, null, null, null, composer, 3078, 500);
        }
        return p4.u_2.a;
    }
}
