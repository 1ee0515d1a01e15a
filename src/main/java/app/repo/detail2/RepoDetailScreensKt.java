/*
 * Builds a repository detail page from Compose calls made on the passed c, and offers two plain
 * formatters. RepoDetailPage turns the view model's state into repoState and creates twenty-three
 * remembered holders: flags, texts, a selected file and an upload list. It hands these holders to
 * the content lambdas and then draws a dialog, picker, editor or progress view for each holder
 * that is set. RepoDetailContent and PullRequestsTab each pair a refresh flag and callback with a
 * content lambda. formatFileSize and formatIsoDate use no UI; formatIsoDate relies on
 * DATE_TIME_FORMAT, which the static block builds once.
 */
package app.repo.detail2;

import M.F3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clone.ui.NavActionCallback;
import app.clone.ui.RepoNavigator;
import app.clone.ui.RepoScreenContent;
import app.clone.ui.RepoScreenLambda;
import app.compose.RememberSlot;
import app.compose.ScaffoldSlot;
import app.github.ui.GitHubUiUtils;
import app.github.ui.IconCache;
import app.repo.banner.RepoBanner;
import app.repo.detail.RepoScreenLambda2;
import app.repo.detail.RepoDetailContent3;
import app.repo.detail.RepoDetailItemLambda;
import app.repo.detail.ScreenContentBuilder;
import app.repo.dialogs.RepoComposables;
import app.repo.files.RepoFileComposables;
import app.repo.menus.DropdownMenus;
import app.repo.ui.ScreenContentLambda;
import theme.ThemeColors;
import app.theme.ThemeProvider;
import app.ui.browser.RepoDialogLambda;
import app.ui.browser.RepoUiAction;
import app.ui.browser.RepoUiLambda;
import app.ui.browser.DialogState;

import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.api.GHContent;
import com.renmevel.android.api.GHOrg;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repo.UploadPhase;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Has only static members, and nothing here creates an instance of it.
 */
public abstract class RepoDetailScreensKt {

	/**
	 * The pattern gives a four-digit year, month, day, 24-hour hours and minutes, with no seconds
	 * or zone text.
	 */
	public static final DateTimeFormatter DATE_TIME_FORMAT;

