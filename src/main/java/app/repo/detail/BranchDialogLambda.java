/*
 * Stores the arguments of one branch dialog call and, when invoked with a Composer, passes them on
 * to CommitMessageScreen.branchDialog. The constructor only assigns fields. invoke null-checks the
 * branch list, the current branch name and the four callbacks before the call, so a null in any of
 * them throws there. The repo, theme colors and refresh launcher pass through unchecked.
 */
package app.repo.detail;

import java.util.List;

import app.git.LocalRepo;
import app.repo.detail.CommitMessageScreen;
import theme.ThemeColors;
import D4.Function1;
import D4.Function2;
import D4.a_2;
import kotlin.jvm.internal.Intrinsics;
import Q.Composer;
import Q.d_2;
import kotlin.Unit;

public final class BranchDialogLambda implements Function2 {
    public final LocalRepo repo;
    public final ThemeColors composer;
    public final List branches;
    public final String currentBranch;
    public final RepoRefreshLauncher state;
    public final a_2 onCreate;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final a_2 onDismiss;
    /**
     * Compose changed flags captured from the call site. invoke hands them to d_2.W with bit 0
     * set, so a stored 4 becomes 5.
     */
    public final int changed;

    public BranchDialogLambda(LocalRepo localRepo, ThemeColors themeColors, List list, String str, RepoRefreshLauncher repoRefreshLauncher, a_2 clickAction, Function1 action1, Function1 action12, a_2 clickAction2, int i) {
        this.repo = localRepo;
        this.composer = themeColors;
        this.branches = list;
        this.currentBranch = str;
        this.state = repoRefreshLauncher;
        this.onCreate = clickAction;
        this.onDelete = action1;
        this.onRename = action12;
        this.onDismiss = clickAction2;
        this.changed = i;
    }

    @Override // D4.Function2
    public final Object invoke(Object composable, Object flags) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException
        // before the dialog is reached.
        Composer composer2 = (Composer) composable;
        ((Integer) flags).intValue();
        LocalRepo localRepo = this.repo;
        ThemeColors themeColors = this.composer;
        List list = this.branches;
        Intrinsics.checkNotNullParameter(list, "$branches");
        String str = this.currentBranch;
        Intrinsics.checkNotNullParameter(str, "$currentBranch");
        RepoRefreshLauncher repoRefreshLauncher = this.state;
        a_2 clickAction = this.onCreate;
        Intrinsics.checkNotNullParameter(clickAction, "$onCreate");
        Function1 action1 = this.onDelete;
        Intrinsics.checkNotNullParameter(action1, "$onDelete");
        Function1 action12 = this.onRename;
        Intrinsics.checkNotNullParameter(action12, "$onRename");
        a_2 clickAction2 = this.onDismiss;
        Intrinsics.checkNotNullParameter(clickAction2, "$onDismiss");
        // The argument order matches the constructor's order, with the Composer and flags appended
        // last.
        CommitMessageScreen.branchDialog(localRepo, themeColors, list, str, repoRefreshLauncher, clickAction, action1, action12, clickAction2, composer2, d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
