/*
 * Serves as one shared function class for 24 numbered composable call kinds plus a default. Each
 * instance stores four captured Object values and the changed flags. invoke switches on kind,
 * casts the values to the types one target composable expects, and calls it with the Composer. The
 * constructors decide which value lands in which field, so a kind only works when it is created
 * through a constructor that puts values where its branch reads them; a mismatch shows up as a
 * ClassCastException at invoke time. Several branches null-check their values first, so a null
 * capture fails before the target runs.
 */
package app.repo.detail;

import app.clone.ui.NavActionCallback;
import app.clone.ui.NavPathCallback;
import app.files.FilePatchDialogs;
import app.git.ConflictCheckResult;
import app.git.LocalRepo;
import app.github.ui.GitHubUiUtils;
import app.github.ui.IconCache;
import app.issue.ui.IssueComposables;
import app.menu.MenuHandler;
import app.repo.content.RepoDetailComposables;
import app.repo.detail2.BranchAction;
import app.repo.detail2.CommitsTabKt;
import app.repo.detail2.CreateIssueAction;
import app.repo.detail2.EditRepoConfirm;
import app.repo.detail2.FilePatchInfo;
import app.repo.detail2.IssueActionCallback;
import app.repo.detail2.IssueEditCallback;
import app.repo.detail2.IssueFilterChipKt;
import app.repo.detail2.RepoDetailCallback2;
import app.repo.detail2.ReleaseEditHandler;
import app.repo.detail.CommitMessageScreen;
import app.repo.dialogs.RepoComposables;
import app.repo.files.RepoFileComposables;
import theme.ThemeColors;
import app.ui.UiUtils;

import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHRelease;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.util.List;

import D4.Function1;
import D4.Function2;
import D4.a_2;
import D4.o_2;
import D4.q_2;
import kotlin.jvm.internal.Intrinsics;
import Q.Composer;
import Q.d_2;
import kotlin.Unit;

// Composable lambda that forwards its captured values to one of several dialogs, chosen by kind.
public final class RepoDialogLambda implements Function2 {
    // selects which composable is invoked
    public final int kind;
    /**
     * What each field holds depends on kind, not on its name. composer carries the dismiss or
     * click action in most kinds (in kind 8 the commit sheet's close action) and a RepoListViewModel in the default
     * kind. colors carries a NavActionCallback in the default kind.
     */
    public final Object subject;
    public final Object composer;
    public final Object colors;
    /**
     * The per-kind callback, launcher or view model that the target composable acts through. The
     * exceptions are kind 2, where it holds the patch text, kind 4, where it holds the dismiss
     * action, and kind 12, where it holds the duplicate action.
     */
    public final Object handler;
    // Compose changed-flags passed on to the invoked composable
    public final int changed;