	/**
	 * The Function0 callbacks go through click to become the ClickAction type that
	 * RepoDetailContent3 takes, and the Function1 callbacks go in as method references. state and
	 * onFileClick are checked for null first. The refreshing flag and refreshFile go to O.h_2.a
	 * beside the content lambda rather than inside it.
	 */
	public static final void RepoDetailContent(final RepoDetailState state, final ThemeColors themeColors, final RepoDetailCallback2 handlers, final Function1 onFileClick, final C0.p_2 cd, final Function0 refreshFile, final Function0 showBranchSheet, final Function0 refreshCommits, final Function0 refreshWorkflows, final Function0 closePr, final Function1 loadReleaseAssets, final Function1 dispatchWorkflow, final Function1 dispatchByFilename, final Function1 rerunWorkflow, Q.p_2 c, final int $changed, final int $changed1) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(onFileClick, "onFileClick");
		c.U(-487872125);
		O.h_2.a(state.isContentsRefreshing(), refreshFile, null, null, null, null, Y.b_2.c(1630141289, new RepoDetailContent3(state, themeColors, cd, click(showBranchSheet), click(refreshCommits), click(refreshWorkflows), click(closePr), handlers, onFileClick::invoke, loadReleaseAssets::invoke, dispatchWorkflow::invoke, dispatchByFilename::invoke, rerunWorkflow::invoke), c), c, ($changed >> 12 & 112) | 1572864, 60);
		Q.p0_2 recomposeScopeEndRestartGroup_ = c.s();
		if (recomposeScopeEndRestartGroup_ != null) {
			// The lambda captures every argument, including both change masks, so the same call
			// can be rebuilt later. When c.s() returns null, nothing is registered.
			recomposeScopeEndRestartGroup_.d = new RepoDetailScreenLambda(state, themeColors, handlers, onFileClick, cd, refreshFile, showBranchSheet, refreshCommits, refreshWorkflows, closePr, loadReleaseAssets, dispatchWorkflow, dispatchByFilename, rerunWorkflow, $changed, $changed1);
		}
	}

	/**
	 * The pull request list is read once per call and passed with the theme and the constant 6
	 * into RepoUiLambda. It is wrapped with getPullRequestsRefreshing() and refresh in the same
	 * way as RepoDetailContent.
	 */
	public static final void PullRequestsTab(final RepoDetailState state, final ThemeColors themeColors, final Function0 refresh, Q.p_2 c, final int $changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		c.U(-1993845338);
		List<com.renmevel.android.api.GHIssue> prs = state.getPullRequests();
		O.h_2.a(state.getPullRequestsRefreshing(), refresh, null, null, null, null, Y.b_2.c(-1281697024, new RepoUiLambda(prs, 6, themeColors), c), c, ($changed >> 3 & 112) | 1572864, 60);
		Q.p0_2 recomposeScopeEndRestartGroup_ = c.s();
		if (recomposeScopeEndRestartGroup_ != null) {
			// ScreenContentLambda keeps state, the theme, refresh and $changed, plus the constant
			// 12.
			recomposeScopeEndRestartGroup_.d = new ScreenContentLambda(state, themeColors, refresh, $changed, 12);
		}
	}

	/** The route "repo/{owner}/{repo}": the detail page under the name the navigation graph calls. */
	public static final void RepoDetailScreen(final String owner, final String repoName, final boolean isAuthed, final NavActionCallback nav, final RepoNavigator filePickerNav, final Function1 onBack, final RepoDetailViewModel vm, Q.p_2 c, final int $changed) {
		// Passes every argument through unchanged, so both entry points share one body and one
		// change mask.
		RepoDetailPage(owner, repoName, isAuthed, nav, filePickerNav, onBack, vm, c, $changed);
	}

	/**
	 * Draws in a fixed order: the toast job, the git result, back handling and the main content,
	 * then one overlay for each set holder, and last the commit sheet. vm is used directly and is
	 * not one of the masked parameters.
	 */
	public static final void RepoDetailPage(final String owner, final String repoName, final boolean isAuthed, final NavActionCallback nav, final RepoNavigator filePickerNav, final Function1 onBack, final RepoDetailViewModel vm, Q.p_2 c, final int $changed) {
		c.U(-1947117394);
		// Each parameter has a 3-bit group in $changed that starts at bit 1 + 3k. For example, 14
		// covers bits 1 to 3 for owner and 112 covers bits 4 to 6 for repoName. When a group is
		// zero, its argument is passed to c.f, c.g or c.h.
		if (($changed & 14) == 0) {
			c.f(owner);
		}
		if (($changed & 112) == 0) {
			c.f(repoName);
		}
		if (($changed & 896) == 0) {
			c.g(isAuthed);
		}
		if (($changed & 7168) == 0) {
			c.h(nav);
		}
		if ((57344 & $changed) == 0) {
			c.h(filePickerNav);
		}
		if ((458752 & $changed) == 0) {
			c.h(onBack);
		}
		c.P();
		if (($changed & 1) != 0 && !c.y()) {
			c.N();
		}
		c.r();
		// The theme comes from ThemeProvider.LocalThemeColors, not from a parameter, so every
		// overlay below shares the same tc.
		ThemeColors tc = (ThemeColors) c.k(ThemeProvider.LocalThemeColors);
		// Every later read casts repoState.getValue() to RepoDetailState again instead of keeping
		// one snapshot, so each value comes from the holder at that moment.
		final Q.Z_2 repoState = Q.d_2.v(vm.getState(), c);
		// Seven tab titles in a fixed order, from files to issues. RepoDetailContent2 receives the
		// list as it is.
		final List tabs = CollectionsKt.listOf("文件", "提交", "分支", "操作", "发行版", "PR", "Issues");
		c.S(1708234469);
		Object it$iv = c.I();
		Q.T_2 companion = Q.l_2.a;
		Q.T_2 composeTheme_ = Q.T_2.r;
		// A holder is created only when the read returns the companion sentinel; otherwise the
		// stored holder is reused, so its value carries across calls. Every holder below follows
		// this step. Flags start false, texts start as "", selectedFile starts null and
		// uploadEntries starts as an empty list.
		if (it$iv == companion) {
			it$iv = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv);
		}
		final Q.Z_2 showBranchSheet$delegate = (Q.Z_2) it$iv;
		Object it$iv2 = RememberSlot.nextRemembered(c, false, 1708236581);
		if (it$iv2 == companion) {
			it$iv2 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv2);
		}
		final Q.Z_2 showActionMenu$delegate = (Q.Z_2) it$iv2;
		Object it$iv3 = RememberSlot.nextRemembered(c, false, 1708238597);
		if (it$iv3 == companion) {
			it$iv3 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv3);
		}
		// actionBusy goes to RepoScreenContent and also to both actions below that are built from
		// repoState.
		final Q.Z_2 actionBusy$delegate = (Q.Z_2) it$iv3;
		Object it$iv4 = RememberSlot.nextRemembered(c, false, 1708240613);
		if (it$iv4 == companion) {
			it$iv4 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv4);
		}
		final Q.Z_2 showRenameDialog$delegate = (Q.Z_2) it$iv4;
		Object it$iv5 = RememberSlot.nextRemembered(c, false, 1708242565);
		if (it$iv5 == companion) {
			it$iv5 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv5);
		}
		final Q.Z_2 showDetailsDialog$delegate = (Q.Z_2) it$iv5;
		Object it$iv6 = RememberSlot.nextRemembered(c, false, 1708244581);
		if (it$iv6 == companion) {
			it$iv6 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv6);
		}
		final Q.Z_2 showOwnerDialog$delegate = (Q.Z_2) it$iv6;
		Object it$iv7 = RememberSlot.nextRemembered(c, false, 1708246725);
		if (it$iv7 == companion) {
			it$iv7 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv7);
		}
		final Q.Z_2 showVisibilityDialog$delegate = (Q.Z_2) it$iv7;
		Object it$iv8 = RememberSlot.nextRemembered(c, false, 1708248805);
		if (it$iv8 == companion) {
			it$iv8 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv8);
		}
		final Q.Z_2 showOwnerSelection$delegate = (Q.Z_2) it$iv8;
		Object it$iv9 = RememberSlot.nextRemembered(c, false, 1708250949);
		if (it$iv9 == companion) {
			it$iv9 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv9);
		}
		final Q.Z_2 showFolderDialog$delegate = (Q.Z_2) it$iv9;
		Object it$iv10 = RememberSlot.nextRemembered(c, false, 1708252901);
		if (it$iv10 == companion) {
			it$iv10 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv10);
		}
		final Q.Z_2 showBanner$delegate = (Q.Z_2) it$iv10;
		Object it$iv11 = RememberSlot.nextRemembered(c, false, 1708254754);
		if (it$iv11 == companion) {
			it$iv11 = Q.d_2.K("", composeTheme_);
			c.c0(it$iv11);
		}
		// The folder callback below stores the chosen path here, not a search text, and
		// ScreenContentBuilder reads it back as the target path.
		final Q.Z_2 searchQuery$delegate = (Q.Z_2) it$iv11;
		Object it$iv12 = RememberSlot.nextRemembered(c, false, 1708256610);
		if (it$iv12 == companion) {
			it$iv12 = Q.d_2.K("", composeTheme_);
			c.c0(it$iv12);
		}
		// Holds the name that the folder step returns, which is the second value PathDialog passes
		// to its callback.
		final Q.Z_2 folderInput$delegate = (Q.Z_2) it$iv12;
		Object it$iv13 = RememberSlot.nextRemembered(c, false, 1708258757);
		if (it$iv13 == companion) {
			it$iv13 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv13);
		}
		final Q.Z_2 showTextInputDialog$delegate = (Q.Z_2) it$iv13;
		Object it$iv14 = RememberSlot.nextRemembered(c, false, 1708260674);
		if (it$iv14 == companion) {
			it$iv14 = Q.d_2.K("", composeTheme_);
			c.c0(it$iv14);
		}
		// This is the starting text for TextInputDialog. The file editor and viewer lambdas also
		// receive it.
		final Q.Z_2 textInputDialogText$delegate = (Q.Z_2) it$iv14;
		Object it$iv15 = RememberSlot.nextRemembered(c, false, 1708262704);
		if (it$iv15 == companion) {
			it$iv15 = Q.d_2.K(null, composeTheme_);
			c.c0(it$iv15);
		}
		// Stays null until a content lambda sets it. The editor and viewer are drawn only while it
		// is non-null, even when their flags are true.
		final Q.Z_2 selectedFile$delegate = (Q.Z_2) it$iv15;
		Object it$iv16 = RememberSlot.nextRemembered(c, false, 1708265349);
		if (it$iv16 == companion) {
			it$iv16 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv16);
		}
		final Q.Z_2 showFileEditor$delegate = (Q.Z_2) it$iv16;
		Object it$iv17 = RememberSlot.nextRemembered(c, false, 1708267493);
		if (it$iv17 == companion) {
			it$iv17 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv17);
		}
		final Q.Z_2 showFileViewer$delegate = (Q.Z_2) it$iv17;
		Object it$iv18 = RememberSlot.nextRemembered(c, false, 1708269538);
		if (it$iv18 == companion) {
			it$iv18 = Q.d_2.K("", composeTheme_);
			c.c0(it$iv18);
		}
		// This is only seed text. The editor copies it into its own holder the first time it is
		// drawn, so later changes here do not reach an editor that is already open.
		final Q.Z_2 editingFileText$delegate = (Q.Z_2) it$iv18;
		c.q(false);

		// The Android Context, passed to both RepoScreenContent and RepoDetailContent2.
		Context ctx$iv = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
		c.S(1708275365);
		Object it$iv19 = c.I();
		if (it$iv19 == companion) {
			it$iv19 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv19);
		}
		final Q.Z_2 showCreateFileDialog$delegate = (Q.Z_2) it$iv19;
		Object it$iv20 = RememberSlot.nextRemembered(c, false, 1708277573);
		if (it$iv20 == companion) {
			it$iv20 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv20);
		}
		final Q.Z_2 showUploadListDialog$delegate = (Q.Z_2) it$iv20;
		Object it$iv21 = RememberSlot.nextRemembered(c, false, 1708280706);
		if (it$iv21 == companion) {
			it$iv21 = Q.d_2.K(EmptyList.INSTANCE, composeTheme_);
			c.c0(it$iv21);
		}
		// RepoFileActions fills this after a pick. The upload list dialog is drawn only while it
		// holds at least one entry.
		final Q.Z_2 uploadEntries$delegate = (Q.Z_2) it$iv21;
		Object it$iv22 = RememberSlot.nextRemembered(c, false, 1708285061);
		if (it$iv22 == companion) {
			it$iv22 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv22);
		}
		final Q.Z_2 showDirectoryPicker$delegate = (Q.Z_2) it$iv22;
		Object it$iv23 = RememberSlot.nextRemembered(c, false, 1708287269);
		if (it$iv23 == companion) {
			it$iv23 = Q.d_2.K(Boolean.FALSE, composeTheme_);
			c.c0(it$iv23);
		}
		final Q.Z_2 showFilePicker$delegate = (Q.Z_2) it$iv23;
		c.q(false);
		// The toast text is both the condition and the key passed with ClearToastJob, so there is
		// no job while getToast() returns null.
		String toast = ((RepoDetailState) repoState.getValue()).getToast();
		c.S(1708289029);
		if (toast != null) {
			Q.d_2.e(new ClearToastJob(vm, null), c, toast);
		}
		c.q(false);
		// A revert's or roll back's result shows the same way until clearGitOpResultDelay clears it.
		app.common.ResultViews.GitOpResultMessage(((RepoDetailState) repoState.getValue()).getLastGitOpResult(), vm, tc, c, 0);
		// RepoUiAction and BackNavigationAction both capture actionBusy and repoState. The back
		// action also depends on isAuthed.
		final Q.Z_2 commitState = Q.d_2.O(new RepoUiAction(vm, nav, actionBusy$delegate, repoState, 7), c);
		final Q.Z_2 backEnabled = Q.d_2.O(new BackNavigationAction(isAuthed, vm, nav, actionBusy$delegate, repoState), c);
		c.S(1708343012);
		boolean ctr$iv = c.f(backEnabled);
		Object it$iv24 = c.I();
		// The back callback is rebuilt whenever c.f(backEnabled) reports a change, not only on the
		// first call, so eb always wraps the current backEnabled holder.
		if (ctr$iv || it$iv24 == companion) {
			it$iv24 = new ResetDialogStateAction(backEnabled, 16);
			c.c0(it$iv24);
		}
		Function0 eb = (Function0) it$iv24;
		c.q(false);
		RepoComposables.BackHandler(true, eb, c, 6, 0);
		long background = tc.background;
		// Three content lambdas are passed. RepoScreenContent gets actionBusy and the rename,
		// details, visibility, owner selection, banner and owner dialog flags. The repoState
		// wrapper gets the constant 24. RepoDetailContent2 gets navigation, the tabs and the
		// file-browsing holders. The background is tc.background.
		M.A2_2.a(null, Y.b_2.c(995795314, new RepoScreenContent(tc, vm, commitState, repoState, actionBusy$delegate, showRenameDialog$delegate, showDetailsDialog$delegate, ctx$iv, showVisibilityDialog$delegate, showOwnerSelection$delegate, showBanner$delegate, showOwnerDialog$delegate), c), null, Y.b_2.c(1085855604, new app.ui.browser.RepoDetailContent((runtime.MutableState) repoState, tc, 24), c), null, 0, background, 0L, null, Y.b_2.c(1996001085, new RepoDetailContent2(vm, repoState, tc, filePickerNav, owner, repoName, (D4.k_2) onBack, showBranchSheet$delegate, tabs, showCreateFileDialog$delegate, ctx$iv, searchQuery$delegate, folderInput$delegate, showFolderDialog$delegate, selectedFile$delegate, editingFileText$delegate, showFileEditor$delegate, showFileViewer$delegate, showActionMenu$delegate), c), c, 805309488, 437);
		c.S(1708839795);
		// Each overlay below follows the same steps: read its flag, build an action from vm and
		// that flag, remember a dismiss object over the same flag on the first call, then draw.
		// BranchAction 0 handles the branch that is chosen.
		if ((Boolean) showBranchSheet$delegate.getValue()) {
			List<GHBranch> branches = ((RepoDetailState) repoState.getValue()).getBranches();
			String currentBranch = ((RepoDetailState) repoState.getValue()).getCurrentBranch();
			BranchAction action1 = new BranchAction(vm, showBranchSheet$delegate, 0);
			c.S(1708846815);
			Object it$iv26 = c.I();
			if (it$iv26 == companion) {
				it$iv26 = new ResetDialogStateAction(showBranchSheet$delegate, 17);
				c.c0(it$iv26);
			}
			Function0 dismiss2 = (Function0) it$iv26;
			c.q(false);
			DropdownMenus.BranchDropdown(branches, currentBranch, tc, action1, dismiss2, c, 24584);
		}
		// The value ScaffoldSlot.observe returns is tested as this flag, the same way getValue is
		// used above.
		if ((Boolean) ScaffoldSlot.observe(c, false, 1708848595, showActionMenu$delegate)) {
			BranchAction action12 = new BranchAction(vm, showActionMenu$delegate, 1);
			c.S(1708853538);
			Object it$iv28 = c.I();
			if (it$iv28 == companion) {
				it$iv28 = new ResetDialogStateAction(showActionMenu$delegate, 18);
				c.c0(it$iv28);
			}
			Function0 dismiss3 = (Function0) it$iv28;
			c.q(false);
			DropdownMenus.ActionDropdown(tc, action12, dismiss3, c, 384);
		}
		c.q(false);
		// Read once for the four dialogs that follow. While it is null, those dialogs are skipped
		// even if their flag is true, and the flag stays set.
		GHRepo ghRepo = ((RepoDetailState) repoState.getValue()).getRepo();
		c.S(1708856759);
		if ((Boolean) showRenameDialog$delegate.getValue() && ghRepo != null) {
			String name_ = ghRepo.getName();
			String ownerLogin_ = ghRepo.getOwner().getLogin();
			// The rename and delete actions also receive nav. The details and visibility actions
			// receive only vm and their flag.
			RepoScreenLambda2 action13 = new RepoScreenLambda2(vm, nav, (Q.MutableState) showRenameDialog$delegate, 6);
			c.S(1708867871);
			Object it$iv30 = c.I();
			if (it$iv30 == companion) {
				it$iv30 = new ResetDialogStateAction(showRenameDialog$delegate, 19);
				c.c0(it$iv30);
			}
			Function0 dismiss4 = (Function0) it$iv30;
			c.q(false);
			GitHubUiUtils.Companion.RenameRepoDialog(name_, ownerLogin_, tc, (Function1) action13, dismiss4, c, 24576);
		}
		if ((Boolean) ScaffoldSlot.observe(c, false, 1708869786, showDetailsDialog$delegate) && ghRepo != null) {
			// EditRepoConfirm 0 is handed to EditRepoDialog as a Function3 alongside the whole
			// ghRepo.
			EditRepoConfirm action14 = new EditRepoConfirm(vm, (app.runtime.MutableState) showDetailsDialog$delegate, 0);
			c.S(1708879069);
			Object it$iv32 = c.I();
			if (it$iv32 == companion) {
				it$iv32 = new ResetDialogStateAction(showDetailsDialog$delegate, 12);
				c.c0(it$iv32);
			}
			Function0 dismiss5 = (Function0) it$iv32;
			c.q(false);
			GitHubUiUtils.Companion.EditRepoDialog(ghRepo, tc, (kotlin.jvm.functions.Function3) action14, dismiss5, c, 3072);
		}
		// This flag opens DeleteRepoDialog with the repo name and owner login, despite being named
		// for the owner.
		if ((Boolean) ScaffoldSlot.observe(c, false, 1708880960, showOwnerDialog$delegate) && ghRepo != null) {
			String name_2 = ghRepo.getName();
			String ownerLogin_2 = ghRepo.getOwner().getLogin();
			RepoDialogLambda action15 = new RepoDialogLambda(vm, nav, showOwnerDialog$delegate, 17);
			c.S(1708891359);
			Object it$iv34 = c.I();
			if (it$iv34 == companion) {
				it$iv34 = new ResetDialogStateAction(showOwnerDialog$delegate, 20);
				c.c0(it$iv34);
			}
			Function0 dismiss6 = (Function0) it$iv34;
			c.q(false);
			GitHubUiUtils.Companion.DeleteRepoDialog(name_2, ownerLogin_2, tc, (Function0) action15, dismiss6, c, 24576);
		}
		if ((Boolean) ScaffoldSlot.observe(c, false, 1708893292, showVisibilityDialog$delegate) && ghRepo != null) {
			BranchAction action16 = new BranchAction(vm, showVisibilityDialog$delegate, 2);
			c.S(1708902947);
			Object it$iv36 = c.I();
			if (it$iv36 == companion) {
				it$iv36 = new ResetDialogStateAction(showVisibilityDialog$delegate, 21);
				c.c0(it$iv36);
			}
			Function0 dismiss7 = (Function0) it$iv36;
			c.q(false);
			GitHubUiUtils.Companion.VisibilityDialog(ghRepo, tc, (Function1) action16, dismiss7, c, 3072);
		}
		// Owner and repo name come from vm rather than ghRepo, so this dialog does not need the
		// repo to be loaded. Login, avatar and organisations come from state.
		if ((Boolean) ScaffoldSlot.observe(c, false, 1708905137, showOwnerSelection$delegate)) {
			String currentOwner = vm.getOwner();
			String currentRepoName = vm.getRepoName();
			String userLogin = ((RepoDetailState) repoState.getValue()).getUserLogin();
			String userAvatar = ((RepoDetailState) repoState.getValue()).getUserAvatar();
			List<GHOrg> userOrgs = ((RepoDetailState) repoState.getValue()).getUserOrgs();
			DispatchOrTransferAction action17 = new DispatchOrTransferAction(vm, nav, showOwnerSelection$delegate, 1);
			c.S(1708918977);
			Object it$iv38 = c.I();
			if (it$iv38 == companion) {
				it$iv38 = new ResetDialogStateAction(showOwnerSelection$delegate, 22);
				c.c0(it$iv38);
			}
			Function0 dismiss8 = (Function0) it$iv38;
			c.q(false);
			GitHubUiUtils.OwnerSelectionDialog(currentOwner, currentRepoName, userLogin, userAvatar, userOrgs, tc, action17, dismiss8, c, 12615680);
		}
		if ((Boolean) ScaffoldSlot.observe(c, false, 1708921119, showFolderDialog$delegate)) {
			// PathDialog opens at the path currently being browsed.
			String currentPath = ((RepoDetailState) repoState.getValue()).getCurrentPath();
			c.S(1708925446);
			Object it$iv40 = c.I();
			if (it$iv40 == companion) {
				// The folder step hands on its path and name (read by ScreenContentBuilder 3); the name step opens empty.
				it$iv40 = (Function2<Object, Object, Object>) (path, name) -> {
					// Both flags change in one callback, so afterwards only the text-input
					// dialog's condition holds.
					showFolderDialog$delegate.setValue(false);
					searchQuery$delegate.setValue(path);
					folderInput$delegate.setValue(name);
					textInputDialogText$delegate.setValue("");
					showTextInputDialog$delegate.setValue(true);
					return kotlin.Unit.INSTANCE;
				};
				c.c0(it$iv40);
			}
			Function2 function2 = (Function2) it$iv40;
			Object it$iv$iv = RememberSlot.nextRemembered(c, false, 1708934339);
			if (it$iv$iv == companion) {
				it$iv$iv = new ResetDialogStateAction(showFolderDialog$delegate, 23);
				c.c0(it$iv$iv);
			}
			Function0 dismiss9 = (Function0) it$iv$iv;
			c.q(false);
			RepoComposables.PathDialog(currentPath, tc, function2, dismiss9, c, 3456);
		}
		if ((Boolean) ScaffoldSlot.observe(c, false, 1708936737, showTextInputDialog$delegate)) {
			String inputText = (String) textInputDialogText$delegate.getValue();
			// ScreenContentBuilder 3 reads searchQuery and folderInput, which the folder step
			// filled, and takes repoState and its own flag.
			ScreenContentBuilder action18 = new ScreenContentBuilder(vm, showTextInputDialog$delegate, repoState, searchQuery$delegate, folderInput$delegate, 3);
			c.S(1708955878);
			Object it$iv42 = c.I();
			if (it$iv42 == companion) {
				it$iv42 = new ResetDialogStateAction(showTextInputDialog$delegate, 7);
				c.c0(it$iv42);
			}
			Function0 dismiss10 = (Function0) it$iv42;
			c.q(false);
			RepoComposables.TextInputDialog(inputText, tc, action18, dismiss10, c, 3072);
		}
		// Drawn only when the flag is set and a file is selected.
		if ((Boolean) ScaffoldSlot.observe(c, false, 1708960175, showFileEditor$delegate) && ((GHContent) selectedFile$delegate.getValue()) != null) {
			c.S(1708960369);
			Object it$iv44 = c.I();
			if (it$iv44 == companion) {
				it$iv44 = Q.d_2.K((String) editingFileText$delegate.getValue(), composeTheme_);
				c.c0(it$iv44);
			}
			// This local editingFileText is the editor's own copy and is separate from
			// editingFileText$delegate.
			Q.Z_2 editingFileText = (Q.Z_2) it$iv44;
			Object it$iv$iv3 = RememberSlot.nextRemembered(c, false, 1708963523);
			if (it$iv$iv3 == companion) {
				it$iv$iv3 = new ResetDialogStateAction(showFileEditor$delegate, 8);
				c.c0(it$iv$iv3);
			}
			Function0 dismiss11 = (Function0) it$iv$iv3;
			c.q(false);
			// M.g1_2.a receives the dismiss object and a RepoContentComposable over vm, the copy,
			// selectedFile, the flag and textInputDialogText. It also receives a header over the
			// flag, RepoDialogContent 0 and a text area over the copy, all on tc.surface.
			M.g1_2.a(dismiss11, Y.b_2.c(-1274274752, new RepoContentComposable(vm, editingFileText, selectedFile$delegate, showFileEditor$delegate, textInputDialogText$delegate, 1), c), null, Y.b_2.c(249487870, new app.ui.browser.RepoDetailContent((runtime.MutableState) showFileEditor$delegate, tc, 17), c), null, Y.b_2.c(1773250492, new RepoDialogContent(tc, 0), c), Y.b_2.c(-1759835493, new app.ui.browser.RepoDetailContent(tc, (runtime.MutableState) editingFileText, 18), c), null, tc.surface, 0L, 0L, 0L, 0.0F, null, c, 1772598, 0, 16020);
		}
		// The viewer has the same guard as the editor. It adds RepoStatus.Default, uses
		// RepoDialogContent 1, and shows selectedFile directly instead of a text copy.
		if ((Boolean) ScaffoldSlot.observe(c, false, 1709038550, showFileViewer$delegate) && ((GHContent) selectedFile$delegate.getValue()) != null) {
			c.S(1709040707);
			Object it$iv45 = c.I();
			if (it$iv45 == companion) {
				it$iv45 = new ResetDialogStateAction(showFileViewer$delegate, 9);
				c.c0(it$iv45);
			}
			Function0 dismiss12 = (Function0) it$iv45;
			c.q(false);
			M.g1_2.a(dismiss12, Y.b_2.c(-262373418, new RepoScreenLambda((Object) vm, showFileViewer$delegate, selectedFile$delegate, (Object) textInputDialogText$delegate, 3), c), null, Y.b_2.c(-270372392, new app.ui.browser.RepoDetailContent((runtime.MutableState) showFileViewer$delegate, tc, 19), c), RepoStatus.Default, Y.b_2.c(-278371366, new RepoDialogContent(tc, 1), c), Y.b_2.c(1865112795, new app.ui.browser.RepoDetailContent(tc, (runtime.MutableState) selectedFile$delegate, 20), c), null, tc.surface, 0L, 0L, 0L, 0.0F, null, c, 1797174, 0, 16004);
		}
		if ((Boolean) ScaffoldSlot.observe(c, false, 1709083633, showBanner$delegate)) {
			// The banner receives the whole current state and vm, not single fields.
			RepoDetailState currentState = (RepoDetailState) repoState.getValue();
			c.S(1709086013);
			Object it$iv47 = c.I();
			if (it$iv47 == companion) {
				it$iv47 = new ResetDialogStateAction(showBanner$delegate, 10);
				c.c0(it$iv47);
			}
			Function0 dismiss13 = (Function0) it$iv47;
			c.q(false);
			RepoBanner.RepoBanner(currentState, vm, dismiss13, c, 456);
		}
		if ((Boolean) ScaffoldSlot.observe(c, false, 1709089753, showCreateFileDialog$delegate)) {
			String currentPath2 = ((RepoDetailState) repoState.getValue()).getCurrentPath();
			c.S(1709094253);
			Object it$iv49 = c.I();
			if (it$iv49 == companion) {
				// These two callbacks are the two-holder ResetDialogStateAction from
				// app.ui.browser. Each holds the create flag and one picker flag, so a choice can
				// move from this dialog to the file picker or the directory picker.
				it$iv49 = new app.ui.browser.ResetDialogStateAction(showCreateFileDialog$delegate, showFilePicker$delegate, 23);
				c.c0(it$iv49);
			}
			Function0 pickFiles = (Function0) it$iv49;
			Object it$iv51 = RememberSlot.nextRemembered(c, false, 1709098574);
			if (it$iv51 == companion) {
				it$iv51 = new app.ui.browser.ResetDialogStateAction(showCreateFileDialog$delegate, showDirectoryPicker$delegate, 24);
				c.c0(it$iv51);
			}
			Function0 pickDirectory = (Function0) it$iv51;
			Object it$iv53 = RememberSlot.nextRemembered(c, false, 1709102756);
			if (it$iv53 == companion) {
				it$iv53 = new ResetDialogStateAction(showCreateFileDialog$delegate, 11);
				c.c0(it$iv53);
			}
			Function0 dismiss16 = (Function0) it$iv53;
			c.q(false);
			RepoFileComposables.CreateFileDialog(currentPath2, tc, pickFiles, pickDirectory, dismiss16, c, 28032);
		}
		if ((Boolean) ScaffoldSlot.observe(c, false, 1709107822, showFilePicker$delegate)) {
			DialogState uploadMode_ = DialogState.MULTI_FILE;
			c.S(1709115063);
			// The result callback is rebuilt whenever c.f(repoState) reports a change.
			// RepoFileActions 0 receives repoState, uploadEntries, this picker's flag and the
			// upload list flag.
			boolean ctr$iv2 = c.f(repoState);
			Object it$iv55 = c.I();
			if (ctr$iv2 || it$iv55 == companion) {
				c.c0(it$iv55 = new RepoFileActions(repoState, uploadEntries$delegate, showFilePicker$delegate, showUploadListDialog$delegate, 0));
			}
			Function2 function22 = (Function2) it$iv55;
			Object it$iv57 = RememberSlot.nextRemembered(c, false, 1709132419);
			if (it$iv57 == companion) {
				it$iv57 = new ResetDialogStateAction(showFilePicker$delegate, 13);
				c.c0(it$iv57);
			}
			Function0 dismiss17 = (Function0) it$iv57;
			c.q(false);
			IconCache.filePickerScreen("选择要上传的文件", uploadMode_, null, false, false, null, null, null, null, function22, dismiss17, c, 27702, 6, 484);
		}
		if ((Boolean) ScaffoldSlot.observe(c, false, 1709137210, showDirectoryPicker$delegate)) {
			// Same as the file picker, except in DIRECTORY mode with RepoFileActions 1 and its own
			// flag.
			DialogState uploadMode_2 = DialogState.DIRECTORY;
			c.S(1709144511);
			boolean ctr$iv3 = c.f(repoState);
			Object it$iv59 = c.I();
			if (ctr$iv3 || it$iv59 == companion) {
				c.c0(it$iv59 = new RepoFileActions(repoState, uploadEntries$delegate, showDirectoryPicker$delegate, showUploadListDialog$delegate, 1));
			}
			Function2 function23 = (Function2) it$iv59;
			Object it$iv61 = RememberSlot.nextRemembered(c, false, 1709153189);
			if (it$iv61 == companion) {
				it$iv61 = new ResetDialogStateAction(showDirectoryPicker$delegate, 14);
				c.c0(it$iv61);
			}
			Function0 dismiss18 = (Function0) it$iv61;
			c.q(false);
			IconCache.filePickerScreen("选择要上传的文件夹", uploadMode_2, null, false, false, null, null, null, null, function23, dismiss18, c, 27702, 6, 484);
		}
		// An empty entry list keeps this dialog hidden even when its flag is true.
		// CreateIssueAction 1 receives vm and the flag.
		if ((Boolean) ScaffoldSlot.observe(c, false, 1709157866, showUploadListDialog$delegate) && !((List) uploadEntries$delegate.getValue()).isEmpty()) {
			List list2 = (List) uploadEntries$delegate.getValue();
			CreateIssueAction action19 = new CreateIssueAction(vm, showUploadListDialog$delegate, 1);
			c.S(1709176356);
			Object it$iv63 = c.I();
			if (it$iv63 == companion) {
				it$iv63 = new ResetDialogStateAction(showUploadListDialog$delegate, 15);
				c.c0(it$iv63);
			}
			Function0 dismiss19 = (Function0) it$iv63;
			c.q(false);
			RepoFileComposables.UploadEntryList(list2, tc, action19, dismiss19, c, 3080);
		}
		// The view model's upload phase controls this, not a local flag. Any phase other than IDLE
		// draws UploadProgress. For example, blobProgress 3 and blobTotal 10 are passed on as they
		// are, together with the current file and the error.
		if (((RepoDetailState) ScaffoldSlot.observe(c, false, 1709180500, repoState)).getUploadPhase() != UploadPhase.IDLE) {
			UploadPhase phase = ((RepoDetailState) repoState.getValue()).getUploadPhase();
			int blobProgress = ((RepoDetailState) repoState.getValue()).getUploadBlobProgress();
			int blobTotal = ((RepoDetailState) repoState.getValue()).getUploadBlobTotal();
			String currentFile_ = ((RepoDetailState) repoState.getValue()).getUploadCurrentFile();
			String error_ = ((RepoDetailState) repoState.getValue()).getUploadError();
			// RepoDetailActions 4 and 5, both over vm, are the two callbacks of the progress view.
			RepoDetailActions action0_ = new RepoDetailActions(vm, 4);
			RepoDetailActions action02 = new RepoDetailActions(vm, 5);
			RepoFileComposables.UploadProgress(phase, blobProgress, blobTotal, currentFile_, error_, tc, action0_, action02, c, 0);
		}
		c.q(false);
		// No local flag controls this sheet; it is shown whenever the state holds a selected
		// commit. Its last callback is built from vm, RepoDetailViewModel.class and the name
		// clearCommitDetail.
		GHCommitFull selected = ((RepoDetailState) repoState.getValue()).getSelectedCommit();
		if (selected != null) {
			RepoComposables.CommitDetailSheet(selected, tc, vm, new C0.p_2(0, vm, RepoDetailViewModel.class, "clearCommitDetail", "clearCommitDetail()V", 0, 12), c, 520);
		}
		Q.p0_2 recomposeScopeEndRestartGroup_ = c.s();
		if (recomposeScopeEndRestartGroup_ != null) {
			recomposeScopeEndRestartGroup_.d = new RepoDetailItemLambda(owner, repoName, isAuthed, nav, (p4.c_2) (Object) filePickerNav, (p4.c_2) onBack, vm, $changed, 1);
		}
	}

	/** A Function0 as the ClickAction RepoDetailContent3 takes. */
	private static app.ui.callbacks.ClickAction click(final Function0 f) {
		// Each call to invoke calls f at that moment and returns f's result.
		return new app.ui.callbacks.ClickAction() { @Override public Object invoke() { return f.invoke(); } };
	}

	/**
	 * Sets the holder's value, exactly as assignState does.
	 */
	public static final void setBooleanState(Q.Z_2 state, boolean value) {
		state.setValue(value);
	}

	/**
	 * Draws the icon above the text. For each of the three parameters whose group in $changed is
	 * zero, c.f or c.e picks the dirty bits: 4 or 2 for icon, 32 or 16 for text, and 256 or 128
	 * for tint.
	 */
	public static final void LabeledIcon(final p0.e_2 icon, final String text, final long tint, Q.p_2 c, final int $changed) {
		c.U(1842941088);
		int $dirty;
		if (($changed & 14) == 0) {
			$dirty = (c.f(icon) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 112) == 0) {
			$dirty |= c.f(text) ? 32 : 16;
		}
		int $dirty1 = ($changed & 896) == 0 ? $dirty | (c.e(tint) ? 256 : 128) : $dirty;
		// The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. If no parameter is reported changed, the
		// result is 2 | 16 | 128 = 146, and c.z() decides whether to call c.N() instead of
		// drawing. If text is reported changed, 32 replaces 16, the masked value is 130, and the
		// body is drawn.
		if (($dirty1 & 731) == 146 && c.z()) {
			c.N();
		} else {
			// Column layout emitted inline: centered horizontally, spacing 3
			c0.h_2 alignment = c0.b_2.w;
			y.d_2 arrangement = y.m_2.a;
			y.j spacing = new y.j(3);
			c0.n_2 modifier = c0.n_2.f;
			y.U_2 measurePolicy = y.T_2.a(spacing, alignment, c, 54);
			int compoundKey = c.P;
			Q.k0_2 localMap = c.m();
			c0.q_2 materialized = c0.a_2.d(c, modifier);
			B0.j.a.getClass();
			B0.n_2 factory = B0.i_2.b;
			c.W();
			if (c.O) {
				c.l(factory);
			} else {
				c.f0();
			}
			Q.d_2.S(B0.i_2.e, c, measurePolicy);
			Q.d_2.S(B0.i_2.d, c, localMap);
			B0.h_2 setCompoundHash = B0.i_2.f;
			// The compound key is written again only when c.O is true or the value read back
			// differs from compoundKey.
			if (c.O || !Intrinsics.areEqual(c.I(), compoundKey)) {
				ScaffoldSlot.updateCompoundKey(compoundKey, c, compoundKey, setCompoundHash);
			}
			Q.d_2.S(B0.i_2.c, c, materialized);
			// The icon gets the modifier with 14 and the tint. Its flags add 432 to the icon group
			// and shift the tint group left by 3, so a tint bit of 256 becomes 2048 inside 7168.
			M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), tint, c, ($dirty1 & 14) | 432 | (($dirty1 << 3) & 7168), 0);
			long fontSize = f3.b_2.G(12);
			// The text colour is read from LocalThemeColors here and is not a parameter. The text
			// group moves from bits 4 to 6 down to bits 1 to 3 through >> 3.
			F3.b(text, null, ((ThemeColors) c.k(ThemeProvider.LocalThemeColors)).textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, (($dirty1 >> 3) & 14) | 3072, 0, 131058);
			c.q(true);
		}
		Q.p0_2 recomposeScopeEndRestartGroup_ = c.s();
		if (recomposeScopeEndRestartGroup_ != null) {
			// IconTextRow captures all three arguments and $changed.
			recomposeScopeEndRestartGroup_.d = new IconTextRow(icon, text, tint, $changed);
		}
	}

	/**
	 * Uses steps of 1024 and integer division, so results are truncated. 1023 gives 1023B, 1536
	 * gives 1KB, and 5000000 gives 4MB through 4882 and then 4. Sizes of 1024 GB and above stay in
	 * GB, and negative sizes are below 1024, so they print as bytes.
	 */
	public static final String formatFileSize(long bytes) {
		if (bytes < 1024) {
			return bytes + "B";
		}
		if (bytes < 1048576) {
			return (bytes / 1024) + "KB";
		}
		if (bytes < 1073741824) {
			return ((bytes / 1024) / 1024) + "MB";
		}
		return (((bytes / 1024) / 1024) / 1024) + "GB";
	}

	/** The settings menu's flag, set from ResetDialogStateAction. */
	public static final void assignState(final Q.Z_2 state, final boolean value) {
		state.setValue(value);
	}

	public static final String formatIsoDate(String iso) {
		// A null argument fails here, before the try, so it is never returned as the echoed input.
		Intrinsics.checkNotNullParameter(iso, "iso");
		try {
			// The time is shown in the device zone. Text without an offset, or any text parse
			// rejects, throws and falls through to the catch.
			return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime().format(DATE_TIME_FORMAT);
		} catch (Exception e) {
			// On any Exception from parsing, conversion or formatting, the original text is
			// returned unchanged, so the caller still gets something to display.
			return iso;
		}
	}

	static {
		// Built once when the class loads and shared by every formatIsoDate call.
		// DateTimeFormatter is immutable and can be used from several threads.
		DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
		Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
		DATE_TIME_FORMAT = dateTimeFormatterOfPattern;
	}
}
