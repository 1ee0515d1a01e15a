/*
 * Groups the one-argument callbacks of the repository and issue screens into one class. invoke
 * switches on kind and treats its argument as a string, an issue number, a LazyListScope or a
 * DisposableEffectScope depending on the branch. The three Object fields hold captured values
 * whose meaning changes per kind, so each branch casts them to what it needs and throws
 * ClassCastException if the creator stored other types. Several branches update a captured
 * MutableState right after delegating. The default branch registers a lifecycle observer and
 * returns a disposable built from the same owner and observer.
 */
package app.repo.detail;

import android.app.NotificationManager;

import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHCommit;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

import D4.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q.DisposableEffectScope;
import Q.MutableState;
import Q.r0_2;
import V5.y_2;
import Y.a_2;
import a6.d_2;
import app.clone.ui.ExtractorFunction;
import app.clone.ui.NavActionCallback;
import app.ui.browser.ItemAccessor;
import app.notify.NotificationObserver;
import app.repo.detail2.ActionRunner;
import app.repo.detail2.ListItemContent;
import app.repo.detail2.RenameBranchReference;
import app.repo.detail2.RepoDetailCallback2;
import theme.ThemeColors;
import app.util.ObserverDisposable;
import app.util.StringUtils;
import kotlin.Unit;
import z.LazyListScope;

// One-argument lambda for the repo screens; kind selects the action performed.
public final class RepoScreenLambda2 implements Function1 {
    /**
     * Selects the branch in invoke. Values other than 0 to 6 take the DisposableEffect branch.
     */
    public final int kind;
    /**
     * The field names are loose: in kind 1 composer and argument hold path strings, and in kind 4
     * composer holds the theme colors.
     */
    public final Object composer;
    public final Object subject;
    public final Object argument;

    @Override // D4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Packs the string with the two MutableStates from composer and argument into an
                // IssueDetailState, then passes it to y_2.r with subject cast to d_2. The result
                // is not read.
                y_2.r((d_2) this.subject, null, null, new IssueDetailState(str, (MutableState) this.composer, (MutableState) this.argument, null), 3);
                return Unit.INSTANCE;
            case 1:
                int number = ((Integer) obj).intValue();
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.subject;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Builds the route from the literal pieces and the two captured strings, then
                // appends the issue number before handing the text to the navigation controller.
                androidx.navigation.NavController.k(navController, StringUtils.buildPath("issue/", (String) this.composer, "/", (String) this.argument, "/").append(number).toString(), null, 6);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                RenameBranchReference renameBranchReference = (RenameBranchReference) this.subject;
                GHBranch gHBranch = (GHBranch) this.argument;
                MutableState mutableState = (MutableState) this.composer;
                Intrinsics.checkNotNullParameter(str2, "newName");
                // The old name comes from the captured branch and the new one from the argument.
                // The state in composer is cleared only after the rename call returns, so an
                // exception from the rename leaves it set.
                renameBranchReference.invoke(gHBranch.getName(), str2);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.subject;
                Intrinsics.checkNotNullParameter(repoDetailViewModel, "$vm");
                GHCommitFull gHCommitFull = (GHCommitFull) this.argument;
                Intrinsics.checkNotNullParameter(gHCommitFull, "$commit");
                MutableState mutableState2 = (MutableState) this.composer;
                Intrinsics.checkNotNullParameter(mutableState2, "$showRevertConfirm$delegate");
                // A null message throws here, before the revert starts and before the confirmation
                // flag is reset.
                Intrinsics.checkNotNullParameter((String) obj, "msg");
                repoDetailViewModel.revertCommit(gHCommitFull.getSha(), (String) obj);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                LazyListScope commitScope = (LazyListScope) obj;
                RepoDetailState repoDetailState = (RepoDetailState) this.subject;
                Intrinsics.checkNotNullParameter(repoDetailState, "$state");
                ThemeColors themeColors = (ThemeColors) this.composer;
                RepoDetailCallback2 repoDetailCallback2 = (RepoDetailCallback2) this.argument;
                Intrinsics.checkNotNullParameter(commitScope, "$this$LazyColumn");
                // The commit list is read once, so the row count is fixed at commits.size() when
                // this lambda runs. The same list is captured by the three item helpers and by
                // ListItemContent variant 0.
                List<GHCommit> commits = repoDetailState.getCommits();
                ExtractorFunction extractorFunction = new ExtractorFunction(10);
                commitScope.items(commits.size(), new r0_2(extractorFunction, 25, commits), new ItemAccessor(9, commits), new a_2(-632812321, new ListItemContent(commits, themeColors, repoDetailCallback2, 0), true));
                return Unit.INSTANCE;
            case 5:
                LazyListScope releaseScope = (LazyListScope) obj;
                List list = (List) this.subject;
                Intrinsics.checkNotNullParameter(list, "$releases");
                ThemeColors themeColors2 = (ThemeColors) this.composer;
                Intrinsics.checkNotNullParameter(releaseScope, "$this$LazyColumn");
                ExtractorFunction extractorFunction2 = new ExtractorFunction(18);
                // Same layout as kind 4, with the releases list from subject, ListItemContent
                // variant 1, and the view model from argument, which is not null-checked.
                releaseScope.items(list.size(), new r0_2(extractorFunction2, 28, list), new ItemAccessor(12, list), new a_2(-632812321, new ListItemContent(list, themeColors2, (RepoDetailViewModel) this.argument, 1), true));
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                NavActionCallback navActionCallback = (NavActionCallback) this.argument;
                MutableState mutableState3 = (MutableState) this.composer;
                Intrinsics.checkNotNullParameter(str3, "newName");
                ((RepoDetailViewModel) this.subject).renameRepo(str3, (kotlin.jvm.functions.Function0) new ActionRunner(navActionCallback, 2));
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The observer is built from the MutableState in composer and the
                // NotificationManager in argument, and it is added to the lifecycle of the owner
                // held in subject.
                NotificationObserver notificationObserver = new NotificationObserver((MutableState) this.composer, 1, (NotificationManager) this.argument);
                ((androidx.lifecycle.LifecycleOwner) this.subject).getLifecycle().addObserver(notificationObserver);
                // DisposableEffect keeps this returned object for when the effect is disposed. It
                // is built from the same owner and observer that were just registered.
                return new ObserverDisposable((androidx.lifecycle.LifecycleOwner) this.subject, 6, notificationObserver);
        }
    }

    /**
     * Stores the second argument in composer and the third in argument.
     */
    public RepoScreenLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.subject = obj;
        this.composer = obj2;
        this.argument = obj3;
    }

    /**
     * Chosen when the third argument is statically a MutableState. It stores the second argument
     * in argument and the MutableState in composer, the reverse of the other constructor's slots.
     */
    public RepoScreenLambda2(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.subject = obj;
        this.argument = obj2;
        this.composer = mutableState;
    }
}
