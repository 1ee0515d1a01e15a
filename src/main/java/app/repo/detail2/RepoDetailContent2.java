/*
 * Draws the body of the repository detail screen inside the given padding, reading RepoDetailState
 * from uiState on each pass. While loading, it shows only a loading indicator. When there is an
 * error and no repo, it shows an error view whose retry calls loadAll on the view model.
 * Otherwise, if a repo is present, it builds one column holding a header (description, homepage
 * link, counts, language chip, private badge), a branch selector row, a tab row and the body of
 * the selected tab, with callbacks that either call view-model methods through references built by
 * name or write to the cells held in the fields.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.z3_2;

import android.content.Context;

import branches.BranchesScreen;
import app.ui.browser.RepoDialogLambda;
import app.ui.browser.RepoUiAction;
import app.clone.ui.RepoNavigator;
import app.clone.ui.RepoScreenLambda;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import app.repo.detail.EntryAction;
import app.repo.detail.FileSelectionHandler;
import app.github.ui.IconCache;
import theme.AppIcons;
import theme.ThemeColors;
import app.ui.workflow.WorkflowScreens;

import java.util.List;

/**
 * Holds everything the repository body needs across passes: the view model, navigator, context,
 * owner and repository names, the tab list, and the cells that the callbacks built in b() write
 * to.
 */
public final class RepoDetailContent2 implements D4.o_2 {
    public final Context context;
    public final RepoDetailViewModel viewModel;
    public final RepoNavigator navigator;
    public final String repoName;
    public final String owner;
    public final D4.k_2 onIssueClick;
    public final Q.Z_2 showDeleteDialog;
    public final Q.Z_2 showRenameDialog;
    public final Q.Z_2 showPrivacyDialog;
    public final Q.Z_2 showCreateBranchDialog;
    public final Q.Z_2 branchState;
    public final Q.Z_2 releaseState;
    public final Q.Z_2 prState;
    public final Q.Z_2 issueState;
    public final Q.Z_2 selectedBranchState;
    public final Q.Z_2 uiState;
    public final ThemeColors themeColors;
    public final Q.Z_2 showBranchMenu;
    public final List tabs;

