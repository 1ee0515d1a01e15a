/*
 * Bundles twenty-two small dialog and menu actions of the repository screens behind one
 * no-argument method a(), chosen by stage. Most branches make one view-model call, start an intent
 * or invoke a captured callback, then close a dialog or menu by writing false or null to a state
 * holder. Three constructors take stage from the caller, and each stores its arguments into first,
 * second and third in a different order, so a field's meaning depends on both the constructor and
 * the stage. Every branch returns the same Unit.INSTANCE.
 */
package app.ui.browser;

import Q.Z_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.clone.ui.NavActionCallback;
import app.repo.detail.RenameFileLauncher;
import app.repo.detail2.ActionRunner;
import app.repo.detail2.DispatchOrTransferAction;
import app.repo.detail2.IssueSortOrder;
import app.repo.detail2.IssueStatus;
import app.repo.detail2.RepoDetailScreensKt;
import app.repos.OwnerContext;

import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.api.GHOrg;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.api.GHWorkflowArtifact;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.api.GHWorkflowStep;
import com.renmevel.android.ui.repo.IssueDetailViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Like the other action bundle, this holds at most three captured values plus stage, and a() is
 * its only behaviour.
 */
public final class RepoDialogLambda implements D4.a_2 {
    /**
     * Values 0–20 have their own case; any other value, from the caller-supplied constructors,
     * runs the organization-switch branch.
     */
    public final int stage;
    public final Object second;
    public final Object third;
    /**
     * In every branch here first holds a state holder, except stage 3 where it holds the workflow
     * step.
     */
    public final Object first;

    /**
     * Stage 9 only: the old name, the confirm callback and the new-name state.
     */
    public RepoDialogLambda(String str, Function1 action1, Z_2 mutableState) {
        this.stage = 9;
        this.second = str;
        this.third = action1;
        this.first = mutableState;
    }

    /**
     * Stores first, second, third in argument order; Java picks among this and the next two
     * constructors by the static argument types, so a call site's types decide the field mapping.
     */
    public RepoDialogLambda(Z_2 mutableState, Z_2 mutableState2, Object obj, int i) {
        this.stage = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = obj;
    }

    /**
     * Stores the arguments reversed: the state holder goes to first and the leading argument to
     * third.
     */
    public RepoDialogLambda(Object obj, Object obj2, Z_2 mutableState, int i) {
        this.stage = i;
        this.third = obj;
        this.second = obj2;
        this.first = mutableState;
    }

