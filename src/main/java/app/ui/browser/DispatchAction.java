/*
 * Implements a no-argument click action whose behaviour depends on kind. a() switches over thirty
 * branches, each of which casts target and arg back to the types it needs. It then calls a
 * callback, writes a state holder, starts an activity or navigates. The first constructor takes
 * the target, kind and argument. The second fixes kind 29, which the default branch handles by
 * storing a login into an owner holder. Several branches read a Q.Z_2 holder's value at click
 * time, not at construction, so they see the latest value written to it.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renmevel.android.api.GHAsset;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.api.GHWorkflow;
import com.renmevel.android.api.GHWorkflowArtifact;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.Iterator;

import app.git.ChangedFile;
import app.git.CommitInfo;
import app.menu.MenuHandler;
import app.nav.NavOptionsLambda;
import app.repo.detail.EntryAction;
import app.repo.detail.RepoActionLambda;
import app.repo.detail.RepoRefreshLauncher;
import app.repo.detail.RepoScreenLambda2;
import app.repo.detail.RepoSyncLauncher;
import app.repo.detail.ScreenContentBuilder;

import app.repo.detail2.BranchAction;
import app.repo.detail2.CopyIssueAction;

public final class DispatchAction implements D4.ClickAction {
    /**
     * Chooses the branch in a(). Values 0 to 28 have their own case, and any other value,
     * including 29 from the second constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Usually the callback, view model or state holder being acted on. In case 16 it is the
     * workflow run, in case 18 the context, and in the default branch the selected-owner holder.
     */
    public final Object target;
    public final Object arg;

    public DispatchAction(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Passes the holder as target and the login as arg, so the default branch later sets the
     * holder's value to this login.
     */
    public DispatchAction(String login, Q.Z_2 selectedOwner$delegate) {
        this(selectedOwner$delegate, 29, login);
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                functions.Action1 callback = (functions.Action1) this.target;
                String segment = (String) this.arg;
                Intrinsics.checkNotNullParameter(segment, "$seg");
                // Hands the captured segment string to the callback. Only the segment is
                // null-checked, not the callback.
                callback.invoke(segment);
                return p4.u_2.a;
            }
            case 1: {
                D4.k_2 onToggleFileSelect = (D4.k_2) this.target;
                ChangedFile changedFile = (ChangedFile) this.arg;
                // Both the callback and the file are checked, so a null file throws before the
                // callback can see any path.
                Intrinsics.checkNotNullParameter(onToggleFileSelect, "$onToggleFileSelect");
                Intrinsics.checkNotNullParameter(changedFile, "$file");
                onToggleFileSelect.invoke(changedFile.path);
                return p4.u_2.a;
            }
            case 2: {
                RepoSyncLauncher repoSyncLauncher = (RepoSyncLauncher) this.target;
                ChangedFile changedFile = (ChangedFile) this.arg;
                // Forwards only the file's path string to the launcher, not the ChangedFile
                // itself.
                repoSyncLauncher.invoke(changedFile.path);
                return p4.u_2.a;
            }
            case 3: {
                RepoSyncLauncher repoSyncLauncher = (RepoSyncLauncher) this.target;
                ChangedFile changedFile = (ChangedFile) this.arg;
                repoSyncLauncher.invoke(changedFile.path);
                return p4.u_2.a;
            }
            case 4: {
                RepoScreenLambda2 repoScreenLambda = (RepoScreenLambda2) this.target;
                ChangedFile changedFile = (ChangedFile) this.arg;
                repoScreenLambda.invoke(changedFile.path);
                return p4.u_2.a;
            }
            case 5: {
                EntryAction entryAction = (EntryAction) this.target;
                ChangedFile changedFile = (ChangedFile) this.arg;
                entryAction.invoke(changedFile.path);
                return p4.u_2.a;
            }
            case 6: {
                ScreenContentBuilder screenContentBuilder = (ScreenContentBuilder) this.target;
                CommitInfo commitInfo = (CommitInfo) this.arg;
                Intrinsics.checkNotNullParameter(commitInfo, "$commit");
                screenContentBuilder.invoke(commitInfo);
                return p4.u_2.a;
            }
            case 7: {
                RepoRefreshLauncher repoRefreshLauncher = (RepoRefreshLauncher) this.target;
                Q.Z_2 branchName$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(branchName$delegate, "$branchName$delegate");
                // The launcher runs only when T5.i_2.N0 returns false for the current branch name.
                // The holder is read twice, once for the test and once for the call.
                if (!T5.i_2.N0((String) branchName$delegate.getValue())) {
                    repoRefreshLauncher.invoke((String) branchName$delegate.getValue());
                }
                return p4.u_2.a;
            }
            case 8: {
                D4.a_2 repoActionLambda = (D4.a_2) this.target; // a local repository row's action (app.repo.detail.RepoActionLambda)
                Q.Z_2 delete$delegate = (Q.Z_2) this.arg;
                // The row action runs before the delete holder is set to false, so the holder
                // changes only after the action returns. If the action throws, the holder keeps
                // its old value.
                repoActionLambda.a();
                delete$delegate.setValue(Boolean.FALSE);
                return p4.u_2.a;
            }
            case 9: {
                D4.a_2 repoActionLambda = (D4.a_2) this.target; // a local repository row's menu action (app.repo.detail.RepoActionLambda)
                Q.Z_2 delete$delegate = (Q.Z_2) this.arg;
                repoActionLambda.a();
                delete$delegate.setValue(Boolean.FALSE);
                return p4.u_2.a;
            }
            case 10: {
                androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Q.Z_2 isReauth$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(isReauth$delegate, "$isReauth$delegate");
                // The re-auth holder is cleared before any navigation, so it is false whichever
                // branch below runs.
                isReauth$delegate.setValue(Boolean.FALSE);
                // Look up the nearest back stack entry below the top that is not a graph.
                Iterator it = q4.n_2.V0(navController.g).iterator();
                if (it.hasNext()) {
                    // The first element is dropped before the search, so an entry in that position
                    // is never chosen by the loop below.
                    it.next();
                }
                S5.a_2 asSequence = (S5.a_2) S5.l_2.X(it);
                Iterator entryIterator = asSequence.iterator();
                Object previousEntry = null;
                while (true) {
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object next = entryIterator.next();
                    // The loop keeps the first entry whose i is not an instance of
                    // androidx.navigation.y_2 and stops there. If every remaining entry is one,
                    // previousEntry stays null.
                    if (!(((androidx.navigation.k_2) next).i instanceof androidx.navigation.y_2)) {
                        previousEntry = next;
                        break;
                    }
                }
                androidx.navigation.k_2 navBackStackEntry = (androidx.navigation.k_2) previousEntry;
                // A null entry, or one whose i is null, compares null with "main" and so takes the
                // else branch.
                if (Intrinsics.areEqual(navBackStackEntry != null && navBackStackEntry.i != null ? navBackStackEntry.i.s : null, "main")) {
                    // When the found entry's i.s equals "main", navController.n is called for
                    // "main" with both flags false, and navController.b runs only if that returns
                    // true. Otherwise navController.j is given "main" and NavOptionsLambda(23).
                    if (navController.n("main", false, false)) {
                        navController.b();
                    }
                } else {
                    navController.j("main", new NavOptionsLambda(23));
                }
                return p4.u_2.a;
            }
            case 11: {
                Q.Z_2 show$delegate = (Q.Z_2) this.target;
                Q.e0_2 newProjectPickerSession$delegate = (Q.e0_2) this.arg;
                Intrinsics.checkNotNullParameter(newProjectPickerSession$delegate, "$newProjectPickerSession$delegate");
                show$delegate.setValue(Boolean.FALSE);
                // After the dialog holder is set to false, the session holder's value g() is
                // written back through h as g() plus one, for example 3 becomes 4.
                newProjectPickerSession$delegate.h(newProjectPickerSession$delegate.g() + 1);
                return p4.u_2.a;
            }
            case 12: {
                RepoDetailState repoDetailState = (RepoDetailState) this.target;
                Intrinsics.checkNotNullParameter(repoDetailState, "$state");
                Q.Z_2 showDispatchDialog$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(showDispatchDialog$delegate, "$showDispatchDialog$delegate");
                // Copies the state's selected workflow into the dialog holder at click time, not
                // when this action is built.
                showDispatchDialog$delegate.setValue(repoDetailState.getSelectedWorkflow());
                return p4.u_2.a;
            }
            case 13: {
                GHWorkflow workflow = (GHWorkflow) this.target;
                Intrinsics.checkNotNullParameter(workflow, "$workflow");
                Q.Z_2 showDispatchDialog$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(showDispatchDialog$delegate, "$showDispatchDialog$delegate");
                // The workflow captured at construction becomes the dialog value, unlike case 12,
                // which reads the current selection.
                showDispatchDialog$delegate.setValue(workflow);
                return p4.u_2.a;
            }
            case 14: {
                RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.target;
                Intrinsics.checkNotNullParameter(repoDetailViewModel, "$vm");
                GHWorkflow workflow = (GHWorkflow) this.arg;
                Intrinsics.checkNotNullParameter(workflow, "$workflow");
                repoDetailViewModel.selectWorkflow(workflow);
                return p4.u_2.a;
            }
            case 15: {
                RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.target;
                Intrinsics.checkNotNullParameter(repoDetailViewModel, "$vm");
                GHWorkflowArtifact artifact = (GHWorkflowArtifact) this.arg;
                Intrinsics.checkNotNullParameter(artifact, "$artifact");
                repoDetailViewModel.downloadArtifact(artifact);
                return p4.u_2.a;
            }
            case 16: {
                GHWorkflowRun run = (GHWorkflowRun) this.target;
                Intrinsics.checkNotNullParameter(run, "$run");
                Context context = (Context) this.arg;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Opens the run's HTML URL with a VIEW intent through the given context.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(run.getHtmlUrl())));
                return p4.u_2.a;
            }
            case 17: {
                BranchAction branchAction = (BranchAction) this.target;
                Q.Z_2 branchName$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(branchName$delegate, "$branchName$delegate");
                if (!T5.i_2.N0((String) branchName$delegate.getValue())) {
                    // The call receives the T5.i_2.n1 result converted with toString, not the raw
                    // value, and only after the same N0 test as case 7.
                    branchAction.invoke(T5.i_2.n1((String) branchName$delegate.getValue()).toString());
                }
                return p4.u_2.a;
            }
            case 18: {
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "$context");
                GHCommitFull commit = (GHCommitFull) this.arg;
                Intrinsics.checkNotNullParameter(commit, "$commit");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(commit.getHtmlUrl())));
                return p4.u_2.a;
            }
            case 19: {
                ScreenContentBuilder screenContentBuilder = (ScreenContentBuilder) this.target;
                Q.Z_2 commitMsg$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(commitMsg$delegate, "$commitMsg$delegate");
                if (!T5.i_2.N0((String) commitMsg$delegate.getValue())) {
                    // Unlike cases 17 and 20, the commit message passes the N0 test and is then
                    // forwarded as read, without going through T5.i_2.n1.
                    screenContentBuilder.invoke((String) commitMsg$delegate.getValue());
                }
                return p4.u_2.a;
            }
            case 20: {
                RepoScreenLambda2 repoScreenLambda = (RepoScreenLambda2) this.target;
                Q.Z_2 revertMsg$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(revertMsg$delegate, "$revertMsg$delegate");
                if (!T5.i_2.N0((String) revertMsg$delegate.getValue())) {
                    repoScreenLambda.invoke(T5.i_2.n1((String) revertMsg$delegate.getValue()).toString());
                }
                return p4.u_2.a;
            }
            case 21: {
                app.repo.detail2.CommentSubmitHandler commentSubmitHandler = (app.repo.detail2.CommentSubmitHandler) this.target;
                Q.Z_2 text$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(text$delegate, "$text$delegate");
                // The comment text is forwarded with no N0 test, so whatever the holder contains
                // reaches the handler.
                commentSubmitHandler.invoke((String) text$delegate.getValue());
                return p4.u_2.a;
            }
            case 22: {
                app.repo.detail2.IssueActionCallback issueActionCallback = (app.repo.detail2.IssueActionCallback) this.target;
                Q.Z_2 body$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(body$delegate, "$body$delegate");
                issueActionCallback.invoke((String) body$delegate.getValue());
                return p4.u_2.a;
            }
            case 23: {
                app.repo.detail2.IssueEditCallback issueEditCallback = (app.repo.detail2.IssueEditCallback) this.target;
                Q.Z_2 body$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(body$delegate, "$body$delegate");
                String body = (String) body$delegate.getValue();
                // Sends null instead of the body whenever T5.i_2.N0 returns true for it. The
                // callback therefore receives either null or a body that passed that test.
                issueEditCallback.invoke((String) (T5.i_2.N0(body) ? null : body));
                return p4.u_2.a;
            }
            case 24: {
                app.repo.detail2.IssueEditCallback issueEditCallback = (app.repo.detail2.IssueEditCallback) this.target;
                Q.Z_2 title$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(title$delegate, "$title$delegate");
                // The title is passed as read, with no N0 test, unlike the body in case 23.
                issueEditCallback.invoke((String) title$delegate.getValue());
                return p4.u_2.a;
            }
            case 25: {
                CopyIssueAction copyIssueAction = (CopyIssueAction) this.target;
                Q.Z_2 showMenu$delegate = (Q.Z_2) this.arg;
                Intrinsics.checkNotNullParameter(showMenu$delegate, "$showMenu$delegate");
                // Here the menu holder is set to false before copyIssueAction.a runs. Case 26 does
                // the reverse, running the handler first.
                showMenu$delegate.setValue(Boolean.FALSE);
                copyIssueAction.a();
                return p4.u_2.a;
            }
            case 26: {
                MenuHandler menuHandler = (MenuHandler) this.target;
                Q.Z_2 showMenu$delegate = (Q.Z_2) this.arg;
                menuHandler.a();
                showMenu$delegate.setValue(Boolean.FALSE);
                return p4.u_2.a;
            }
            case 27: {
                GHAsset asset = (GHAsset) this.arg;
                Intrinsics.checkNotNullParameter(asset, "$asset");
                RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.target;
                // A null view model makes this a no-op. The asset still goes through Intrinsics.f
                // before that test.
                if (repoDetailViewModel != null) {
                    repoDetailViewModel.downloadAsset(asset);
                }
                return p4.u_2.a;
            }
            case 28: {
                RepoScreenLambda2 repoScreenLambda = (RepoScreenLambda2) this.target;
                Q.Z_2 query$delegate = (Q.Z_2) this.arg;
                // The query is forwarded at click time with no N0 or null test; the holder's value
                // is cast straight to String.
                repoScreenLambda.invoke((String) query$delegate.getValue());
                return p4.u_2.a;
            }
            default: {
                String selfLogin = (String) this.arg;
                Intrinsics.checkNotNullParameter(selfLogin, "$selfLogin");
                Q.Z_2 selectedOwner$delegate = (Q.Z_2) this.target;
                Intrinsics.checkNotNullParameter(selectedOwner$delegate, "$selectedOwner$delegate");
                // Writes the login captured at construction into the owner holder, so the selected
                // owner becomes that login.
                selectedOwner$delegate.setValue(selfLogin);
                return p4.u_2.a;
            }
        }
    }
}