    @Override // D4.Function2
    public final Object invoke(Object composer, Object flags) {
        // Every branch hands changed | 1 to d_2.W for the last argument, so bit 0 is set no matter
        // what the caller stored.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                // The call order differs from the field order: colors come before handler, and the
                // action read from composer goes last before the Composer. No value is
                // null-checked in this branch.
                CommitMessageScreen.conflictDialog((ConflictCheckResult) this.subject, (ThemeColors) this.colors, (PushPullAction) this.handler, (a_2) this.composer, composer2, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) flags).intValue();
                // subject must be a String here. As in kind 0, none of the values is null-checked.
                CommitMessageScreen.commandDialog((String) this.subject, (ThemeColors) this.colors, (RepoCommandLauncher) this.handler, (a_2) this.composer, composer3, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) flags).intValue();
                String str = (String) this.subject;
                Intrinsics.checkNotNullParameter(str, "$filename");
                // In this kind handler carries the patch text set by the filename/patch
                // constructor, not a callback.
                String str2 = (String) this.handler;
                Intrinsics.checkNotNullParameter(str2, "$patch");
                ThemeColors themeColors = (ThemeColors) this.colors;
                Intrinsics.checkNotNullParameter(themeColors, "$c");
                a_2 clickAction = (a_2) this.composer;
                Intrinsics.checkNotNullParameter(clickAction, "$onDismiss");
                CommitMessageScreen.patchDialog(str, str2, themeColors, clickAction, composer4, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Integer) flags).intValue();
                CommitMessageScreen.renameFileDialog((String) this.subject, (ThemeColors) this.colors, (RenameFileLauncher) this.handler, (a_2) this.composer, composer5, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Integer) flags).intValue();
                String str3 = (String) this.subject;
                Intrinsics.checkNotNullParameter(str3, "$repoName");
                // Kind 4 reverses the usual slots: composer holds the confirm action and handler
                // holds the dismiss action, as stored by the repoName constructor.
                a_2 clickAction2 = (a_2) this.composer;
                Intrinsics.checkNotNullParameter(clickAction2, "$onConfirm");
                a_2 clickAction3 = (a_2) this.handler;
                Intrinsics.checkNotNullParameter(clickAction3, "$onDismiss");
                ThemeColors themeColors2 = (ThemeColors) this.colors;
                Intrinsics.checkNotNullParameter(themeColors2, "$c");
                // The actions are cast to a_2 and then to functions.Func0, and the Composer to
                // runtime.UiComposer. The stored objects must satisfy both casts, or this throws
                // ClassCastException.
                UiUtils.ComposeActionMenu(str3, (functions.Func0) clickAction2, (functions.Func0) clickAction3, themeColors2, (runtime.UiComposer) composer6, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                // This kind skips the flags unboxing. The composer argument must be a
                // runtime.UiComposer, the handler a RepoActionLambda, and the composer field a
                // functions.Func0.
                UiUtils.ComposeRepoItem((LocalRepo) this.subject, (ThemeColors) this.colors, (RepoActionLambda) this.handler, (functions.Func0) this.composer, (runtime.UiComposer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composer;
                ((Integer) flags).intValue();
                String str4 = (String) this.subject;
                Intrinsics.checkNotNullParameter(str4, "$oldName");
                ThemeColors themeColors3 = (ThemeColors) this.colors;
                Intrinsics.checkNotNullParameter(themeColors3, "$c");
                // onConfirm is a one-argument function in this kind, so it must be created with a
                // Function1 in handler.
                Function1 action1 = (Function1) this.handler;
                Intrinsics.checkNotNullParameter(action1, "$onConfirm");
                a_2 clickAction4 = (a_2) this.composer;
                Intrinsics.checkNotNullParameter(clickAction4, "$onDismiss");
                RepoComposables.TextInputDialog(str4, themeColors3, action1, clickAction4, composer7, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                // The composer field is cast to kotlin.jvm.functions.Function0 rather than a_2,
                // and no value is null-checked.
                CommitsTabKt.CommitsTab((RepoDetailState) this.subject, (ThemeColors) this.colors, (RepoDetailCallback2) this.handler, (kotlin.jvm.functions.Function0) this.composer, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                // No null checks here. subject must be a GHCommitFull and handler a
                // RepoDetailViewModel.
                RepoComposables.CommitDetailSheet((GHCommitFull) this.subject, (ThemeColors) this.colors, (RepoDetailViewModel) this.handler, (a_2) this.composer, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) composer;
                ((Integer) flags).intValue();
                String str5 = (String) this.subject;
                Intrinsics.checkNotNullParameter(str5, "$currentPath");
                ThemeColors themeColors4 = (ThemeColors) this.colors;
                Intrinsics.checkNotNullParameter(themeColors4, "$c");
                // onConfirm takes two arguments in this kind, so handler must hold a Function2.
                Function2 function2 = (Function2) this.handler;
                Intrinsics.checkNotNullParameter(function2, "$onConfirm");
                a_2 clickAction5 = (a_2) this.composer;
                Intrinsics.checkNotNullParameter(clickAction5, "$onDismiss");
                RepoComposables.PathDialog(str5, themeColors4, function2, clickAction5, composer8, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                // This calls RepoDetailComposables.contentDialog, a different method from the
                // IssueFilterChipKt.contentDialog used by kind 17.
                RepoDetailComposables.contentDialog((String) this.subject, (ThemeColors) this.colors, (ScreenContentBuilder) this.handler, (a_2) this.composer, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) composer;
                ((Integer) flags).intValue();
                // All four values are null-checked, so a null anywhere throws before infoDialog
                // runs.
                FilePatchInfo filePatchInfo = (FilePatchInfo) this.subject;
                Intrinsics.checkNotNullParameter(filePatchInfo, "$info");
                ThemeColors themeColors5 = (ThemeColors) this.colors;
                Intrinsics.checkNotNullParameter(themeColors5, "$c");
                RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.handler;
                Intrinsics.checkNotNullParameter(repoDetailViewModel, "$vm");
                a_2 clickAction6 = (a_2) this.composer;
                Intrinsics.checkNotNullParameter(clickAction6, "$onDismiss");
                FilePatchDialogs.infoDialog(filePatchInfo, themeColors5, repoDetailViewModel, clickAction6, composer9, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                // The call order is colors, then the issue callback from subject, then the dismiss
                // action from composer and the duplicate action from handler, matching the kind-12
                // constructor.
                IssueComposables.duplicateDialog((ThemeColors) this.colors, (IssueActionCallback) this.subject, (a_2) this.composer, (a_2) this.handler, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                // subject must be a GHComment and handler an IssueActionCallback. Nothing is
                // null-checked.
                IssueComposables.commentDialog((GHComment) this.subject, (ThemeColors) this.colors, (IssueActionCallback) this.handler, (a_2) this.composer, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 15 read the same field types and differ only in calling titleDialog
                // versus textDialog.
                IssueComposables.titleDialog((String) this.subject, (ThemeColors) this.colors, (IssueEditCallback) this.handler, (a_2) this.composer, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                IssueComposables.textDialog((String) this.subject, (ThemeColors) this.colors, (IssueEditCallback) this.handler, (a_2) this.composer, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer10 = (Composer) composer;
                ((Integer) flags).intValue();
                GHIssue gHIssue = (GHIssue) this.subject;
                // Only the issue is null-checked. The colors, menu handler and action pass
                // unchecked.
                Intrinsics.checkNotNullParameter(gHIssue, "$issue");
                IssueFilterChipKt.IssueFilterChip(gHIssue, (ThemeColors) this.colors, (MenuHandler) this.handler, (a_2) this.composer, composer10, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) composer;
                ((Integer) flags).intValue();
                // The dismiss action from composer comes before handler here. handler must be a
                // Y.a_2, a different class from the D4.a_2 actions.
                IssueFilterChipKt.contentDialog((String) this.subject, (ThemeColors) this.colors, (a_2) this.composer, (Y.a_2) this.handler, composer11, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer12 = (Composer) composer;
                ((Integer) flags).intValue();
                GHRelease gHRelease = (GHRelease) this.subject;
                Intrinsics.checkNotNullParameter(gHRelease, "$release");
                // The action from composer is passed before the edit handler, the reverse of the
                // field order used by most kinds.
                IconCache.releaseEditDialog(gHRelease, (ThemeColors) this.colors, (a_2) this.composer, (ReleaseEditHandler) this.handler, composer12, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer13 = (Composer) composer;
                ((Integer) flags).intValue();
                GHRelease gHRelease2 = (GHRelease) this.subject;
                Intrinsics.checkNotNullParameter(gHRelease2, "$release");
                // ReleaseItem takes no action, so the composer field is not read for this kind.
                IconCache.ReleaseItem(gHRelease2, (ThemeColors) this.colors, (RepoDetailViewModel) this.handler, composer13, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                // handler must be an EditRepoConfirm that can also be cast to Function3, and
                // composer an a_2 that can be cast to Function0. Both casts are checked at run
                // time.
                GitHubUiUtils.Companion.EditRepoDialog((GHRepo) this.subject, (ThemeColors) this.colors, (kotlin.jvm.functions.Function3) (EditRepoConfirm) this.handler, (kotlin.jvm.functions.Function0) (a_2) this.composer, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                // handler must be a BranchAction that can also be cast to Function1, and composer
                // must be a Function0.
                GitHubUiUtils.Companion.VisibilityDialog((GHRepo) this.subject, (ThemeColors) this.colors, (kotlin.jvm.functions.Function1) (BranchAction) this.handler, (kotlin.jvm.functions.Function0) this.composer, (Composer) composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer14 = (Composer) composer;
                ((Integer) flags).intValue();
                List list = (List) this.subject;
                Intrinsics.checkNotNullParameter(list, "$allEntries");
                ThemeColors themeColors6 = (ThemeColors) this.colors;
                // composer is read once into obj, null-checked as the dismiss action, and passed
                // after the creation action. The colors and the creation action are not
                // null-checked.
                Object obj = this.composer;
                CreateIssueAction createIssueAction = (CreateIssueAction) this.handler;
                a_2 clickAction7 = (a_2) obj;
                Intrinsics.checkNotNullParameter(clickAction7, "$onDismiss");
                RepoFileComposables.UploadEntryList(list, themeColors6, createIssueAction, (a_2) obj, composer14, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer15 = (Composer) composer;
                ((Integer) flags).intValue();
                // Calls the same EditRepoDialog as kind 20, but this instance comes from the
                // kind-23 constructor. All four values are null-checked first, and handler is cast
                // from o_2 instead of EditRepoConfirm.
                GHRepo gHRepo = (GHRepo) this.subject;
                Intrinsics.checkNotNullParameter(gHRepo, "$repo");
                o_2 contentCallback = (o_2) this.handler;
                Intrinsics.checkNotNullParameter(contentCallback, "$onConfirm");
                a_2 clickAction8 = (a_2) this.composer;
                Intrinsics.checkNotNullParameter(clickAction8, "$onDismiss");
                ThemeColors themeColors7 = (ThemeColors) this.colors;
                Intrinsics.checkNotNullParameter(themeColors7, "$c");
                GitHubUiUtils.Companion.EditRepoDialog(gHRepo, themeColors7, (kotlin.jvm.functions.Function3) contentCallback, (kotlin.jvm.functions.Function0) clickAction8, composer15, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 23 lands here. The fields are then cast for navigationHost
                // and throw ClassCastException if they hold other types.
                Composer composer16 = (Composer) composer;
                ((Integer) flags).intValue();
                // handler here is the D4.Function1 given to navigationHost, and it is passed
                // between the NavActionCallback and the view model.
                IconCache.navigationHost((NavPathCallback) this.subject, (NavActionCallback) this.colors, (Function1) this.handler, (RepoListViewModel) this.composer, composer16, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor taking subject, colors, handler, composer, changed and kind, in that
     * order. The fourth argument goes to composer and the third to handler.
     */
    public RepoDialogLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.colors = obj2;
        this.handler = obj3;
        this.composer = obj4;
        this.changed = i;
    }

    /**
     * Fixes kind 23. The parameter order repo, onConfirm, onDismiss, colors differs from the order
     * the values are passed to EditRepoDialog.
     */
    public RepoDialogLambda(GHRepo repo, o_2 onConfirm, a_2 onDismiss, ThemeColors themeColors, int i) {
        this.kind = 23;
        this.subject = repo;
        this.handler = onConfirm;
        this.composer = onDismiss;
        this.colors = themeColors;
        this.changed = i;
    }

    /**
     * The kind comes from the caller. The click action goes to composer and the q_2 callback to
     * handler. Java picks this over the general constructor when the static argument types match
     * these more specific parameters.
     */
    public RepoDialogLambda(Object obj, ThemeColors themeColors, a_2 clickAction, q_2 callback, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.colors = themeColors;
        this.composer = clickAction;
        this.handler = callback;
        this.changed = i;
    }

    /**
     * Fixes kind 4 and stores onConfirm in composer and onDismiss in handler, the reverse of the
     * slots most kinds use for their action and callback.
     */
    public RepoDialogLambda(String repoName, a_2 onConfirm, a_2 onDismiss, ThemeColors themeColors, int i) {
        this.kind = 4;
        this.subject = repoName;
        this.composer = onConfirm;
        this.handler = onDismiss;
        this.colors = themeColors;
        this.changed = i;
    }

    /**
     * Fixes kind 2. The patch string goes to handler, where branch 2 reads it back as $patch.
     */
    public RepoDialogLambda(String filename, String patch, ThemeColors themeColors, a_2 onDismiss, int i) {
        this.kind = 2;
        this.subject = filename;
        this.handler = patch;
        this.colors = themeColors;
        this.composer = onDismiss;
        this.changed = i;
    }

    /**
     * Fixes kind 12. The theme colors come first in the parameter list, and the issue callback is
     * stored in subject.
     */
    public RepoDialogLambda(ThemeColors themeColors, IssueActionCallback issueActionCallback, a_2 onDismiss, a_2 onDuplicate, int i) {
        this.kind = 12;
        this.colors = themeColors;
        this.subject = issueActionCallback;
        this.composer = onDismiss;
        this.handler = onDuplicate;
        this.changed = i;
    }
}