    /**
     * Stores the first argument in third, the second in first and the third in second.
     */
    public RepoDialogLambda(Object obj, Object obj2, Object obj3, int i) {
        this.stage = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object a() {
        Map map;
        // A single Unit reference is shared by every branch's return.
        final Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                Z_2 mutableState = (Z_2) this.second;
                final Z_2 mutableState2 = (Z_2) this.first;
                final Function1 action1 = (Function1) this.third;
                // The callback is optional; when it is null the dialog is still closed and the
                // bookmark still cleared.
                if (action1 != null) {
                    BookmarkPath t = (BookmarkPath) mutableState2.getValue();
                    // When a callback is present, the bookmark state must be non-null or
                    // checkNotNull throws before anything is closed.
                    Intrinsics.checkNotNull(t);
                    action1.invoke(t);
                }
                // The dialog flag and bookmark are cleared only after the callback ran, so the
                // callback receives the bookmark value.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return unit;
            case 1:
                a0.u_2 fieldValues = (a0.u_2) this.third;
                Intrinsics.checkNotNullParameter(fieldValues, "$selected");
                final Z_2 mutableState3 = (Z_2) this.first;
                final Function2 function2 = (Function2) this.second;
                Intrinsics.checkNotNullParameter(function2, "$onConfirm");
                ArrayList destination = new ArrayList();
                // Walks the keys reached through the map's o member and keeps those whose value
                // equals Boolean.TRUE exactly; example: {a: true, b: false} yields [a].
                Iterator it = fieldValues.o.iterator();
                while (((a0.y_2) it).hasNext()) {
                    Object next = ((a0.y_2) it).next();
                    if (Intrinsics.areEqual(fieldValues.get((String) next), Boolean.TRUE)) {
                        destination.add(next);
                    }
                }
                // The confirm callback gets the first state's string and the kept keys in
                // iteration order.
                function2.invoke((String) mutableState3.getValue(), destination);
                return unit;
            case 2:
                String str = (String) this.third;
                final RenameFileLauncher renameFileLauncher = (RenameFileLauncher) this.second;
                Z_2 mutableState4 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState4, "$newName$delegate");
                // Renames only when T5.i_2.N0 returns false for the new name and it differs from
                // str; unlike stage 9, the raw state value is compared without T5.i_2.n1.
                if (!T5.i_2.N0((String) mutableState4.getValue()) && !Intrinsics.areEqual((String) mutableState4.getValue(), str)) {
                    renameFileLauncher.invoke((String) mutableState4.getValue());
                }
                return unit;
            case 3:
                GHWorkflowStep gHWorkflowStep = (GHWorkflowStep) this.first;
                Intrinsics.checkNotNullParameter(gHWorkflowStep, "$step");
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The link is third plus "#step:" plus the step number plus ":1"; example: step 4
                // gives "...#step:4:1".
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((String) this.third) + "#step:" + gHWorkflowStep.getNumber() + ":1")));
                return unit;
            case 4:
                RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.third;
                Intrinsics.checkNotNullParameter(repoDetailViewModel, "$vm");
                GHWorkflowArtifact gHWorkflowArtifact = (GHWorkflowArtifact) this.second;
                Intrinsics.checkNotNullParameter(gHWorkflowArtifact, "$artifact");
                // Deletion is requested by artifact id, then the dialog flag is set false.
                repoDetailViewModel.deleteArtifact(gHWorkflowArtifact.getId());
                ((Z_2) this.first).setValue(Boolean.FALSE);
                return unit;
            case 5:
                RepoDetailViewModel repoDetailViewModel2 = (RepoDetailViewModel) this.third;
                Intrinsics.checkNotNullParameter(repoDetailViewModel2, "$vm");
                GHWorkflowRun gHWorkflowRun = (GHWorkflowRun) this.second;
                Intrinsics.checkNotNullParameter(gHWorkflowRun, "$run");
                Z_2 mutableState5 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState5, "$showDeleteDialog$delegate");
                repoDetailViewModel2.deleteWorkflowRun(gHWorkflowRun.getId());
                // This dialog state holds a run or null, so it is closed with null rather than
                // false.
                mutableState5.setValue(null);
                return unit;
            case 6:
                a0.u_2 fieldValues2 = (a0.u_2) this.third;
                Intrinsics.checkNotNullParameter(fieldValues2, "$inputValues");
                DispatchOrTransferAction dispatchOrTransferAction = (DispatchOrTransferAction) this.second;
                Z_2 mutableState6 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState6, "$ref$delegate");
                // LinkedHashMap keeps the inputs in the source map's iteration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it2 = fieldValues2.i.iterator();
                while (true) {
                    a0.y_2 mapIterator = (a0.y_2) it2;
                    if (!mapIterator.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) mapIterator.next();
                    // Entries whose value prints as an empty string are dropped; example: {a: "",
                    // b: "x"} keeps only b.
                    if (entry.getValue().toString().length() > 0) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                String str2 = (String) mutableState6.getValue();
                // If every input was empty, null is passed instead of an empty map; example: {a:
                // ""} gives null.
                if (!linkedHashMap.isEmpty()) {
                    map = linkedHashMap;
                } else {
                    map = null;
                }
                dispatchOrTransferAction.invoke(str2, map);
                return unit;
            case 7:
                String str3 = (String) this.third;
                Intrinsics.checkNotNullParameter(str3, "$branch");
                Z_2 mutableState7 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState7, "$ref$delegate");
                Z_2 mutableState8 = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(mutableState8, "$branchExpanded$delegate");
                // The chosen branch becomes the ref and the branch dropdown closes.
                mutableState7.setValue(str3);
                mutableState8.setValue(Boolean.FALSE);
                return unit;
            // Passes the branch name to third's invoke, then clears the first state holder to
            // null.
            case 8:
                ((H0.j) this.third).invoke(((GHBranch) this.second).getName());
                ((Z_2) this.first).setValue(null);
                return unit;
            case 9:
                String str4 = (String) this.second;
                Intrinsics.checkNotNullParameter(str4, "$oldName");
                Function1 action12 = (Function1) this.third;
                Intrinsics.checkNotNullParameter(action12, "$onConfirm");
                Z_2 mutableState9 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState9, "$newName$delegate");
                // The new name passes through T5.i_2.n1 and toString before both checks and the
                // callback.
                String obj = T5.i_2.n1((String) mutableState9.getValue()).toString();
                // The callback runs only when T5.i_2.N0 returns false and the name differs from
                // the old one; an unchanged name does nothing.
                if (!T5.i_2.N0(obj) && !obj.equals(str4)) {
                    action12.invoke(obj);
                }
                return unit;
            case 10:
                RepoDetailViewModel repoDetailViewModel3 = (RepoDetailViewModel) this.third;
                Intrinsics.checkNotNullParameter(repoDetailViewModel3, "$vm");
                GHCommitFull gHCommitFull = (GHCommitFull) this.second;
                Intrinsics.checkNotNullParameter(gHCommitFull, "$commit");
                Z_2 mutableState10 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState10, "$showResetConfirm$delegate");
                // The reset is requested by commit sha, then the confirm dialog flag is set false.
                repoDetailViewModel3.resetToCommit(gHCommitFull.getSha());
                mutableState10.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Z_2 mutableState11 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState11, "$fileName$delegate");
                Z_2 mutableState12 = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(mutableState12, "$fileContent$delegate");
                Function2 function22 = (Function2) this.third;
                Intrinsics.checkNotNullParameter(function22, "$onConfirm");
                // Only the file name is checked; the content is passed as-is and may be empty.
                if (!T5.i_2.N0((String) mutableState11.getValue())) {
                    function22.invoke((String) mutableState11.getValue(), (String) mutableState12.getValue());
                }
                return unit;
            case 12:
                final Z_2 mutableState13 = (Z_2) this.first;
                final NavActionCallback navActionCallback = (NavActionCallback) this.second;
                ((IssueDetailViewModel) this.third).deleteIssue((kotlin.jvm.functions.Function0) navActionCallback);
                // The NavActionCallback is given to deleteIssue as its Function0, and the confirm
                // flag is cleared right after that call.
                mutableState13.setValue(Boolean.FALSE);
                return unit;
            case 13:
                final GHComment gHComment = (GHComment) this.second;
                Intrinsics.checkNotNullParameter(gHComment, "$comment");
                Z_2 mutableState14 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState14, "$showMenu$delegate");
                final Q4.g_2 commentAction = (Q4.g_2) this.third;
                // The menu is closed before the comment callback runs, the same order as stage 14.
                mutableState14.setValue(Boolean.FALSE);
                commentAction.invoke(gHComment);
                return unit;
            case 14:
                GHComment gHComment2 = (GHComment) this.second;
                Intrinsics.checkNotNullParameter(gHComment2, "$comment");
                Z_2 mutableState15 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState15, "$showMenu$delegate");
                Q4.g_2 function23 = (Q4.g_2) this.third;
                mutableState15.setValue(Boolean.FALSE);
                function23.invoke(gHComment2);
                return unit;
            case 15:
                // The status filter is applied on the view model held in third, then the dropdown
                // flag in first is set false.
                IssueStatus issueStatus = (IssueStatus) this.second;
                Intrinsics.checkNotNullParameter(issueStatus, "$status");
                ((RepoDetailViewModel) this.third).setIssueStatusFilter(issueStatus);
                ((Z_2) this.first).setValue(Boolean.FALSE);
                return unit;
            case 16:
                IssueSortOrder issueSortOrder = (IssueSortOrder) this.second;
                Z_2 mutableState16 = (Z_2) this.first;
                final RepoDetailViewModel repoDetailViewModel4 = (RepoDetailViewModel) this.third;
                // The sort order is applied before the dropdown is closed.
                repoDetailViewModel4.setIssueSortBy(issueSortOrder);
                mutableState16.setValue(Boolean.FALSE);
                return unit;
            case 17:
                Z_2 mutableState17 = (Z_2) this.first;
                final NavActionCallback navActionCallback2 = (NavActionCallback) this.second;
                // The navigation callback is wrapped in ActionRunner (mode 1) before it is handed
                // to deleteRepo.
                final ActionRunner actionRunner = new ActionRunner(navActionCallback2, 1);
                ((RepoDetailViewModel) this.third).deleteRepo((kotlin.jvm.functions.Function0) actionRunner);
                mutableState17.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Z_2 mutableState18 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState18, "$showSettingsMenu$delegate");
                Z_2 mutableState19 = (Z_2) this.second;
                Context context2 = (Context) this.third;
                Intrinsics.checkNotNullParameter(context2, "$context");
                DateTimeFormatter formatter = RepoDetailScreensKt.DATE_TIME_FORMAT;
                // The menu closes even when no repository is loaded.
                mutableState18.setValue(Boolean.FALSE);
                GHRepo repo = ((RepoDetailState) mutableState19.getValue()).getRepo();
                // Nothing is shared until the state holds a repository.
                if (repo != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", repo.getFullName());
                    intent.putExtra("android.intent.extra.TEXT", repo.getHtmlUrl());
                    // The send intent carries the full name as subject and the HTML URL as text,
                    // shown through a chooser with the given title string.
                    context2.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u4ed3\u5e93"));
                }
                return unit;
            case 19:
                Z_2 mutableState20 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState20, "$showSettingsMenu$delegate");
                Z_2 mutableState21 = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(mutableState21, "$showWatchSheet$delegate");
                DateTimeFormatter formatter2 = RepoDetailScreensKt.DATE_TIME_FORMAT;
                mutableState20.setValue(Boolean.FALSE);
                ((RepoDetailViewModel) this.third).loadSubscription();
                // loadSubscription is called before the watch sheet flag becomes true.
                mutableState21.setValue(Boolean.TRUE);
                return unit;
            case 20:
                Z_2 mutableState22 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState22, "$newFileName$delegate");
                Z_2 mutableState23 = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(mutableState23, "$newFileContent$delegate");
                Z_2 mutableState24 = (Z_2) this.third;
                Intrinsics.checkNotNullParameter(mutableState24, "$showCreateFileDialog$delegate");
                DateTimeFormatter formatter3 = RepoDetailScreensKt.DATE_TIME_FORMAT;
                // Both fields are reset to empty before the dialog opens, so text from a previous
                // file does not appear.
                mutableState22.setValue("");
                mutableState23.setValue("");
                mutableState24.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any stage outside 0–20 switches the list to an OwnerContext built from the
                // organization's login and avatar URL, then closes the organization menu.
                GHOrg gHOrg = (GHOrg) this.second;
                Z_2 mutableState25 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState25, "$showOrgMenu$delegate");
                ((RepoListViewModel) this.third).switchContext(new OwnerContext(gHOrg.getLogin(), gHOrg.getAvatarUrl()));
                mutableState25.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
