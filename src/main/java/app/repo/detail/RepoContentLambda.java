/*
 * Draws the screens of a repository browser, each chosen by kind: the branch sheet, the commit
 * detail sheet, the edit-file sheet, the workflow view, the workflow-run menu, the create-file
 * sheet, the issue overflow menu, the issue header item, the issue list and the repository list,
 * plus a swipeable repository card. Each constructor stores kind and up to five arguments in the
 * untyped fields first to fifth. Later, b switches on kind, casts those fields back to the types
 * that branch needs and emits the content through the composer argument. Kinds 3, 5, 7, 8 and 9
 * run in private helper methods and the others run inline, with any kind outside 0 to 9 falling to
 * the card. All fields are final, so callbacks built here are stored through composer.c0, and
 * changing state lives in the Q.Z_2 objects passed in.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.F3;
import M.Z1_2;
import M.g2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.browser.DispatchAction;
import app.actions.FileStateAction;
import app.ui.browser.RepoUiLambda;
import app.ui.browser.ResetDialogStateAction;
import app.account2.CancelButton;
import app.clone.ui.NavPathCallback;
import app.clone.ui.ResetStateAction;
import app.git.ChangedFile;
import app.git.CommitInfo;
import app.repo.ui.DialogStateSetter;
import app.issue.ui.IssueComposables;
import app.repo.detail2.ActionCallback;
import app.repo.detail2.CopyIssueAction;
import app.repo.detail2.IssueDetailState;
import app.repo.detail2.RepoDetailCallback;
import app.repo.detail2.IssueListComposables;
import app.repo.detail2.IssueListSingletons;
import app.repo.detail2.RepoDetailSlots;
import app.repo.detail2.RepoChipStyles;
import app.repo.detail2.StateToggleAction;
import app.repo.detail2.ThemeTokens;
import app.repo.detail2.IssueComposableCache;
import app.repo.detail2.UiFlagSetter;
import app.repo.detail2.ReviewActionContent;
import app.repo.detail2.RepoDetailActions;
import app.repo.detail2.WorkflowComposables;
import app.repo.detail2.WorkflowRunsListBuilder;
import app.repo.RepoListCallback;
import app.repo.RepoListState;
import app.repo.SettingsScreenLambda;
import app.theme.AppIcons;
import theme.ThemeColors;
import app.github.ui.IconCache;
import app.ui.workflow.WorkflowScreens;

import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.api.GHWorkflow;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Several composable lambda bodies in one class; kind selects the body that b runs.
public final class RepoContentLambda implements D4.o_2 {
    /**
     * Picks the branch of b. Kinds 0 to 9 each have their own case. 10 and any other value reach
     * the default card branch because the switch has no case for them. The dedicated constructors
     * fix kind at 4, 5, 8, 9 or 10, and the two general constructors take kind from the caller.
     */
    public final int kind;
    /**
     * first to fifth are untyped slots whose meaning depends on kind, so every branch of b casts
     * them back. A value of the wrong type for the chosen kind is not caught at construction and
     * fails with ClassCastException only when b runs. For example, first is the branch list for
     * kind 0, the changed files for kind 1, the content state for kind 2, the view model for kind
     * 3, the GHWorkflowRun for kind 4 and the GHRepo for kind 10.
     */
    public final Object first;
    /**
     * second holds the main object or action of each branch. It is the button action in kind 0,
     * the CommitInfo in kind 1, the editorVisible state in kind 2, the RepoDetailState in kinds 3
     * and 8, the rerun-side callback in kind 4, dismissSheet in kind 5, the menu state in kind 6,
     * the IssueDetailState holder in kind 7, the RepoListViewModel in kind 9 and the card's second
     * callback in kind 10.
     */
    public final Object second;
    public final Object third;
    /**
     * Used by every branch for text, surface, outline, background and card colors. Several
     * branches also pass it to the child lambdas they build, such as ReviewActionContent,
     * DialogContentLambda, RepoDetailSlots and the row builders, so all nested content shares one
     * palette.
     */
    public final ThemeColors theme;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 10. The switch has no case 10, so this instance runs the default branch, the
     * swipeable repo card. repo goes to first and topBarActions to second, which becomes the
     * card's second callback. runDelete goes to third and is wrapped with repo in an
     * ActionCallback. selectedTab and showCreateDialog go to fourth and fifth, and each is wrapped
     * in a StateToggleAction.
     */
    public RepoContentLambda(GHRepo repo, D4.a_2 topBarActions, D4.k_2 runDelete, ThemeColors theme,
            Q.Z_2 selectedTab, Q.Z_2 showCreateDialog) {
        kind = 10;
        this.first = repo;
        this.second = topBarActions;
        this.third = runDelete;
        this.theme = theme;
        this.fourth = selectedTab;
        this.fifth = showCreateDialog;
    }

    /**
     * Builds kind 4, the workflow-run dropdown. Judging by how b reads the fields, second
     * (runAction) backs the item shown for a completed run, fourth (runDetailNav) backs the item
     * shown for an in_progress run, and third (runIndex) backs the item that is always shown.
     * showPopup goes to fifth and is paired with each of the three callbacks inside an
     * ExpandableMenuAction.
     */
    public RepoContentLambda(GHWorkflowRun run, D4.a_2 runAction, D4.a_2 runDetailNav, D4.a_2 runIndex,
            ThemeColors theme, Q.Z_2 showPopup) {
        kind = 4;
        this.first = run;
        this.second = runAction;
        this.fourth = runDetailNav;
        this.third = runIndex;
        this.theme = theme;
        this.fifth = showPopup;
    }

    /**
     * Builds kind 8, which runs buildIssueList. The issue list goes to first and the
     * RepoDetailState to second. vm goes to fourth and is used by the list header and by every
     * row. runActions is wrapped with vm in a RepoDetailCallback for the header. repoTabActions
     * goes to third and reaches every row through EntryAction variant 3.
     */
    public RepoContentLambda(RepoDetailState state, ThemeColors theme, RepoDetailViewModel vm, List issues,
            Q.Z_2 runActions, D4.k_2 repoTabActions) {
        kind = 8;
        this.second = state;
        this.theme = theme;
        this.fourth = vm;
        this.first = issues;
        this.fifth = runActions;
        this.third = repoTabActions;
    }

    /**
     * Builds kind 9, which runs buildRepoListContent. uiState in first supplies the query, the
     * visibility filter, the loading flag and the error, but the repositories themselves are read
     * from repos in fourth. onRepoClick (fifth) and onToggleStar (third) go only to the row
     * builder ListContentLambda, so they are used only once repos holds a non-empty list.
     */
    public RepoContentLambda(RepoListViewModel vm, ThemeColors theme, Q.Z_2 uiState, Q.Z_2 repos,
            NavPathCallback onRepoClick, D4.k_2 onToggleStar) {
        kind = 9;
        this.second = vm;
        this.theme = theme;
        this.first = uiState;
        this.fourth = repos;
        this.fifth = onRepoClick;
        this.third = onToggleStar;
    }

    /**
     * Stores all five slots under a kind chosen by the caller. The parameter order is second,
     * theme, first, fourth, third, fifth, which does not follow the field names. Nothing checks
     * that the objects fit the kind, so the caller must match the casts in the branch of b that
     * kind selects. fifth must already be a Q.Z_2 here.
     */
    public RepoContentLambda(Object second, ThemeColors theme, Object first, Object fourth, Object third,
            Q.Z_2 fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.theme = theme;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 5, which runs buildCreateFileSheet. currentPath is shown only when it is
     * non-empty. dismissSheet (second) is called by both the close icon and the cancel button.
     * fileNameInput (fourth) and contentInput (third) hold the two text fields. createFile (fifth)
     * is wrapped together with both input state objects for the create button.
     */
    public RepoContentLambda(String currentPath, ThemeColors theme, D4.a_2 dismissSheet, Q.Z_2 fileNameInput,
            Q.Z_2 contentInput, D4.n_2 createFile) {
        kind = 5;
        this.first = currentPath;
        this.theme = theme;
        this.second = dismissSheet;
        this.fourth = fileNameInput;
        this.third = contentInput;
        this.fifth = createFile;
    }

    /**
     * Same as the other general constructor, but theme comes first and every slot is typed Object.
     * This lets fifth carry values that the branches of b read as something other than a Q.Z_2,
     * such as the Context that buildIssueItem reads or the per-branch D4.k_2 that kind 0 reads.
     * Argument order is again second, first, fourth, third, fifth after theme.
     */
    public RepoContentLambda(ThemeColors theme, Object second, Object first, Object fourth, Object third,
            Object fifth, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 3: the workflow view inside the PullToRefreshBox scope. second must be the
     * RepoDetailState and first the RepoDetailViewModel. fourth is the Q.Z_2 given to the
     * DispatchAction callbacks, and third is the state cast to runtime.MutableState for the runs
     * list. fifth is the Boolean state that expands the workflow picker. A selected workflow gets
     * a header above its runs; without one, a picker appears above the runs.
     */
    private final Object buildWorkflowContent(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // When this bit test on changed passes and composer.z() returns true, the body is replaced
        // by a single composer.N() call and nothing below runs. Every body in this class opens
        // with the same guard on mask 0x51 and value 16, except buildRepoListContent, which first
        // folds its padding argument into the flags.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            RepoDetailState uiState = (RepoDetailState) this.second;
            GHWorkflow selectedWorkflow = uiState.getSelectedWorkflow();
            c0.g_2 startAlignment = c0.b_2.y;
            Q.Z_2 workflowState = (Q.Z_2) this.fourth;
            RepoDetailViewModel viewModel = (RepoDetailViewModel) this.first;
            ThemeColors colors = theme;
            c0.n_2 modifier = c0.n_2.f;
            Q.Z_2 runState = (Q.Z_2) this.third;
            // The layout is chosen by whether getSelectedWorkflow() is null, and each branch
            // passes its own key to composer.S. The selected branch then calls
            // getSelectedWorkflow() three more times, for name, path and state, and passes each
            // result to checkNotNull. Those checks hold only as long as the getter keeps returning
            // the same non-null workflow within one run of this body.
            if (selectedWorkflow != null) {
                composer.S(-414130218);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y.f_2 topArrangement = y.m_2.c;
                y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                // Node block used for every row and column in this class. Read composer.P and
                // composer.m() and build the modifier with c0.a_2.d. Call composer.W(), then
                // composer.l(factory) when composer.O is true and composer.f0() otherwise. Then
                // apply the policy, the map, the key hash and the modifier through Q.d_2.S in that
                // order. The key hash is written only when composer.O is true or composer.I()
                // differs from it. Each block is matched later by composer.q(true), and each
                // composer.S(key) by composer.q(false), apart from the A.n_2.e and A.n_2.o calls
                // that stand in for some of them.
                int keyHash = composer.P;
                Q.k0_2 localMap = composer.m();
                c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                B0.j.a.getClass();
                B0.n_2 factory = B0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                B0.h_2 setMap = B0.i_2.d;
                Q.d_2.S(setMap, composer, localMap);
                B0.h_2 setKeyHash = B0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                B0.h_2 setModifier = B0.i_2.c;
                Q.d_2.S(setModifier, composer, columnModifier);
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The header row gets 16 horizontal and 12 vertical padding. verticalPadding 12 is
                // reused as the width of the spacer after the 20-size leading icon, and
                // horizontalPadding 16 is reused for the runs list padding below, so changing
                // either value moves more than one element.
                float horizontalPadding = 16;
                float verticalPadding = 12;
                c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, verticalPadding);
                c0.h_2 centerVertically = c0.b_2.w;
                y.U_2 rowPolicy = y.T_2.a(y.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                Q.k0_2 rowLocalMap = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, headerModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.S(setMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    m.z_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.S(setModifier, composer, rowModifier);
                y.V_2 rowScope = y.V_2.a;
                // The leading icon carries RepoDetailActions variant 1 over viewModel in its
                // modifier, so it acts directly on the view model rather than through the
                // workflowState callback that the run button uses. Variant 2 of the same class is
                // handed to every picker row in the unselected branch.
                M.U0_2.b(C6.d_2.T(), null,
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 20), false, null,
                        new RepoDetailActions(viewModel, 1), 7), colors.textPrimary, composer, 48, 0);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, verticalPadding));
                y.u_2 titlePolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                int titleKeyHash = composer.P;
                Q.k0_2 titleLocalMap = composer.m();
                c0.q_2 titleModifier = c0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                Q.d_2.S(setMeasurePolicy, composer, titlePolicy);
                Q.d_2.S(setMap, composer, titleLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                    m.z_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                Q.d_2.S(setModifier, composer, titleModifier);
                GHWorkflow nameWorkflow = uiState.getSelectedWorkflow();
                Intrinsics.checkNotNull(nameWorkflow);
                String name = nameWorkflow.getName();
                long nameSize = IssueComposables.sp(16);
                P0.k_2 semiBold = P0.k_2.q;
                F3.b(name, null, colors.textPrimary, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                GHWorkflow pathWorkflow = uiState.getSelectedWorkflow();
                Intrinsics.checkNotNull(pathWorkflow);
                String path = pathWorkflow.getPath();
                long pathSize = IssueComposables.sp(11);
                F3.b(path, null, colors.textMuted, pathSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.q(true);
                y.e_2.a(composer, y.V_2.a(rowScope, modifier));
                composer.S(-609550249);
                GHWorkflow stateWorkflow = uiState.getSelectedWorkflow();
                Intrinsics.checkNotNull(stateWorkflow);
                // The run button is emitted only when the workflow state equals the string active
                // under Intrinsics.areEqual. A null state or any other string leaves the header
                // with just the icon, name and path. The button's DispatchAction variant 12 takes
                // the whole uiState plus workflowState, while picker rows use variant 13 with a
                // single workflow.
                if (Intrinsics.areEqual(stateWorkflow.getState(), "active")) {
                    DispatchAction runAction = new DispatchAction(uiState, 12, workflowState);
                    y.O_2 buttonPadding = M.A_2.a;
                    M.g1_2.b(runAction, null, false, null, M.A_2.a(AppIcons.accent, 0L, 0L, composer, 14), null, null, null, null,
                            IssueComposableCache.headerLambda, composer, 805306368, 494);
                }
                composer.q(false);
                composer.q(true);
                IconCache.divider(0, composer);
                float itemPadding = 8;
                // The list has 16 by 8 padding around it and 8 between items, the same numbers
                // used for the unselected branch's runs list. runState is cast to
                // runtime.MutableState here, so the object in third must implement that type as
                // well as Q.Z_2. WorkflowRunsListBuilder receives uiState, colors and viewModel
                // along with it.
                y.O_2 contentPadding = new y.O_2(horizontalPadding, itemPadding, horizontalPadding, itemPadding);
                y.j spacing = new y.j(itemPadding);
                // Variant 0 of WorkflowRunsListBuilder is used while a workflow is selected. The branch
                // with no selection passes variant 1.
                u4.f_2.a(y.v_2.b(modifier), null, contentPadding, false, spacing, null, null, false,
                        new WorkflowRunsListBuilder(uiState, colors, viewModel, (runtime.MutableState) runState, 0), composer, 24960, 234);
                composer.q(true);
                composer.q(false);
            } else {
                // Without a selected workflow, the column shows the picker section only when
                // getWorkflows() is non-empty, and then always shows the runs list. For example,
                // an empty workflow list produces only the runs list, with no label, no rows, no
                // toggle and no divider. The composer.S(911628698) group around the section is
                // matched by the composer.q(false) after it whether or not the section ran.
                composer.S(-410946828);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y.f_2 topArrangement = y.m_2.c;
                y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                int keyHash = composer.P;
                Q.k0_2 localMap = composer.m();
                c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                B0.j.a.getClass();
                B0.n_2 factory = B0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                B0.h_2 setMap = B0.i_2.d;
                Q.d_2.S(setMap, composer, localMap);
                B0.h_2 setKeyHash = B0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                B0.h_2 setModifier = B0.i_2.c;
                Q.d_2.S(setModifier, composer, columnModifier);
                composer.S(911628698);
                // getWorkflows() is called anew for the emptiness test, for the choice of the
                // iterated list, for the loop and for the size test of the toggle button. All
                // calls go to the same uiState object, so the section relies on the getter
                // returning a consistent list within one run.
                if (!uiState.getWorkflows().isEmpty()) {
                    c0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
                    y.u_2 sectionPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                    int sectionKeyHash = composer.P;
                    Q.k0_2 sectionLocalMap = composer.m();
                    c0.q_2 sectionContent = c0.a_2.d(composer, sectionModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, sectionPolicy);
                    Q.d_2.S(setMap, composer, sectionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), sectionKeyHash)) {
                        m.z_2.o(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                    }
                    Q.d_2.S(setModifier, composer, sectionContent);
                    long labelSize = IssueComposables.sp(12);
                    P0.k_2 medium = P0.k_2.p;
                    F3.b("工作流", null, colors.textMuted, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    // fifth holds the Boolean expand flag of the picker. With 5 workflows and the
                    // flag false, only the first 2 rows appear, followed by the toggle button.
                    // With the flag true, all 5 rows appear and the button stays. With exactly 2
                    // workflows, both rows appear and no button is shown, because both tests use
                    // size() > 2.
                    Q.Z_2 expanded = (Q.Z_2) this.fifth;
                    // Collapsed list shows only the first two workflows
                    Iterable workflows = !((Boolean) expanded.getValue()).booleanValue() && uiState.getWorkflows().size() > 2
                            ? q4.n_2.c1(uiState.getWorkflows(), 2) : uiState.getWorkflows();
                    composer.S(-609468294);
                    Iterator iterator = workflows.iterator();
                    Q.T_2 emptyMarker;
                    // emptyMarker is assigned at the top of every pass, before the hasNext test.
                    // That way it is definitely assigned when the loop breaks, even if no workflow
                    // was iterated, and the toggle-button code after the loop compares against it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        emptyMarker = Q.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        GHWorkflow workflow = (GHWorkflow) iterator.next();
                        composer.S(-1474136951);
                        // The select callback is read with composer.I() and rebuilt only when
                        // composer.f(workflow) returns true or the slot still holds emptyMarker
                        // (Q.l_2.a). The new value is then stored with composer.c0. This read,
                        // compare and store sequence is the pattern every stored callback in this
                        // class follows, with different inputs in the compare step.
                        boolean workflowChanged = composer.f(workflow);
                        Object remembered = composer.I();
                        if (workflowChanged || remembered == emptyMarker) {
                            remembered = new DispatchAction(workflow, 13, workflowState);
                            composer.c0(remembered);
                        }
                        D4.a_2 onSelect = (D4.a_2) remembered;
                        composer.q(false);
                        // Each row receives the colors and the stored select callback. It also
                        // gets a fresh DispatchAction variant 14 over viewModel and the workflow,
                        // and a fresh RepoDetailActions variant 2 over viewModel. Only the select
                        // callback survives between runs; the other two objects are created again
                        // every time this loop runs.
                        RepoActionDialogs.WorkflowItem(workflow, colors, onSelect, new DispatchAction(viewModel, 14, workflow),
                                new RepoDetailActions(viewModel, 2), composer, 0);
                    }
                    composer.q(false);
                    composer.S(-609453534);
                    if (uiState.getWorkflows().size() > 2) {
                        composer.S(-609450381);
                        // The toggle is stored once with no input in the test, so fifth must stay
                        // the same state object for as long as this section is shown.
                        // ResetStateAction variant 18 receives it cast to runtime.MutableState, so
                        // fifth must implement that type as well as Q.Z_2.
                        Object remembered = composer.I();
                        if (remembered == emptyMarker) {
                            remembered = new ResetStateAction((runtime.MutableState) expanded, 18);
                            composer.c0(remembered);
                        }
                        D4.a_2 onToggleExpanded = (D4.a_2) remembered;
                        composer.q(false);
                        // The full-width toggle button's content is RepoUiLambda variant 3,
                        // wrapped by Y.b_2.c with its own key, and it receives both uiState and
                        // the expand flag. A divider follows the section, still inside the
                        // non-empty check.
                        M.g1_2.h(onToggleExpanded, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, null, Y.b_2.c(1420733137, new RepoUiLambda(uiState, 3, expanded), composer), composer,
                                805306422, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                    IconCache.divider(0, composer);
                }
                composer.q(false);
                // Runs list for the unselected branch. It uses the same 16 by 8 padding and 8
                // spacing as the selected branch, but passes WorkflowRunsListBuilder variant 1 and
                // sits below the picker instead of below a workflow header. runState from third is
                // cast to runtime.MutableState here as well.
                float horizontalPadding = 16;
                float verticalPadding = 8;
                y.O_2 contentPadding = new y.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                y.d_2 startArrangement = y.m_2.a;
                y.j spacing = new y.j(verticalPadding);
                u4.f_2.a(y.v_2.b(modifier), null, contentPadding, false, spacing, null, null, false,
                        new WorkflowRunsListBuilder(uiState, colors, viewModel, (runtime.MutableState) runState, 1), composer, 24960, 234);
                composer.q(true);
                composer.q(false);
            }
        }
        return p4.u_2.a;
    }

    /**
     * Kind 5: the create-file bottom sheet titled 创建文件 (create file). From top to bottom it shows
     * a title row with a close icon, an optional current-path line, the file-name field, the
     * content field and a row with cancel and create buttons. Both fields write through setters
     * stored once, and the create callback receives the two state objects rather than their
     * current text.
     */
    private final Object buildCreateFileSheet(Object scope, Object composerArg, Object changedArg) {
        y.v_2 sheetScope = (y.v_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.f;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            // The values 16 and 24 give this sheet's outer padding, and the column places 12
            // between its children. The edit-file sheet in kind 2 builds the same modifier and
            // policy, so the two sheets share spacing only while both are edited together.
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                    horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, 24, 5);
            y.d_2 startArrangement = y.m_2.a;
            y.u_2 columnPolicy = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, sheetModifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setMap = B0.i_2.d;
            Q.d_2.S(setMap, composer, localMap);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                m.z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, columnModifier);
            c0.q_2 titleRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.U_2 titleRowPolicy = y.T_2.a(y.m_2.f, c0.b_2.w, composer, 54);
            int titleKeyHash = composer.P;
            Q.k0_2 titleLocalMap = composer.m();
            c0.q_2 titleRowModifier = c0.a_2.d(composer, titleRowWidth);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, titleRowPolicy);
            Q.d_2.S(setMap, composer, titleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                m.z_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, titleRowModifier);
            ThemeColors colors = theme;
            P0.k_2 semiBold = P0.k_2.q;
            long titleSize = IssueComposables.sp(18);
            F3.b("创建文件", null, colors.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            Y.a_2 closeIcon = Y.b_2.c(-896724032, new ReviewActionContent(colors, 8), composer);
            D4.a_2 dismissSheet = (D4.a_2) this.second;
            // Both the close icon here and the cancel button below call the same dismissSheet from
            // second, and neither is wrapped or stored. The close icon's content is
            // ReviewActionContent variant 8 through Y.b_2.c.
            M.g1_2.e(dismissSheet, null, false, null, null, closeIcon, composer, 196608, 30);
            composer.q(true);
            composer.S(329132123);
            String currentPath = (String) this.first;
            // The path line is emitted only for a non-empty currentPath; an empty string skips it
            // entirely. Its text is assembled by A.n_2.h from the prefix 当前路径: (current path),
            // currentPath and a slash, and drawn in muted monospace at size 11.
            if (currentPath.length() > 0) {
                String pathText = A.n_2.h("当前路径: ", currentPath, "/");
                long pathSize = IssueComposables.sp(11);
                P0.m_2 monospace = P0.r_2.c;
                F3.b(pathText, null, colors.textMuted, pathSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 130994);
            }
            composer.q(false);
            Q.Z_2 fileNameState = (Q.Z_2) this.fourth;
            String fileName = (String) fileNameState.getValue();
            c0.q_2 fileNameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Z1_2 textFieldDefaults = Z1_2.a;
            long accent = AppIcons.accent;
            long mutedColor = colors.textMuted;
            B3_2 fileNameColors = Z1_2.c(colors.textPrimary, colors.textPrimary, colors.backgroundColor, colors.backgroundColor,
                    accent, colors.outlineColor, accent, mutedColor, composer, 2122311628);
            // The file-name setter is DialogStateSetter variant 24, stored once with no input in
            // the test, so the state in fourth must remain the same object while the sheet is
            // shown. The content field below uses variant 25 of the same imported class in the
            // same way for the state in third.
            composer.S(329144483);
            Object rememberedSetter = composer.I();
            Q.T_2 emptyMarker = Q.l_2.a;
            if (rememberedSetter == emptyMarker) {
                rememberedSetter = new DialogStateSetter(fileNameState, 24);
                composer.c0(rememberedSetter);
            }
            D4.k_2 onFileNameChange = (D4.k_2) rememberedSetter;
            composer.q(false);
            // The file-name field shows the value of fourth, has RepoChipStyles.fileNameLabel as
            // its label and a ReviewActionContent variant 9 placeholder, and is full width. The
            // content field below uses RepoChipStyles.contentLabel with a variant 10 placeholder
            // and is the one given the y.v_2.b modifier. Both fields are colored with the same
            // Z1_2.c arguments.
            g2_2.a(fileName, onFileNameChange, fileNameModifier, false, false, null, RepoChipStyles.fileNameLabel,
                    Y.b_2.c(1701022600, new ReviewActionContent(colors, 9), composer), null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, fileNameColors, composer, 14156208, 12582912, 0,
                    4063032);
            Q.Z_2 contentState = (Q.Z_2) this.third;
            String content = (String) contentState.getValue();
            composer.S(329173606);
            Object rememberedContentSetter = composer.I();
            if (rememberedContentSetter == emptyMarker) {
                rememberedContentSetter = new DialogStateSetter(contentState, 25);
                composer.c0(rememberedContentSetter);
            }
            D4.k_2 onContentChange = (D4.k_2) rememberedContentSetter;
            composer.q(false);
            c0.q_2 contentModifier = y.v_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            Y.a_2 contentLabel = RepoChipStyles.contentLabel;
            Y.a_2 contentPlaceholder = Y.b_2.c(708442161, new ReviewActionContent(colors, 10), composer);
            g2_2.a(content, onContentChange, contentModifier, false, false, null, contentLabel, contentPlaceholder, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null,
                    Z1_2.c(colors.textPrimary, colors.textPrimary, colors.backgroundColor, colors.backgroundColor, accent,
                    colors.outlineColor, accent, colors.textMuted, composer, 2122311628), composer,
                    14155824, 0, 0, 4194104);
            c0.q_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.U_2 buttonRowPolicy = y.T_2.a(new y.j(8), c0.b_2.v, composer, 6);
            int buttonKeyHash = composer.P;
            Q.k0_2 buttonLocalMap = composer.m();
            c0.q_2 buttonRowModifier = c0.a_2.d(composer, buttonRowWidth);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
            Q.d_2.S(setMap, composer, buttonLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonKeyHash)) {
                m.z_2.o(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, buttonRowModifier);
            y.V_2 rowScope = y.V_2.a;
            M.g1_2.h(dismissSheet, y.V_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                    Y.b_2.c(-1653405431, new CancelButton(colors, 2), composer), composer, 805306368, 508);
            // canCreate is the negation of T5.i_2.N0 applied to the current file-name value, and
            // it is passed to the create button in the argument where the other buttons here pass
            // false. Only the file name feeds this test; the content field has no effect on it.
            boolean canCreate = !T5.i_2.N0((String) fileNameState.getValue());
            M.z_2 createColors = M.A_2.a(accent, 0L, 0L, composer, 14);
            c0.q_2 createModifier = y.V_2.a(rowScope, modifier);
            composer.S(-1160524428);
            // The create callback is rebuilt when composer.f(createFile) returns true.
            // fileNameState and contentState are not part of that test, so a replaced input state
            // is picked up only after createFile also changes. RepoDialogLambda variant 11
            // receives createFile and both state objects.
            D4.n_2 createFile = (D4.n_2) this.fifth;
            boolean createChanged = composer.f(createFile);
            Object rememberedCreate = composer.I();
            if (createChanged || rememberedCreate == emptyMarker) {
                rememberedCreate = new app.ui.browser.RepoDialogLambda((Object) createFile, (Object) fileNameState, (Object) contentState, 11);
                composer.c0(rememberedCreate);
            }
            D4.a_2 onCreate = (D4.a_2) rememberedCreate;
            composer.q(false);
            M.g1_2.b(onCreate, createModifier, canCreate, null, createColors, null, null, null, null,
                    RepoChipStyles.createButtonContent, composer, 805306368, 488);
            composer.q(true);
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * Kind 7: an item in a lazy list that draws the issue header. second must hold an
     * IssueDetailState whose issue is non-null, or checkNotNull throws NullPointerException. first
     * and fourth feed the back action and third feeds the submit action. fifth must be a Context,
     * because it is cast for CopyIssueAction.
     */
    private final Object buildIssueItem(Object scope, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            Q.Z_2 issueDetailState = (Q.Z_2) this.second;
            GHIssue issue = ((IssueDetailState) issueDetailState.getValue()).issue;
            Intrinsics.checkNotNull(issue);
            // IssueHeader receives the state's userLogin field as the value held in repoFullName.
            // Both reads go through issueDetailState.getValue(), once for the issue and once for
            // this field.
            String repoFullName = ((IssueDetailState) issueDetailState.getValue()).userLogin;
            composer.S(919567891);
            Object remembered = composer.I();
            Q.T_2 emptyMarker = Q.l_2.a;
            // onBack is ResetDialogStateAction variant 20 over first and fourth, and onSubmit is
            // UiFlagSetter variant 18 over third; each is stored once with no input in the test.
            // The second slot is read through A.n_2.e with a new key instead of a direct
            // composer.I() call, and the same empty-marker test follows.
            if (remembered == emptyMarker) {
                remembered = new ResetDialogStateAction((Q.Z_2) this.first, (Q.Z_2) this.fourth, 20);
                composer.c0(remembered);
            }
            D4.a_2 onBack = (D4.a_2) remembered;
            Object rememberedSubmit = A.n_2.e(composer, false, 919573787);
            if (rememberedSubmit == emptyMarker) {
                rememberedSubmit = new UiFlagSetter((Q.Z_2) this.third, 18);
                composer.c0(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
            composer.q(false);
            // CopyIssueAction is created again on every run of this body. It takes the whole
            // issueDetailState rather than the issue read above, together with the Context from
            // fifth.
            CopyIssueAction onCopy = new CopyIssueAction((Context) this.fifth, issueDetailState);
            IssueComposables.IssueHeader(issue, theme, repoFullName, onBack, onSubmit, onCopy, composer, 27656);
        }
        return p4.u_2.a;
    }

    /**
     * Kind 8: the issue tab inside the PullToRefreshBox scope. It always emits the list header
     * from IssueListComposables.issueListHeader. Below that comes either the text 暂无 Issues (no
     * issues yet) when first is an empty list, or a lazy list whose rows are built by EntryAction
     * variant 3.
     */
    private final Object buildIssueList(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.f;
            y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, columnPolicy);
            Q.d_2.S(B0.i_2.d, composer, localMap);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                m.z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, columnModifier);
            RepoDetailViewModel viewModel = (RepoDetailViewModel) this.fourth;
            // The header callback is a new RepoDetailCallback variant 0 on every run, combining
            // the view model in fourth with the state in fifth. The header also gets the
            // RepoDetailState from second, the same view model and the colors.
            RepoDetailCallback headerAction = new RepoDetailCallback(viewModel, (Q.Z_2) this.fifth, 0);
            ThemeColors colors = theme;
            IssueListComposables.issueListHeader(520, headerAction, composer, (RepoDetailState) this.second, viewModel, colors);
            List issues = (List) this.first;
            // An empty list still shows the header above the empty text, so whatever the header
            // offers stays available with zero issues. The two outcomes pass different keys to
            // composer.S, and each is matched by its own composer.q(false) before the column's
            // composer.q(true).
            if (issues.isEmpty()) {
                composer.S(-620332024);
                IconCache.emptyText("暂无 Issues", composer, 6);
                composer.q(false);
            } else {
                composer.S(-620257469);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                // The list has 16 by 8 padding around it and 6 between rows, and passes null where
                // the workflow lists pass a modifier. Every row shares the issue list, the colors,
                // the view model and the D4.k_2 from third through one EntryAction.
                u4.f_2.a(null, null, new y.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                        new y.j(6), null, null, false,
                        new EntryAction(issues, colors, viewModel, (D4.k_2) this.third, 3), composer, 24960, 235);
                composer.q(false);
            }
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * Kind 9: the repository list screen. It receives padding as its scope and applies it to the
     * outer column. From top to bottom it emits a search field, a row of three visibility chips,
     * and then exactly one of a loading indicator, an error view, an empty text or the repository
     * list.
     */
    private final Object buildRepoListContent(Object scope, Object composerArg, Object changedArg) {
        y.N_2 padding = (y.N_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // This body's skip test takes padding into account. When changed & 0xe is zero, it first
        // ORs in 4 or 2 depending on composer.f(padding), and then compares against mask 0x5b and
        // value 18 instead of 0x51 and 16. padding is the only argument treated this way.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.f;
            c0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding).g(androidx.compose.foundation.layout.c_2.c);
            y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, screenModifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setMap = B0.i_2.d;
            Q.d_2.S(setMap, composer, localMap);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                m.z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, columnModifier);
            Q.Z_2 uiState = (Q.Z_2) this.first;
            String search = ((RepoListState) uiState.getValue()).query;
            RepoListViewModel viewModel = (RepoListViewModel) this.second;
            // The change handler is a C0.q_2 built with the name and signature of
            // RepoListViewModel.setSearch and bound to this viewModel, so edits go to the view
            // model. The text shown is always the query read from uiState, so it reflects the view
            // model's state rather than anything kept by the field.
            C0.q_2 onSearchChange = new C0.q_2(1, viewModel, RepoListViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 7);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            c0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, verticalPadding);
            D.d_2 searchShape = D.e_2.a(12);
            Z1_2 textFieldDefaults = Z1_2.a;
            ThemeColors colors = theme;
            long accent = AppIcons.accent;
            long primary = colors.textPrimary;
            long surface = colors.surfaceColor;
            // The search field uses surfaceColor for both background arguments and passes 0L for
            // the last two colors. The sheets in kinds 2 and 5 pass accent and textMuted in those
            // positions. The field has a 12 corner shape and 16 by 8 padding.
            B3_2 searchColors = Z1_2.c(primary, primary, surface, surface, accent, colors.outlineColor, 0L, 0L, composer, 2147477452);
            // Three slot lambdas are passed: SettingsScreenLambda variants 13 and 14, and
            // RepoScreenContent, which receives uiState and viewModel as well as the colors. Each
            // is wrapped by Y.b_2.c under its own key.
            g2_2.a(search, onSearchChange, searchModifier, false, false, null, null,
                    Y.b_2.c(1406235968, new SettingsScreenLambda(colors, 13), composer),
                    Y.b_2.c(2064618847, new SettingsScreenLambda(colors, 14), composer),
                    Y.b_2.c(-1571965570, new RepoScreenContent(uiState, viewModel, colors), composer), null,
                    null, null, false, null, null, null, true, 0, 0, null, searchShape, searchColors, composer, 918552960, 12582912, 0, 1965176);
            c0.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 4);
            y.U_2 filterRowPolicy = y.T_2.a(new y.j(verticalPadding), c0.b_2.v, composer, 6);
            int filterKeyHash = composer.P;
            Q.k0_2 filterLocalMap = composer.m();
            c0.q_2 filterRowContent = c0.a_2.d(composer, filterRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, filterRowPolicy);
            Q.d_2.S(setMap, composer, filterLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), filterKeyHash)) {
                m.z_2.o(filterKeyHash, composer, filterKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, filterRowContent);
            composer.S(1218854433);
            // Visibility filter: null = all, FALSE = public, TRUE = private
            p4.j[] filters = new p4.j[3];
            filters[0] = new p4.j(null, "全部");
            Boolean publicOnly = Boolean.FALSE;
            filters[1] = new p4.j(publicOnly, "公开");
            Boolean privateOnly = Boolean.TRUE;
            filters[2] = new p4.j(privateOnly, "私有");
            for (p4.j filter : (List<p4.j>) q4.o_2.n0(filters)) {
                Boolean visibility = (Boolean) filter.f;
                String label = (String) filter.i;
                // Selection compares the chip's Boolean with the state's filter through
                // Intrinsics.areEqual, which treats two nulls as equal. So a null filter selects
                // the first chip, and exactly one chip is selected whenever filter is null, FALSE
                // or TRUE. The pair stores the Boolean in f and the label in i.
                boolean selected = Intrinsics.areEqual(((RepoListState) uiState.getValue()).filter, visibility);
                // ActionCallback variant 6 receives viewModel and the chip's Boolean, which is
                // null for the first chip. It is created again on every pass rather than stored,
                // and the chip label comes from TextLambda variant 7 over the label string.
                ActionCallback onFilterClick = new ActionCallback(viewModel, 6, visibility);
                Y.a_2 chipLabel = Y.b_2.c(373809841, new TextLambda(label, 7), composer);
                float chipDefaults = M.E0_2.a;
                long accentSoft = AppIcons.accentSoft;
                long chipAccent = AppIcons.accent;
                long secondary = colors.textSecondary;
                M.a0_2.a(selected, onFilterClick, chipLabel, null, false, null, null, null,
                        M.E0_2.a(colors.surfaceColor, secondary, accentSoft, chipAccent, composer, 3452), null, null,
                        null, composer, 384, 0, 3832);
            }
            composer.q(false);
            composer.q(true);
            // The order of the checks decides what shows, and all three special views need repos
            // to be empty. With loading true, an error set and no repos, the spinner shows. With
            // loading false, the same error and no repos, the error view shows. With loading
            // false, no error and no repos, the empty text shows. Any non-empty repos list is
            // shown even while loading is true or an error is set.
            boolean loading = ((RepoListState) uiState.getValue()).loading;
            Q.U0_2 repos = (Q.Z_2) this.fourth;
            if (loading && ((List) repos.getValue()).isEmpty()) {
                composer.S(2013850043);
                IconCache.LoadingIndicator(null, composer, 0, 1);
                composer.q(false);
            } else if (((RepoListState) uiState.getValue()).error != null && ((List) repos.getValue()).isEmpty()) {
                composer.S(2013852349);
                String error = ((RepoListState) uiState.getValue()).error;
                Intrinsics.checkNotNull(error);
                // error is read from uiState again and passed to checkNotNull after the test above
                // found it non-null. The retry callback is a fresh RepoListCallback variant 1 over
                // viewModel.
                IconCache.ErrorView(error, (kotlin.jvm.functions.Function0) new RepoListCallback(viewModel, 1), composer, 0);
                composer.q(false);
            } else if (((List) repos.getValue()).isEmpty()) {
                composer.S(2013854954);
                // 暂无仓库，点击右上角 + 创建 reads no repositories yet, tap + at the top right to create. It
                // is reached only when loading is false, error is null and repos holds an empty
                // list.
                IconCache.emptyText("暂无仓库，点击右上角 + 创建", composer, 6);
                composer.q(false);
            } else {
                composer.S(2013857496);
                y.O_2 contentPadding = new y.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                y.d_2 startArrangement = y.m_2.a;
                y.j listSpacing = new y.j(verticalPadding);
                NavPathCallback onRepoClick = (NavPathCallback) this.fifth;
                D4.k_2 onToggleStar = (D4.k_2) this.third;
                // Rows come from ListContentLambda variant 5, which receives repos as the state
                // object rather than its current list, the click and star callbacks, the colors
                // and the view model. The list has 16 by 8 padding around it and 8 between rows.
                u4.f_2.a(null, null, contentPadding, false, listSpacing, null, null, false,
                        new ListContentLambda(repos, onRepoClick, onToggleStar, colors, viewModel, 5), composer, 24960, 235);
                composer.q(false);
            }
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * Entry point, called with the scope, the composer and the changed flags in that order. It
     * copies the five fields into locals and switches on kind. The inline branches use those
     * locals, while the helper methods read the fields themselves. Every path returns p4.u_2.a,
     * including those that only call composer.N().
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        c0.n_2 modifier = c0.n_2.f;
        ThemeColors colors = theme;
        Q.T_2 emptyMarker = Q.l_2.a;
        p4.u_2 unit = p4.u_2.a;
        Object second = this.second;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        // Each case returns from b, so no case falls through into the next even though none ends
        // with break. The default branch therefore catches only kinds with no case label.
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws the branch sheet, titled "分支管理" (branch management). A
                    // full-width button calls second, and a lazy list shows the branches in first.
                    // fourth must be the RepoRefreshLauncher, and third and fifth are the per-branch
                    // callbacks.
                    y.v_2 sheetScope = (y.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The values 16 and 32 give the full-width sheet column its outer padding.
                        // This column uses the top arrangement with no extra spacing, unlike the
                        // 12-spaced columns of the create and edit sheets, so spacing here comes
                        // from explicit spacers.
                        c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        Q.k0_2 localMap = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, sheetModifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer, localMap);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, columnModifier);
                        long titleSize = IssueComposables.sp(16);
                        ThemeColors sheetColors = theme;
                        P0.k_2 semiBold = P0.k_2.q;
                        float titlePadding = 8;
                        // The title 分支管理 gets 8 padding from titlePadding, and the spacer right
                        // after it uses the same 8 as its height.
                        F3.b("分支管理", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, titlePadding, 1),
                                sheetColors.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131024);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, titlePadding));
                        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.O_2 buttonPadding = M.A_2.a;
                        M.z_2 buttonColors = M.A_2.a(AppIcons.accentSoft, AppIcons.accent, 0L, composer, 12);
                        // cornerRadius 12 shapes the action button and is also the height of the
                        // spacer between the button and the branch list, so changing it changes
                        // both. The button uses accentSoft and accent as its colors.
                        float cornerRadius = 12;
                        D.d_2 shape = D.e_2.a(cornerRadius);
                        Y.a_2 buttonContent = ThemeTokens.headlineStyle;
                        // The button calls the D4.a_2 in second directly, with no wrapper and
                        // nothing stored. Its content is ThemeTokens.headlineStyle.
                        M.g1_2.b((D4.a_2) second, buttonModifier, false, shape, buttonColors, null, null, null, null, buttonContent,
                                composer, 805306416, 484);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
                        c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.j listSpacing = new y.j(6);
                        RepoRefreshLauncher branchActions = (RepoRefreshLauncher) fourth;
                        List branches = (List) first;
                        D4.k_2 onBranchAction = (D4.k_2) third;
                        D4.k_2 onBranchMenu = (D4.k_2) fifth;
                        // Every branch row comes from ListContentLambda variant 0, built from the
                        // branch list, the colors, the RepoRefreshLauncher and both per-branch
                        // callbacks, with 6 between rows. Unlike the issue and repository lists,
                        // this list gets a full-width modifier and no content padding.
                        u4.f_2.a(listModifier, null, null, false, listSpacing, null, null, false,
                                new ListContentLambda(branches, sheetColors, branchActions, onBranchAction, onBranchMenu, 0), composer,
                                24582, 238);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws the scrollable commit detail sheet. second must be a
                    // CommitInfo and first its changed files. third must be an EntryAction
                    // for file clicks, fourth a SimpleDateFormat, and fifth the state used by the
                    // bottom button's action.
                    y.v_2 sheetScope = (y.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        c0.q_2 scrollModifier = u.s0_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), u.s0_2.d(composer));
                        // iconSize 16 is both the size of the person and chevron icons and the
                        // sheet's side padding. sectionSpacing 12 separates the children of the
                        // outer column and also the items of the author row.
                        float iconSize = 16;
                        c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(scrollModifier,
                                iconSize, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        y.d_2 startArrangement = y.m_2.a;
                        float sectionSpacing = 12;
                        y.j columnSpacing = new y.j(sectionSpacing);
                        c0.g_2 startAlignment = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(columnSpacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        Q.k0_2 localMap = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, sheetModifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setMap = B0.i_2.d;
                        Q.d_2.S(setMap, composer, localMap);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnModifier);
                        c0.h_2 centerVertically = c0.b_2.w;
                        float smallSpacing = 8;
                        y.U_2 headerRowPolicy = m.z_2.s(smallSpacing, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        Q.k0_2 headerLocalMap = composer.m();
                        c0.q_2 headerModifier = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
                        Q.d_2.S(setMap, composer, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            m.z_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, headerModifier);
                        y.V_2 rowScope = y.V_2.a;
                        // second must be a CommitInfo. Its sha is shown as stored, with no
                        // shortening in this code, in monospace accent text at size 12 on an
                        // accentSoft badge. A spacer built from rowScope follows it in the header
                        // row.
                        CommitInfo commit = (CommitInfo) second;
                        String sha = commit.sha;
                        long shaSize = IssueComposables.sp(12);
                        long accent = AppIcons.accent;
                        P0.m_2 monospace = P0.r_2.c;
                        long accentSoft = AppIcons.accentSoft;
                        // smallRadius 4 is the badge corner, the spacer height under the header
                        // row and the corner of each status badge. badgePadding 6 is the sha
                        // badge's horizontal inner padding and later the spacing between file
                        // rows.
                        float smallRadius = 4;
                        c0.q_2 badgeBackground = androidx.compose.foundation.a_2.a(modifier, accentSoft, D.e_2.a(smallRadius));
                        float badgePadding = 6;
                        F3.b(sha, androidx.compose.foundation.layout.a_2.j(badgeBackground, badgePadding, 2), accent, shaSize, null, null,
                                monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                        y.e_2.a(composer, y.V_2.a(rowScope, modifier));
                        composer.q(true);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallRadius));
                        long messageSize = IssueComposables.sp(14);
                        long lineHeight = IssueComposables.sp(22);
                        P0.k_2 medium = P0.k_2.p;
                        // The commit message is drawn at size 14 with a line height of 22 and the
                        // medium weight, and a divider follows it.
                        F3.b(commit.message, null, colors.textPrimary, messageSize, null, medium, null, 0L, null, null, lineHeight, 0, false,
                                0, 0, null, null, composer, 199680, 6, 130002);
                        IconCache.divider(0, composer);
                        y.U_2 authorRowPolicy = y.T_2.a(new y.j(sectionSpacing), centerVertically, composer, 54);
                        int authorKeyHash = composer.P;
                        Q.k0_2 authorLocalMap = composer.m();
                        c0.q_2 authorModifier = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, authorRowPolicy);
                        Q.d_2.S(setMap, composer, authorLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), authorKeyHash)) {
                            m.z_2.o(authorKeyHash, composer, authorKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, authorModifier);
                        // Person icon is built once and cached
                        p0.e_2 personIcon = w2.V_2.d;
                        if (personIcon == null) {
                            p0.d_2 iconBuilder = new p0.d_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.F_2.a;
                            long black = j0.t_2.b;
                            j0.P_2 fill = new j0.P_2(black);
                            E4.C_2 path = A.n_2.c(12.0F, 12.0F);
                            path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.o(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.o(1.79F, 4.0F, 4.0F, 4.0F);
                            path.c();
                            path.k(12.0F, 14.0F);
                            path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.q(2.0F);
                            path.h(16.0F);
                            path.q(-2.0F);
                            path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.c();
                            p0.d_2.a(iconBuilder, path.f, 0, fill);
                            personIcon = w2.V_2.d = iconBuilder.b();
                        }
                        M.U0_2.b(personIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), colors.textMuted, composer,
                                432, 0);
                        long authorSize = IssueComposables.sp(12);
                        F3.b(commit.author, null, colors.textSecondary, authorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        y.e_2.a(composer, y.V_2.a(rowScope, modifier));
                        // The commit time is formatted with the SimpleDateFormat from fourth on
                        // every run of this body. checkNotNullExpressionValue only asserts the
                        // non-null result that SimpleDateFormat.format returns.
                        Date date = commit.time;
                        String dateText = ((SimpleDateFormat) fourth).format(date);
                        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        long dateSize = IssueComposables.sp(11);
                        F3.b(dateText, null, colors.textMuted, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        composer.q(true);
                        IconCache.divider(0, composer);
                        List files = (List) first;
                        // filesTitle is built by Q.a0_2.f from files.size() between the prefix
                        // 变更文件 ( (changed files) and a closing parenthesis. The empty branch below
                        // adds 没有变更文件 (no changed files) under the title, so the count line is
                        // emitted even when it is zero.
                        String filesTitle = Q.a0_2.f(files.size(), "变更文件 (", ")");
                        long filesTitleSize = IssueComposables.sp(14);
                        P0.k_2 semiBold = P0.k_2.q;
                        F3.b(filesTitle, null, colors.textPrimary, filesTitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        if (files.isEmpty()) {
                            composer.S(-1770845856);
                            long emptySize = IssueComposables.sp(12);
                            F3.b("没有变更文件", null, colors.textMuted, emptySize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.S(-1770668567);
                            y.u_2 fileListPolicy = y.t_2.a(new y.j(badgePadding), startAlignment, composer, 6);
                            int fileListKeyHash = composer.P;
                            Q.k0_2 fileListLocalMap = composer.m();
                            c0.q_2 fileListModifier = c0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, fileListPolicy);
                            Q.d_2.S(setMap, composer, fileListLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), fileListKeyHash)) {
                                m.z_2.o(fileListKeyHash, composer, fileListKeyHash, setKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, fileListModifier);
                            composer.S(-1903534371);
                            // Each file becomes a rounded card row with a status badge, its path
                            // and a trailing chevron. Rows follow list order inside a plain column
                            // with 6 between them, and each row has 10 inner padding and an 8
                            // corner.
                            for (ChangedFile file : (List<ChangedFile>) files) {
                                // Badge color and letter for the file's change status
                                p4.j badge;
                                // The switch goes by enum ordinal, so the badge mapping follows
                                // the declaration order of the status enum: 0 M and 3 C use
                                // warning, 1 A and 7 S use success, 2 D, 5 ! and 6 U use error,
                                // and 4 ? uses textMuted. Reordering constants changes the badges,
                                // and any ordinal above 7 throws G0.e_2.
                                switch (file.status.ordinal()) {
                                    case 0:
                                        {
                                            long warning = AppIcons.warning;
                                            j0.t_2 color = new j0.t_2(warning);
                                            badge = new p4.j(color, "M");
                                            break;
                                        }
                                    case 1:
                                        {
                                            long success = AppIcons.success;
                                            j0.t_2 color = new j0.t_2(success);
                                            badge = new p4.j(color, "A");
                                            break;
                                        }
                                    case 2:
                                        {
                                            long error = AppIcons.error;
                                            j0.t_2 color = new j0.t_2(error);
                                            badge = new p4.j(color, "D");
                                            break;
                                        }
                                    case 3:
                                        {
                                            long warning = AppIcons.warning;
                                            j0.t_2 color = new j0.t_2(warning);
                                            badge = new p4.j(color, "C");
                                            break;
                                        }
                                    case 4:
                                        {
                                            j0.t_2 color = new j0.t_2(colors.textMuted);
                                            badge = new p4.j(color, "?");
                                            break;
                                        }
                                    case 5:
                                        {
                                            long error = AppIcons.error;
                                            j0.t_2 color = new j0.t_2(error);
                                            badge = new p4.j(color, "!");
                                            break;
                                        }
                                    case 6:
                                        {
                                            long error = AppIcons.error;
                                            j0.t_2 color = new j0.t_2(error);
                                            badge = new p4.j(color, "U");
                                            break;
                                        }
                                    case 7:
                                        {
                                            long success = AppIcons.success;
                                            j0.t_2 color = new j0.t_2(success);
                                            badge = new p4.j(color, "S");
                                            break;
                                        }
                                    default:
                                        throw new G0.e_2(0);
                                }
                                // badge.f holds the color and badge.i the letter. The badge
                                // background is derived from the same color through
                                // j0.t_2.b(0.15F, badgeColor), so text and background stay tied to
                                // one status color.
                                long badgeColor = ((j0.t_2) badge.f).a;
                                String badgeLetter = (String) badge.i;
                                c0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                D.d_2 rowShape = D.e_2.a(smallSpacing);
                                c0.q_2 rowBackground = androidx.compose.foundation.a_2.a(rowWidth, colors.cardColor, rowShape);
                                composer.S(1507733153);
                                EntryAction onFileClick = (EntryAction) third;
                                // The non-short-circuit | makes both composer.f calls run every
                                // time, so the number of calls never depends on the first result.
                                // The click callback is rebuilt when either the EntryAction in
                                // third or the file reports a change, and DispatchAction variant 5
                                // receives both.
                                boolean clickChanged = composer.f(onFileClick) | composer.f(file);
                                Object remembered = composer.I();
                                if (clickChanged || remembered == emptyMarker) {
                                    remembered = new DispatchAction(onFileClick, 5, file);
                                    composer.c0(remembered);
                                }
                                D4.a_2 onClick = (D4.a_2) remembered;
                                composer.q(false);
                                c0.q_2 fileRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowBackground,
                                        false, null, onClick, 7), 10);
                                y.d_2 rowArrangement = y.m_2.a;
                                y.U_2 fileRowPolicy = m.z_2.s(smallSpacing, centerVertically, composer, 54);
                                int fileRowKeyHash = composer.P;
                                Q.k0_2 fileRowLocalMap = composer.m();
                                c0.q_2 fileRowContent = c0.a_2.d(composer, fileRowModifier);
                                B0.j.a.getClass();
                                B0.n_2 rowFactory = B0.i_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.f0();
                                }
                                Q.d_2.S(B0.i_2.e, composer, fileRowPolicy);
                                Q.d_2.S(B0.i_2.d, composer, fileRowLocalMap);
                                B0.h_2 setRowKeyHash = B0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.I(), fileRowKeyHash)) {
                                    m.z_2.o(fileRowKeyHash, composer, fileRowKeyHash, setRowKeyHash);
                                }
                                Q.d_2.S(B0.i_2.c, composer, fileRowContent);
                                long letterSize = IssueComposables.sp(11);
                                P0.k_2 bold = P0.k_2.r;
                                F3.b(badgeLetter, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                                        j0.t_2.b(0.15F, badgeColor), D.e_2.a(smallRadius)), 5, 1), badgeColor, letterSize, null, bold, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                                long pathSize = IssueComposables.sp(12);
                                c0.q_2 pathModifier = y.V_2.a(rowScope, modifier);
                                // The path is drawn in monospace at size 12 between the badge and
                                // the chevron, using the modifier built from rowScope. The chevron
                                // comes from c7.d_2.x() and is drawn in iconMuted at iconSize 16.
                                F3.b(file.path, pathModifier, colors.textPrimary, pathSize, null, null, monospace, 0L, null, null, 0L, 2, false,
                                        1, 0, null, null, composer, 3072, 3120, 120752);
                                p0.e_2 chevron = c7.d_2.x();
                                long chevronColor = AppIcons.iconMuted;
                                M.U0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), chevronColor, composer,
                                        3504, 0);
                                composer.q(true);
                            }
                            // At this point the loop group, the file column and the non-empty
                            // branch group are still unmatched. The three flags passed to A.n_2.o
                            // line up with them in that order: false, true, false.
                            A.n_2.o(composer, false, true, false);
                        }
                        IconCache.divider(0, composer);
                        y.d_2 buttonArrangement = y.m_2.a;
                        y.U_2 buttonRowPolicy = y.T_2.a(new y.j(smallSpacing), c0.b_2.v, composer, 6);
                        int buttonKeyHash = composer.P;
                        Q.k0_2 buttonLocalMap = composer.m();
                        c0.q_2 buttonRowModifier = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 buttonFactory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(buttonFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, buttonRowPolicy);
                        Q.d_2.S(B0.i_2.d, composer, buttonLocalMap);
                        B0.h_2 setButtonKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonKeyHash)) {
                            m.z_2.o(buttonKeyHash, composer, buttonKeyHash, setButtonKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, buttonRowModifier);
                        c0.q_2 buttonModifier = y.V_2.a(rowScope, modifier);
                        y.O_2 buttonPadding = M.A_2.a;
                        M.z_2 errorColors = M.A_2.a(AppIcons.error, 0L, 0L, composer, 14);
                        D.d_2 buttonShape = D.e_2.a(10);
                        composer.S(-1903445756);
                        // This is app.ui.browser.DialogStateSetter, written out in full because
                        // the imported DialogStateSetter from app.repo.ui, used by kinds 2 and 5,
                        // is a separate class with the same simple name. Variant 18 over the state
                        // in fifth is stored once with no input in the test.
                        Object remembered = composer.I();
                        if (remembered == emptyMarker) {
                            Q.Z_2 sheetState = (Q.Z_2) fifth;
                            remembered = new app.ui.browser.DialogStateSetter(sheetState, 18);
                            composer.c0(remembered);
                        }
                        D4.a_2 onClick = (D4.a_2) remembered;
                        composer.q(false);
                        // The only button in the bottom row uses error colors, a 10 corner shape
                        // and repoui.CommitSheetSingletons.resetButtonContent. Two
                        // composer.q(true) calls then match the button row and the outer column.
                        M.g1_2.b(onClick, buttonModifier, false, buttonShape, errorColors, null, null, null, null,
                                repoui.CommitSheetSingletons.resetButtonContent, composer, 805306374, 484);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the edit-file sheet titled 编辑文件 (edit file). It is laid out like the
                    // create-file sheet of kind 5 but has a single content field. second is the
                    // editorVisible state that close and cancel act on, and first is the content
                    // state. fourth is the file path, and third and fifth are the two states
                    // handed to FileStateAction.
                    y.v_2 sheetScope = (y.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float horizontalPadding = 16;
                        c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                                horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, 24, 5);
                        y.d_2 startArrangement = y.m_2.a;
                        y.u_2 columnPolicy = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
                        int keyHash = composer.P;
                        Q.k0_2 localMap = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, sheetModifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setMap = B0.i_2.d;
                        Q.d_2.S(setMap, composer, localMap);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnModifier);
                        c0.q_2 titleRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.U_2 titleRowPolicy = y.T_2.a(y.m_2.f, c0.b_2.w, composer, 54);
                        int titleKeyHash = composer.P;
                        Q.k0_2 titleLocalMap = composer.m();
                        c0.q_2 titleRowModifier = c0.a_2.d(composer, titleRowWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, titleRowPolicy);
                        Q.d_2.S(setMap, composer, titleLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                            m.z_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, titleRowModifier);
                        P0.k_2 semiBold = P0.k_2.q;
                        long titleSize = IssueComposables.sp(18);
                        F3.b("编辑文件", null, colors.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131026);
                        composer.S(-730608156);
                        Object remembered = composer.I();
                        Q.Z_2 editorVisible = (Q.Z_2) second;
                        // Close and Cancel are separate ResetStateAction variants, 6 and 7, on the
                        // same editorVisible state. Both are stored once and never rebuilt.
                        if (remembered == emptyMarker) {
                            remembered = new ResetStateAction((runtime.MutableState) editorVisible, 6);
                            composer.c0(remembered);
                        }
                        D4.a_2 onClose = (D4.a_2) remembered;
                        composer.q(false);
                        M.g1_2.e(onClose, null, false, null, null, Y.b_2.c(-1620064247, new DialogContentLambda(colors, 13), composer),
                                composer, 196614, 30);
                        composer.q(true);
                        Q.Z_2 contentState = (Q.Z_2) first;
                        String content = (String) contentState.getValue();
                        // The content setter is DialogStateSetter variant 17, stored once, so
                        // first must remain the same state object while the sheet is shown. The
                        // field has the shared RepoChipStyles.contentLabel but passes null where
                        // the create sheet's content field passes a placeholder.
                        composer.S(-955050017);
                        Object rememberedSetter = composer.I();
                        if (rememberedSetter == emptyMarker) {
                            rememberedSetter = new DialogStateSetter(contentState, 17);
                            composer.c0(rememberedSetter);
                        }
                        D4.k_2 onContentChange = (D4.k_2) rememberedSetter;
                        composer.q(false);
                        c0.q_2 editorModifier = y.v_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        Y.a_2 editorLabel = RepoChipStyles.contentLabel;
                        Z1_2 textFieldDefaults = Z1_2.a;
                        long accent = AppIcons.accent;
                        g2_2.a(content, onContentChange, editorModifier, false, false, null, editorLabel, null, null, null, null, null,
                                null, false, null, null, null, false, 0, 0, null, null,
                                Z1_2.c(colors.textPrimary, colors.textPrimary, colors.backgroundColor, colors.backgroundColor, accent,
                                colors.outlineColor, accent, colors.textMuted, composer, 2122311628), composer, 1572912, 0, 0,
                                4194232);
                        c0.q_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.U_2 buttonRowPolicy = y.T_2.a(new y.j(8), c0.b_2.v, composer, 6);
                        int buttonKeyHash = composer.P;
                        Q.k0_2 buttonLocalMap = composer.m();
                        c0.q_2 buttonRowModifier = c0.a_2.d(composer, buttonRowWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
                        Q.d_2.S(setMap, composer, buttonLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonKeyHash)) {
                            m.z_2.o(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, buttonRowModifier);
                        y.V_2 rowScope = y.V_2.a;
                        composer.S(-730567644);
                        Object rememberedCancel = composer.I();
                        if (rememberedCancel == emptyMarker) {
                            rememberedCancel = new ResetStateAction((runtime.MutableState) editorVisible, 7);
                            composer.c0(rememberedCancel);
                        }
                        D4.a_2 onCancel = (D4.a_2) rememberedCancel;
                        composer.q(false);
                        M.g1_2.h(onCancel, y.V_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                                Y.b_2.c(367714848, new CancelButton(colors, 17), composer), composer, 805306374, 508);
                        M.z_2 saveColors = M.A_2.a(accent, 0L, 0L, composer, 14);
                        c0.q_2 saveModifier = y.V_2.a(rowScope, modifier);
                        composer.S(-730559442);
                        // The save callback is rebuilt when composer.f(filePath) returns true, for
                        // example when fourth holds a different path. editorVisible, third and
                        // fifth are captured at that build and are not part of the test.
                        // FileStateAction variant 1 receives the path, editorVisible and both
                        // states.
                        String filePath = (String) fourth;
                        boolean pathChanged = composer.f(filePath);
                        Object rememberedSave = composer.I();
                        if (pathChanged || rememberedSave == emptyMarker) {
                            Q.Z_2 savingState = (Q.Z_2) third;
                            Q.Z_2 resultState = (Q.Z_2) fifth;
                            rememberedSave = new FileStateAction(filePath, editorVisible, savingState, resultState, 1);
                            composer.c0(rememberedSave);
                        }
                        D4.a_2 onSave = (D4.a_2) rememberedSave;
                        composer.q(false);
                        // The save button takes ThemeTokens.chipStyle as its content and accent
                        // colors. No flag computed from the content is passed here, unlike
                        // canCreate in kind 5.
                        M.g1_2.b(onSave, saveModifier, false, null, saveColors, null, null, null, null,
                                ThemeTokens.chipStyle, composer, 805306368, 492);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                return buildWorkflowContent(scope, composerArg, changedArg);
            case 4:
                {
                    // Kind 4: dropdown items for the workflow run in first. A status of completed
                    // adds the item wired to second, and in_progress adds the item wired to
                    // fourth. The item wired to third is always present and comes last. A run
                    // whose status is queued or null shows only that last item, and no run can
                    // show both of the first two.
                    y.v_2 menuScope = (y.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(97443913);
                        GHWorkflowRun run = (GHWorkflowRun) first;
                        boolean completed = Intrinsics.areEqual(run.getStatus(), "completed");
                        Q.Z_2 popupState = (Q.Z_2) fifth;
                        if (completed) {
                            Y.a_2 rerunText = Y.b_2.c(-1499145520, new DialogContentLambda(colors, 23), composer);
                            composer.S(97454374);
                            D4.a_2 onRerun = (D4.a_2) second;
                            boolean rerunChanged = composer.f(onRerun);
                            Object remembered = composer.I();
                            // Each item's callback is an ExpandableMenuAction over the caller's
                            // callback and the popup state in fifth, with variants 3, 4 and 5 for
                            // the three items. It is rebuilt only when composer.f on the caller's
                            // callback returns true; the popup state is not part of the test.
                            if (rerunChanged || remembered == emptyMarker) {
                                remembered = new ExpandableMenuAction(onRerun, popupState, 3);
                                composer.c0(remembered);
                            }
                            D4.a_2 onRerunClick = (D4.a_2) remembered;
                            composer.q(false);
                            M.n_2.b(rerunText, onRerunClick, null, WorkflowComposables.rerunIcon, null, false, null, null, null, composer,
                                    3078, 500);
                        }
                        composer.q(false);
                        composer.S(97457954);
                        if (Intrinsics.areEqual(run.getStatus(), "in_progress")) {
                            Y.a_2 cancelText = WorkflowComposables.cancelText;
                            composer.S(97468167);
                            D4.a_2 onCancel = (D4.a_2) fourth;
                            boolean cancelChanged = composer.f(onCancel);
                            Object remembered = composer.I();
                            if (cancelChanged || remembered == emptyMarker) {
                                remembered = new ExpandableMenuAction(onCancel, popupState, 4);
                                composer.c0(remembered);
                            }
                            D4.a_2 onCancelClick = (D4.a_2) remembered;
                            composer.q(false);
                            M.n_2.b(cancelText, onCancelClick, null, WorkflowComposables.cancelIcon, null, false, null, null, null,
                                    composer, 3078, 500);
                        }
                        composer.q(false);
                        Y.a_2 viewText = WorkflowComposables.viewText;
                        composer.S(97479751);
                        D4.a_2 onView = (D4.a_2) third;
                        boolean viewChanged = composer.f(onView);
                        Object remembered = composer.I();
                        if (viewChanged || remembered == emptyMarker) {
                            remembered = new ExpandableMenuAction(onView, popupState, 5);
                            composer.c0(remembered);
                        }
                        D4.a_2 onViewClick = (D4.a_2) remembered;
                        composer.q(false);
                        M.n_2.b(viewText, onViewClick, null, WorkflowComposables.viewIcon, null, false, null, null, null, composer,
                                3078, 500);
                    }
                    return unit;
                }
            case 5:
                return buildCreateFileSheet(scope, composerArg, changedArg);
            case 6:
                {
                    // Kind 6 draws the issue overflow menu. Reopen and lock are always offered.
                    // Unlock and delete appear only when isRepoOwner is true in the state held by
                    // third.
                    y.v_2 menuScope = (y.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Labels and icons come from RepoDetailSlots variants 8 to 13, each
                        // wrapped by Y.b_2.c under its own key. The delete item uses the shared
                        // IssueListSingletons text and icon instead.
                        Y.a_2 reopen = Y.b_2.c(402380375, new RepoDetailSlots(colors, 8), composer);
                        composer.S(237334176);
                        Object remembered = composer.I();
                        // menuExpanded from second goes into every item callback. It is paired
                        // with first for reopen (ResetDialogStateAction variant 17), fourth for
                        // lock (18) and fifth for delete (19), while unlock gets UiFlagSetter
                        // variant 16 over menuExpanded alone. All four are stored once with no
                        // input in the test, so these state objects must not be swapped while the
                        // menu is shown.
                        Q.Z_2 menuExpanded = (Q.Z_2) second;
                        if (remembered == emptyMarker) {
                            Q.Z_2 reopenState = (Q.Z_2) first;
                            remembered = new ResetDialogStateAction(menuExpanded, reopenState, 17);
                            composer.c0(remembered);
                        }
                        D4.a_2 onReopen = (D4.a_2) remembered;
                        composer.q(false);
                        M.n_2.b(reopen, onReopen, null, Y.b_2.c(1506795610, new RepoDetailSlots(colors, 9), composer), null, false,
                                null, null, null, composer, 3126, 500);
                        Y.a_2 lockIssue = Y.b_2.c(-1720568050, new RepoDetailSlots(colors, 10), composer);
                        composer.S(237360925);
                        Object rememberedLock = composer.I();
                        if (rememberedLock == emptyMarker) {
                            Q.Z_2 lockState = (Q.Z_2) fourth;
                            rememberedLock = new ResetDialogStateAction(menuExpanded, lockState, 18);
                            composer.c0(rememberedLock);
                        }
                        D4.a_2 onLock = (D4.a_2) rememberedLock;
                        composer.q(false);
                        M.n_2.b(lockIssue, onLock, null, Y.b_2.c(-1234449327, new RepoDetailSlots(colors, 11), composer), null, false,
                                null, null, null, composer, 3126, 500);
                        // third must hold an IssueDetailState. Its isRepoOwner flag is read on
                        // every run, and the two stored slots inside this if are reached only
                        // while it is true.
                        if (((IssueDetailState) ((Q.Z_2) third).getValue()).isRepoOwner) {
                            Y.a_2 unlockIssue = Y.b_2.c(-818418382, new RepoDetailSlots(colors, 12), composer);
                            composer.S(237390757);
                            Object rememberedUnlock = composer.I();
                            if (rememberedUnlock == emptyMarker) {
                                rememberedUnlock = new UiFlagSetter(menuExpanded, 16);
                                composer.c0(rememberedUnlock);
                            }
                            kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) rememberedUnlock;
                            composer.q(false);
                            M.n_2.b(unlockIssue, onUnlock, null, Y.b_2.c(-2051698827, new RepoDetailSlots(colors, 13), composer), null,
                                    false, null, null, null, composer, 3126, 500);
                            Y.a_2 deleteIssue = IssueListSingletons.secondItemText;
                            composer.S(237416873);
                            Object rememberedDelete = composer.I();
                            if (rememberedDelete == emptyMarker) {
                                Q.Z_2 deleteState = (Q.Z_2) fifth;
                                rememberedDelete = new ResetDialogStateAction(menuExpanded, deleteState, 19);
                                composer.c0(rememberedDelete);
                            }
                            D4.a_2 onDelete = (D4.a_2) rememberedDelete;
                            composer.q(false);
                            M.n_2.b(deleteIssue, onDelete, null, IssueListSingletons.secondItemIcon, null, false, null, null, null,
                                    composer, 3126, 500);
                        }
                    }
                    return unit;
                }
            case 7:
                return buildIssueItem(scope, composerArg, changedArg);
            case 8:
                return buildIssueList(scope, composerArg, changedArg);
            case 9:
                return buildRepoListContent(scope, composerArg, changedArg);
            default:
                {
                    // This branch handles kind 10 and any unknown kind: the repo card inside a
                    // swipe-to-dismiss box. fourth and fifth become StateToggleAction variants 14
                    // and 15, stored once. third and first form the ActionCallback below.
                    y.V_2 rowScope = (y.V_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(132864155);
                        Object remembered = composer.I();
                        // dismissLambda and tapLambda are StateToggleAction variants 14 and 15.
                        // Each is built the first time its slot is empty and never rebuilt. The
                        // second slot is read through A.n_2.e with its own key, as in
                        // buildIssueItem.
                        if (remembered == emptyMarker) {
                            Q.Z_2 dismissState = (Q.Z_2) fourth;
                            remembered = new StateToggleAction(dismissState, 14);
                            composer.c0(remembered);
                        }
                        D4.a_2 dismissLambda = (D4.a_2) remembered;
                        Object rememberedTap = A.n_2.e(composer, false, 132865753);
                        if (rememberedTap == emptyMarker) {
                            Q.Z_2 tapState = (Q.Z_2) fifth;
                            rememberedTap = new StateToggleAction(tapState, 15);
                            composer.c0(rememberedTap);
                        }
                        D4.a_2 tapLambda = (D4.a_2) rememberedTap;
                        composer.q(false);
                        composer.S(132867322);
                        D4.k_2 repoAction = (D4.k_2) third;
                        // The repo callback is rebuilt when composer.f reports a change for either
                        // the D4.k_2 in third or the GHRepo in first. The two calls are joined
                        // with non-short-circuit |, so both always run. ActionCallback variant 7
                        // receives both values.
                        boolean actionChanged = composer.f(repoAction);
                        GHRepo repo = (GHRepo) first;
                        boolean callbackChanged = actionChanged | composer.f(repo);
                        Object rememberedCallback = composer.I();
                        if (callbackChanged || rememberedCallback == emptyMarker) {
                            rememberedCallback = new ActionCallback(repoAction, 7, repo);
                            composer.c0(rememberedCallback);
                        }
                        D4.a_2 repoCallback = (D4.a_2) rememberedCallback;
                        composer.q(false);
                        ThemeColors cardColors = theme;
                        // repoCard receives the GHRepo, the D4.a_2 from second as is, the two
                        // stored toggles, the repo callback and the colors. This branch emits
                        // nothing else around the card.
                        app.ui.CommonComposables.repoCard((GHRepo) first, (D4.a_2) second, dismissLambda, tapLambda, repoCallback, cardColors,
                                composer, 3456);
                    }
                    return unit;
                }
        }
    }
}