    /**
     * Parameter order does not follow field order: str becomes owner, str2 becomes repoName,
     * mutableState becomes uiState, mutableState2 showBranchMenu and mutableState3
     * showDeleteDialog. mutableState4 to mutableState11 then fill the rename, privacy,
     * create-branch, branch, release, PR, issue and selected-branch cells in that order. Swapping
     * two cell arguments still compiles but wires callbacks to the wrong cells.
     */
    public RepoDetailContent2(RepoDetailViewModel repoDetailViewModel, Q.Z_2 mutableState, ThemeColors themeColors, RepoNavigator repoNavigator, String str, String str2, D4.k_2 action1, Q.Z_2 mutableState2, List list,
            Q.Z_2 mutableState3, Context context, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7, Q.Z_2 mutableState8, Q.Z_2 mutableState9, Q.Z_2 mutableState10, Q.Z_2 mutableState11) {
        this.viewModel = repoDetailViewModel;
        this.uiState = mutableState;
        this.themeColors = themeColors;
        this.navigator = repoNavigator;
        this.owner = str;
        this.repoName = str2;
        this.onIssueClick = action1;
        this.showBranchMenu = mutableState2;
        this.tabs = list;
        this.showDeleteDialog = mutableState3;
        this.context = context;
        this.showRenameDialog = mutableState4;
        this.showPrivacyDialog = mutableState5;
        this.showCreateBranchDialog = mutableState6;
        this.branchState = mutableState7;
        this.releaseState = mutableState8;
        this.prState = mutableState9;
        this.issueState = mutableState10;
        this.selectedBranchState = mutableState11;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.N_2 paddingValues = (y.N_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((dirty & 0xe) == 0 ? dirty | (composer.f(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            // Each of the three paths below (loading, error and content) calls composer.q(false)
            // exactly once after this composer.S call, which keeps the two paired.
            composer.S(-634051185);
            Q.Z_2 uiState = this.uiState;
            // Loading is tested first, so while getLoading() is true the header and tabs are not
            // drawn, even if getRepo() is already non-null.
            boolean loading = ((RepoDetailState) uiState.getValue()).getLoading();
            c0.n_2 modifier = c0.n_2.f;
            if (loading) {
                IconCache.LoadingIndicator(androidx.compose.foundation.layout.a_2.h(modifier, paddingValues), composer, 0, 0);
                composer.q(false);
            } else {
                String error = ((RepoDetailState) m.z_2.h(composer, false, -634048406, uiState)).getError();
                RepoDetailViewModel viewModel = this.viewModel;
                // The error view needs both an error and no repo. With an error and a loaded repo,
                // the content path runs and the error is not drawn here. With no error and no
                // repo, the content path runs but draws nothing after composer.q(false).
                if (error != null && ((RepoDetailState) uiState.getValue()).getRepo() == null) {
                    String errorMessage = ((RepoDetailState) uiState.getValue()).getError();
                    Intrinsics.checkNotNull(errorMessage);
                    // Retry goes through RepoRefreshAction, which is given loadAll and its JVM
                    // signature: it takes one boolean and returns a coroutine Job.
                    IconCache.ErrorView(errorMessage,
                            new RepoRefreshAction(0, viewModel, RepoDetailViewModel.class, "loadAll", "loadAll(Z)Lkotlinx/coroutines/Job;",
                            8, 1), composer, 0);
                    composer.q(false);
                } else {
                    composer.q(false);
                    GHRepo repo = ((RepoDetailState) uiState.getValue()).getRepo();
                    if (repo != null) {
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues)
                                .g(androidx.compose.foundation.layout.c_2.c);
                        y.f_2 verticalArrangement = y.m_2.c;
                        c0.g_2 horizontalAlignment = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The column is set up with a sequence that repeats for the header,
                        // homepage row, stats row and branch row. It reads composer.P and
                        // composer.m(), materializes the modifier and calls composer.W(). It then
                        // passes nodeFactory to composer.l when composer.O is true and calls
                        // composer.f0() otherwise. Finally it applies the measure-policy, locals,
                        // key and modifier setters through Q.d_2.S.
                        int columnKey = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, columnLocals);
                        B0.h_2 setCompositeKey = B0.i_2.f;
                        // The key setter runs only when composer.O is true or the value from
                        // composer.I() differs from columnKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            m.z_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnMaterialized);
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ThemeColors colors = this.themeColors;
                        j0.I_2 rectangleShape = j0.J.a;
                        // The header spans the full width on the surface colour with a rectangle
                        // shape and then gets padding values 16 and 12. The same spacing of 16 is
                        // reused for the stats-row gap, the branch selector padding, the trailing
                        // icon's c_2.k argument and the tab row.
                        c0.q_2 headerBackground = androidx.compose.foundation.a_2.a(fillWidth, colors.surface, rectangleShape);
                        float spacing = 16;
                        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, spacing, 12);
                        y.u_2 headerPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int headerKey = composer.P;
                        Q.k0_2 headerLocals = composer.m();
                        c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        Q.d_2.S(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                            m.z_2.o(headerKey, composer, headerKey, setCompositeKey);
                        }
                        Q.d_2.S(setModifier, composer, headerMaterialized);
                        // The description text, at size 13 with line height 20 in textSecondary,
                        // and a spacer of 10 after it appear only when getDescription() is
                        // non-null and T5.i_2.N0 returns false for it.
                        composer.S(-22487657);
                        String description = repo.getDescription();
                        if (description != null && !T5.i_2.N0(description)) {
                            String descriptionText = repo.getDescription();
                            long descriptionFontSize = f3.b_2.G(13);
                            long descriptionLineHeight = f3.b_2.G(20);
                            F3.b(descriptionText, null, colors.textSecondary, descriptionFontSize, null, null, null, 0L, null, null,
                                    descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        }
                        composer.q(false);
                        composer.S(-22480008);
                        String homepage = repo.getHomepage();
                        c0.h_2 centerVertically = c0.b_2.w;
                        // The homepage row follows the same rule with getHomepage(). It draws a
                        // link icon sized 14 and the homepage text at size 12, both in the accent
                        // colour, followed by a spacer of 8. The composer.q(false) after the if
                        // pairs with composer.S(-22480008) whether or not the row was drawn.
                        if (homepage != null && !T5.i_2.N0(homepage)) {
                            y.U_2 homepageRowPolicy = m.z_2.m(4, centerVertically, composer, 54);
                            int homepageRowKey = composer.P;
                            Q.k0_2 homepageRowLocals = composer.m();
                            // A click opens the homepage in the browser.
                            c0.q_2 homepageRowModifier = c0.a_2.d(composer, androidx.compose.foundation.a_2.d(modifier, false, null,
                                    new ActionCallback(repo, 2, this.context), 7));
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, homepageRowPolicy);
                            Q.d_2.S(setLocals, composer, homepageRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), homepageRowKey)) {
                                m.z_2.o(homepageRowKey, composer, homepageRowKey, setCompositeKey);
                            }
                            Q.d_2.S(setModifier, composer, homepageRowModifier);
                            p0.e_2 linkIcon = G4.a_2.O();
                            long accentColor = AppIcons.accent;
                            M.U0_2.b(linkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), accentColor, composer, 3504, 0);
                            F3.b(repo.getHomepage(), null, accentColor, f3.b_2.G(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.q(true);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        }
                        composer.q(false);
                        // Counts become text through String.valueOf, so 1234 stars show as "1234"
                        // with no grouping. Stars use AppIcons.star, forks use textSecondary and
                        // open issues use AppIcons.warning.
                        y.U_2 statsRowPolicy = y.T_2.a(new y.j(spacing), centerVertically, composer, 54);
                        int statsRowKey = composer.P;
                        Q.k0_2 statsRowLocals = composer.m();
                        c0.q_2 statsRowModifier = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, statsRowPolicy);
                        Q.d_2.S(setLocals, composer, statsRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), statsRowKey)) {
                            m.z_2.o(statsRowKey, composer, statsRowKey, setCompositeKey);
                        }
                        Q.d_2.S(setModifier, composer, statsRowModifier);
                        y.V_2 rowScope = y.V_2.a;
                        RepoDetailScreensKt.LabeledIcon(G4.a_2.P(), String.valueOf(repo.getStars()), AppIcons.star, composer, 384);
                        RepoDetailScreensKt.LabeledIcon(O3.a_2.B(), String.valueOf(repo.getForks()), colors.textSecondary, composer, 0);
                        p0.e_2 issuesIcon = f3.b_2.H();
                        String openIssues = String.valueOf(repo.getOpenIssues());
                        long warningColor;
                        // The warning colour is also kept in badgeBackground, and the private
                        // badge later passes that same value as its third argument.
                        long badgeBackground = warningColor = AppIcons.warning;
                        RepoDetailScreensKt.LabeledIcon(issuesIcon, openIssues, warningColor, composer, 384);
                        y.e_2.a(composer, y.V_2.a(rowScope, modifier));
                        composer.S(780835390);
                        String language = repo.getLanguage();
                        // The language chip appears only for a non-null language for which
                        // T5.i_2.N0 returns false. It draws the name at size 11 in textTertiary on
                        // the chip colour, with shape D.e_2.a(20) and padding 8 and 3.
                        if (language != null && !T5.i_2.N0(language)) {
                            String languageText = repo.getLanguage();
                            long languageFontSize = f3.b_2.G(11);
                            D.d_2 chipShape = D.e_2.a(20);
                            F3.b(languageText,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, colors.chip,
                                    chipShape), 8, 3), colors.textTertiary, languageFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131056);
                        }
                        composer.q(false);
                        composer.S(780846000);
                        // The private badge, with its fixed literal text, is drawn only when
                        // getPrivate() is true.
                        if (repo.getPrivate()) {
                            IconCache.Badge("私有", AppIcons.badge, badgeBackground, composer, 438);
                        }
                        A.n_2.o(composer, false, true, true);
                        c0.q_2 branchSelectorBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), colors.card, rectangleShape);
                        composer.S(-770394852);
                        // The branch selector's click callback is built only when composer.I()
                        // yields the empty marker Q.l_2.a, and it is then stored with composer.c0.
                        // On every other pass the object returned by composer.I() is used as it
                        // is, so the callback keeps the showBranchMenu it captured the first time.
                        // The delete, dialog, file-selection, state-setter and new-branch
                        // callbacks below follow the same pattern.
                        Object toggleBranchMenu = composer.I();
                        Q.T_2 empty = Q.l_2.a;
                        if (toggleBranchMenu == empty) {
                            Q.Z_2 showBranchMenu = this.showBranchMenu;
                            toggleBranchMenu = new ResetDialogStateAction(showBranchMenu, 28);
                            composer.c0(toggleBranchMenu);
                        }
                        D4.a_2 showBranchMenuOnClick = (D4.a_2) toggleBranchMenu;
                        composer.q(false);
                        c0.q_2 branchSelectorModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(branchSelectorBackground,
                                false, null, showBranchMenuOnClick, 7), spacing, 8);
                        y.U_2 branchRowPolicy = m.z_2.m(6, centerVertically, composer, 54);
                        int branchRowKey = composer.P;
                        Q.k0_2 branchRowLocals = composer.m();
                        c0.q_2 branchRowModifier = c0.a_2.d(composer, branchSelectorModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, branchRowPolicy);
                        Q.d_2.S(setLocals, composer, branchRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), branchRowKey)) {
                            m.z_2.o(branchRowKey, composer, branchRowKey, setCompositeKey);
                        }
                        Q.d_2.S(setModifier, composer, branchRowModifier);
                        p0.e_2 branchIcon = I2.p_2.v();
                        long branchColor = AppIcons.accent;
                        M.U0_2.b(branchIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), branchColor, composer, 3504, 0);
                        // The selector row shows a branch icon sized 15 and the current branch
                        // name at size 13, both in the accent colour, followed by the branch count
                        // and a trailing icon in textTertiary.
                        String currentBranch = ((RepoDetailState) uiState.getValue()).getCurrentBranch();
                        long branchFontSize = f3.b_2.G(13);
                        P0.m_2 fontFamily = P0.r_2.c;
                        P0.k_2 fontWeight = P0.k_2.p;
                        F3.b(currentBranch, y.V_2.a(rowScope, modifier), branchColor, branchFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 130960);
                        // The count is the list size followed by a fixed suffix; for example,
                        // three branches give "3 个分支".
                        String branchCountText = ((RepoDetailState) uiState.getValue()).getBranches().size() + " 个分支";
                        long branchCountFontSize = f3.b_2.G(11);
                        F3.b(branchCountText, null, colors.textTertiary, branchCountFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        M.U0_2.b(a.a_2.E(), null, androidx.compose.foundation.layout.c_2.k(modifier, spacing), colors.textTertiary, composer, 432, 0);
                        composer.q(true);
                        // The tab row highlights the index from getTab() and draws the entries of
                        // tabs through RepoScreenLambda, which also receives uiState and
                        // viewModel.
                        int selectedTabIndex = ((RepoDetailState) uiState.getValue()).getTab();
                        long tabContentColor = AppIcons.primary;
                        Y.a_2 tabDivider = RepoStatus.tabDivider;
                        List tabs = this.tabs;
                        Y.a_2 tabsContent = Y.b_2.c(-2033564121, new RepoScreenLambda(tabs, colors, uiState, viewModel), composer);
                        z3_2.a(selectedTabIndex, null, colors.card, tabContentColor, spacing, null, tabDivider, tabsContent, composer, 14183424);
                        int tab = ((RepoDetailState) uiState.getValue()).getTab();
                        String owner = this.owner;
                        String repoName = this.repoName;
                        // Only tabs 0 to 6 draw a body. Any other index, such as 7 or -1, enters
                        // default, which still pairs its composer.S with composer.q(false) but
                        // draws nothing.
                        switch (tab) {
                            case 0:
                                {
                                    composer.S(-770346123);
                                    RepoDetailState overviewState = (RepoDetailState) uiState.getValue();
                                    RepoDetailCallback2 onSelectBranchClick = new RepoDetailCallback2(viewModel, 1);
                                    composer.S(-770344956);
                                    RepoNavigator navigator = this.navigator;
                                    // Unlike the other cached callbacks, the entry callback is
                                    // rebuilt whenever composer.f reports a change for navigator,
                                    // owner, repoName or uiState, or when nothing is stored yet.
                                    // The | operator does not short-circuit, so all four
                                    // composer.f calls run on every pass.
                                    boolean inputsChanged = composer.f(navigator) | composer.f(owner) | composer.f(repoName) | composer.f(uiState);
                                    Object entryCallback = composer.I();
                                    if (inputsChanged || entryCallback == empty) {
                                        entryCallback = new EntryAction(navigator, owner, repoName, uiState);
                                        composer.c0(entryCallback);
                                    }
                                    D4.k_2 onEntryClick = (D4.k_2) entryCallback;
                                    composer.q(false);
                                    // navigateUpAction, repoDetailCallback, openScreenAction and
                                    // repoDetailActions are created anew on every pass instead of
                                    // being read back from the composer.
                                    C0.p_2 navigateUpAction = new C0.p_2(0, viewModel, RepoDetailViewModel.class, "navigateUp",
                                            "navigateUp()V", 0, 13);
                                    RepoDetailCallback repoDetailCallback = new RepoDetailCallback(viewModel, uiState, 1);
                                    composer.S(-770337183);
                                    Object deleteToggle = composer.I();
                                    if (deleteToggle == empty) {
                                        Q.Z_2 showDeleteDialog = this.showDeleteDialog;
                                        deleteToggle = new StateToggleAction(showDeleteDialog, 0);
                                        composer.c0(deleteToggle);
                                    }
                                    D4.a_2 onDeleteClick = (D4.a_2) deleteToggle;
                                    composer.q(false);
                                    Context context = this.context;
                                    RepoUiAction openScreenAction = new RepoUiAction(owner, repoName, context, uiState, 9);
                                    composer.S(-770320063);
                                    Object dialogAction = composer.I();
                                    if (dialogAction == empty) {
                                        Q.Z_2 showCreateBranchDialog = this.showCreateBranchDialog;
                                        Q.Z_2 showRenameDialog = this.showRenameDialog;
                                        Q.Z_2 showPrivacyDialog = this.showPrivacyDialog;
                                        // This one cached callback carries the rename, privacy and
                                        // create-branch cells together, passed in that order with
                                        // variant 20; the create-branch cell is passed as Object.
                                        dialogAction = new RepoDialogLambda(showRenameDialog, showPrivacyDialog, (Object) showCreateBranchDialog, 20);
                                        composer.c0(dialogAction);
                                    }
                                    D4.a_2 onDialogClick = (D4.a_2) dialogAction;
                                    composer.q(false);
                                    RepoDetailActions repoDetailActions = new RepoDetailActions(viewModel, 7);
                                    composer.S(-770310714);
                                    Object fileSelection = composer.I();
                                    // branchState is read before the check because both
                                    // FileSelectionHandler and DialogStateSetter capture it. The
                                    // file handler also takes the release and PR cells, and the
                                    // state setter takes the issue cell.
                                    Q.Z_2 branchState = this.branchState;
                                    if (fileSelection == empty) {
                                        Q.Z_2 releaseState = this.releaseState;
                                        Q.Z_2 prState = this.prState;
                                        fileSelection = new FileSelectionHandler(branchState, releaseState, prState, 2);
                                        composer.c0(fileSelection);
                                    }
                                    D4.k_2 onFileSelected = (D4.k_2) fileSelection;
                                    // Here the stored object comes from A.n_2.e instead of
                                    // composer.I(). It is tested against the same empty marker
                                    // before DialogStateSetter is built and stored.
                                    Object stateSetter = A.n_2.e(composer, false, -770303283);
                                    if (stateSetter == empty) {
                                        Q.Z_2 issueState = this.issueState;
                                        stateSetter = new DialogStateSetter(branchState, issueState, 0);
                                        composer.c0(stateSetter);
                                    }
                                    D4.k_2 onDialogStateChange = (D4.k_2) stateSetter;
                                    composer.q(false);
                                    // The overview body receives the state, the colours and twelve
                                    // callbacks. The two ContentLinkAction instances share owner,
                                    // repoName, context and uiState and differ only by variant, 0
                                    // and 1.
                                    RepoDetailScreensKt.RepoDetailContent(overviewState, colors, onSelectBranchClick, onEntryClick, navigateUpAction, repoDetailCallback,
                                            onDeleteClick, openScreenAction, onDialogClick, repoDetailActions, onFileSelected, onDialogStateChange,
                                            new ContentLinkAction(owner, repoName, context, uiState, 0), new ContentLinkAction(owner, repoName, context, uiState, 1),
                                            composer, 102236168, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 1:
                                composer.S(-770269265);
                                // The commits tab uses RepoDetailCallback2 variant 0 and
                                // RepoDetailActions variant 8, where the overview used variants 1
                                // and 7 with the same view model.
                                CommitsTabKt.CommitsTab((RepoDetailState) uiState.getValue(), colors, new RepoDetailCallback2(viewModel, 0), new RepoDetailActions(viewModel, 8), composer, 8);
                                composer.q(false);
                                break;
                            case 2:
                                {
                                    composer.S(-770263855);
                                    RepoDetailState branchesState = (RepoDetailState) uiState.getValue();
                                    // The branches tab gets switchBranch, deleteBranch,
                                    // renameBranch, setDefaultBranch and refreshBranches as
                                    // references that name a view-model method and its JVM
                                    // signature. All of these are rebuilt on each pass, while
                                    // onNewBranch is cached and captures selectedBranchState.
                                    C0.q_2 switchBranchAction = new C0.q_2(1, viewModel, RepoDetailViewModel.class, "switchBranch",
                                            "switchBranch(Ljava/lang/String;)V", 0, 6);
                                    composer.S(-770261409);
                                    Object newBranchAction = composer.I();
                                    if (newBranchAction == empty) {
                                        Q.Z_2 selectedBranchState = this.selectedBranchState;
                                        newBranchAction = new ResetDialogStateAction(selectedBranchState, 29);
                                        composer.c0(newBranchAction);
                                    }
                                    D4.a_2 onNewBranch = (D4.a_2) newBranchAction;
                                    composer.q(false);
                                    H0.j deleteBranchAction = new H0.j(1, viewModel, RepoDetailViewModel.class, "deleteBranch",
                                            "deleteBranch(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                                    Class<RepoDetailViewModel> viewModelClass = RepoDetailViewModel.class;
                                    BranchesScreen.BranchesTab(branchesState, colors, switchBranchAction, onNewBranch, deleteBranchAction,
                                            new RenameBranchReference(2, 8, viewModelClass, viewModel, "renameBranch",
                                            "renameBranch(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"),
                                            new H0.j(1, viewModel, RepoDetailViewModel.class, "setDefaultBranch",
                                            "setDefaultBranch(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2),
                                            new RepoRefreshAction(0, viewModel, RepoDetailViewModel.class, "refreshBranches",
                                            "refreshBranches()Lkotlinx/coroutines/Job;", 8, 2), composer, 3080);
                                    composer.q(false);
                                    break;
                                }
                            case 3:
                                composer.S(-770253634);
                                // The Actions tab receives viewModel, owner and repoName directly,
                                // plus a refreshActions reference.
                                WorkflowScreens.ActionsTab((RepoDetailState) uiState.getValue(), colors, viewModel, owner, repoName,
                                        new RepoRefreshAction(0, viewModel, RepoDetailViewModel.class, "refreshActions",
                                        "refreshActions()Lkotlinx/coroutines/Job;", 8, 3), composer, 520);
                                composer.q(false);
                                break;
                            case 4:
                                {
                                    composer.S(-770249960);
                                    RepoDetailState releasesState = (RepoDetailState) uiState.getValue();
                                    // ReleasesTab takes its arguments in a different order from
                                    // the other tabs: the int first, then the refreshReleases
                                    // reference and the composer, and only then the state, view
                                    // model and colours.
                                    IconCache.ReleasesTab(72,
                                            new RepoRefreshAction(0, viewModel, RepoDetailViewModel.class, "refreshReleases",
                                            "refreshReleases()Lkotlinx/coroutines/Job;", 8, 4), composer, releasesState, viewModel, colors);
                                    composer.q(false);
                                    break;
                                }
                            case 5:
                                composer.S(-770246496);
                                RepoDetailScreensKt.PullRequestsTab((RepoDetailState) uiState.getValue(), colors,
                                        new RepoRefreshAction(0, viewModel, RepoDetailViewModel.class, "refreshPRs",
                                        "refreshPRs()Lkotlinx/coroutines/Job;", 8, 5), composer, 8);
                                composer.q(false);
                                break;
                            case 6:
                                composer.S(-770243716);
                                // The issues tab is the only place that uses onIssueClick from the
                                // constructor; it also gets viewModel and a refreshIssues
                                // reference.
                                IssueFilterChipKt.IssuesTab((RepoDetailState) uiState.getValue(), colors, viewModel,
                                        new RepoRefreshAction(0, viewModel, RepoDetailViewModel.class, "refreshIssues",
                                        "refreshIssues()Lkotlinx/coroutines/Job;", 8, 6), this.onIssueClick, composer, 520);
                                composer.q(false);
                                break;
                            default:
                                composer.S(1892380673);
                                composer.q(false);
                                break;
                        }
                        // composer.q(true) runs after whichever tab case ran, including default.
                        composer.q(true);
                    }
                }
            }
        }
        return p4.u_2.a;
    }
}
