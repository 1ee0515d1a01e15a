/*
 * Renders the composable slots of the repository detail screen, with one class serving three
 * bodies picked by caseIndex, which each constructor fixes. Case 1 fills the top bar with a star
 * toggle, a second view-model action, and an overflow button in a box alongside a dropdown. That
 * dropdown's content is a new case-0 instance built from the same states. Case 0 fills the
 * dropdown with six menu items, and each click pairs the dropdown's flag with another state or the
 * view model. The default case fills a bottom sheet with a history header, then a loading
 * indicator, an empty message, or the history list.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import android.content.Context;

import app.ui.browser.RepoDialogLambda;
import app.ui.browser.ResetDialogStateAction;
import app.clone.ui.NavAndListLambda;
import app.clone.ui.ResetStateAction;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import app.github.RepoRepository;
import app.repo.detail.DialogContentLambda;
import theme.AppColors;
import theme.ThemeColors;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class RepoDetailContent implements D4.o_2 {
    // Selects the body rendered by b(): 0 dropdown menu items, 1 top bar actions, 2 history bottom sheet.
    public final int caseIndex;
    /**
     * viewModel, context, workflow and formState are typed Object because case 2 stores other
     * things in them: the repo name string, the owner string, the a6.d_2 holder and the
     * RepoRepository.
     */
    public final Object viewModel;
    public final ThemeColors resources;
    /**
     * The Q.Z_2 fields are assigned by position, not by meaning, so their role shifts between
     * cases. The case-0 instance built by case 1 gets case 1's isLoading in menuExpanded, its
     * history in isLoading, its dialogState in history and its menuExpanded in dialogState.
     */
    public final Q.Z_2 menuExpanded;
    public final Q.Z_2 isLoading;
    public final Q.Z_2 history;
    public final Q.Z_2 dialogState;
    public final Object context;
    public final Q.Z_2 showDialog;
    public final Q.Z_2 refreshing;
    public final Object workflow;
    public final Object formState;

    /**
     * Top bar constructor with caseIndex 1. vm and context land in Object fields and are cast back
     * to their types in b().
     */
    public RepoDetailContent(RepoDetailViewModel vm, ThemeColors resources, Q.Z_2 q1, Q.Z_2 q2, Q.Z_2 q3,
            Q.Z_2 q4, Context context, Q.Z_2 q5, Q.Z_2 q6, Q.Z_2 q7, Q.Z_2 q8) {
        this.caseIndex = 1;
        this.viewModel = vm;
        this.resources = resources;
        this.menuExpanded = q1;
        this.isLoading = q2;
        this.history = q3;
        this.dialogState = q4;
        this.context = context;
        this.showDialog = q5;
        this.refreshing = q6;
        this.workflow = q7;
        this.formState = q8;
    }

    /**
     * Dropdown constructor with caseIndex 0. It sets the same fields as the top bar one, but its
     * parameters come in a different order, and case 1 calls it with its own states shifted as
     * described on the fields.
     */
    public RepoDetailContent(ThemeColors resources, Q.Z_2 q1, Q.Z_2 q2, Q.Z_2 q3, Q.Z_2 q4, Context context,
            Q.Z_2 q5, Q.Z_2 q6, RepoDetailViewModel vm, Q.Z_2 q7, Q.Z_2 q8) {
        this.caseIndex = 0;
        this.resources = resources;
        this.menuExpanded = q1;
        this.isLoading = q2;
        this.history = q3;
        this.dialogState = q4;
        this.context = context;
        this.showDialog = q5;
        this.refreshing = q6;
        this.viewModel = vm;
        this.workflow = q7;
        this.formState = q8;
    }

    /**
     * Bottom sheet constructor with caseIndex 2, the only one that puts no Context in context. str
     * is read back as the owner and str2 as the repo name, and both are handed to the history
     * list.
     */
    public RepoDetailContent(ThemeColors resources, Q.Z_2 q1, Q.Z_2 q2, Q.Z_2 q3, a6.d_2 scopeHolder,
            RepoRepository repository, String str, String str2, Q.Z_2 q4, Q.Z_2 q5, Q.Z_2 q6) {
        this.caseIndex = 2;
        this.resources = resources;
        this.menuExpanded = q1;
        this.isLoading = q2;
        this.history = q3;
        this.workflow = scopeHolder;
        this.formState = repository;
        this.context = str;
        this.viewModel = str2;
        this.dialogState = q4;
        this.showDialog = q5;
        this.refreshing = q6;
    }

    /**
     * Slot body that takes the receiver scope, the composer and the change bits. Each case casts
     * scope to its own receiver type and returns p4.u_2.a whether it draws or skips.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        Q.Z_2 isLoading = this.isLoading;
        Q.Z_2 menuExpanded = this.menuExpanded;
        c0.n_2 modifier = c0.n_2.f;
        p4.u_2 unit = p4.u_2.a;
        Object formState = this.formState;
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object workflow = this.workflow;
        Q.T_2 empty = Q.l_2.a;
        switch (caseIndex) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Drawing is skipped only when the change bits masked with 0x51 equal 16 and
                    // composer.z() is true, in which case only N() is called. For example, changed
                    // = 0x10 gives 16 and can skip, while 0x11 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        ThemeColors colors = this.resources;
                        Y.a_2 firstText = Y.b_2.c(-2146163202, new ThemedSlotContent(colors, 10), composer);
                        // Each cached click action follows the same steps: S() with a fixed key,
                        // read I(), build the action only when I() returns the Q.l_2.a marker and
                        // hand it to c0(), then q(false). Every action built this way receives
                        // menuExpanded, which is the dropdown's flag in this case, plus one other
                        // state.
                        composer.S(780584603);
                        Object firstClick = composer.I();
                        if (firstClick == empty) {
                            firstClick = new ResetDialogStateAction(menuExpanded, isLoading, 25);
                            composer.c0(firstClick);
                        }
                        D4.a_2 firstAction = (D4.a_2) firstClick;
                        composer.q(false);
                        M.n_2.b(firstText, firstAction, null, Y.b_2.c(563484315, new ThemedSlotContent(colors, 11), composer),
                                null, false, null, null, null, composer, 3126, 500);
                        Y.a_2 secondText = Y.b_2.c(860405095, new ThemedSlotContent(colors, 12), composer);
                        composer.S(780609561);
                        Object secondClick = composer.I();
                        if (secondClick == empty) {
                            Q.Z_2 history = this.history;
                            secondClick = new ResetDialogStateAction(menuExpanded, history, 26);
                            composer.c0(secondClick);
                        }
                        D4.a_2 secondAction = (D4.a_2) secondClick;
                        composer.q(false);
                        M.n_2.b(secondText, secondAction, null,
                                Y.b_2.c(2081487556, new ThemedSlotContent(colors, 13), composer), null, false, null, null,
                                null, composer, 3126, 500);
                        Y.a_2 thirdText = Y.b_2.c(-1607063162, new ThemedSlotContent(colors, 14), composer);
                        Q.Z_2 dialogState = this.dialogState;
                        Context androidContext = (Context) context;
                        // This item's action is created anew on every pass instead of going
                        // through the I()/c0() step, as is the sixth item's, and both are passed
                        // 3078 rather than 3126.
                        M.n_2.b(thirdText, new RepoDialogLambda(menuExpanded, dialogState, androidContext, 18), null,
                                Y.b_2.c(-385980701, new ThemedSlotContent(colors, 15), composer), null, false, null, null,
                                null, composer, 3078, 500);
                        // This label uses app.ui.browser.RepoDetailContent, a different class with
                        // the same simple name, hence the full name. It reads dialogState, which
                        // in an instance built by case 1 holds that case's menuExpanded.
                        Y.a_2 fourthText = Y.b_2.c(220435877, new app.ui.browser.RepoDetailContent(colors, (runtime.MutableState) dialogState, 23), composer);
                        composer.S(780687199);
                        Object fourthClick = composer.I();
                        if (fourthClick == empty) {
                            Q.Z_2 showDialog = this.showDialog;
                            fourthClick = new ResetDialogStateAction(menuExpanded, showDialog, 27);
                            composer.c0(fourthClick);
                        }
                        D4.a_2 fourthAction = (D4.a_2) fourthClick;
                        composer.q(false);
                        M.n_2.b(fourthText, fourthAction, null,
                                Y.b_2.c(1441518338, new ThemedSlotContent(colors, 5), composer), null, false, null, null,
                                null, composer, 3126, 500);
                        Y.a_2 fifthText = Y.b_2.c(2047934916, new ThemedSlotContent(colors, 6), composer);
                        composer.S(780712509);
                        Object fifthClick = composer.I();
                        if (fifthClick == empty) {
                            Q.Z_2 refreshing = this.refreshing;
                            fifthClick = new ResetDialogStateAction(menuExpanded, refreshing, 28);
                            composer.c0(fifthClick);
                        }
                        D4.a_2 fifthAction = (D4.a_2) fifthClick;
                        composer.q(false);
                        M.n_2.b(fifthText, fifthAction, null,
                                Y.b_2.c(-1025949919, new ThemedSlotContent(colors, 7), composer), null, false, null, null,
                                null, composer, 3126, 500);
                        Y.a_2 sixthText = Y.b_2.c(-419533341, new ThemedSlotContent(colors, 8), composer);
                        RepoDetailViewModel model = (RepoDetailViewModel) viewModel;
                        Q.Z_2 workflowState = (Q.Z_2) workflow;
                        M.n_2.b(sixthText, new RepoDialogLambda((Object) model, (Object) menuExpanded,
                                (Object) workflowState, 19), null,
                                Y.b_2.c(801549120, new ThemedSlotContent(colors, 9), composer), null, false, null, null,
                                null, composer, 3078, 500);
                        // The last item takes its label and icon from RepoMenuSingletons instead
                        // of building them here, so colors is not passed to them.
                        Y.a_2 lastText = RepoMenuSingletons.menuItemText;
                        composer.S(780759099);
                        Object lastClick = composer.I();
                        if (lastClick == empty) {
                            // formState is cast to Q.Z_2 here because in case 0 it holds the q8
                            // state, not a RepoRepository.
                            Q.Z_2 formStateValue = (Q.Z_2) formState;
                            lastClick = new ResetDialogStateAction(menuExpanded, formStateValue, 29);
                            composer.c0(lastClick);
                        }
                        D4.a_2 lastAction = (D4.a_2) lastClick;
                        composer.q(false);
                        M.n_2.b(lastText, lastAction, null, RepoMenuSingletons.menuItemIcon, null, false, null, null,
                                null, composer, 3126, 500);
                    }
                    return unit;
                }
            case 1:
                {
                    y.V_2 rowScope = (y.V_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        RepoDetailViewModel model = (RepoDetailViewModel) viewModel;
                        // Bound reference to RepoDetailViewModel.toggleStar that carries the owner
                        // class, the name and the JVM signature. The icon drawn next to it reads
                        // the state kept in menuExpanded.
                        RepoRefreshAction toggleStar = new RepoRefreshAction(0, model,
                                RepoDetailViewModel.class, "toggleStar", "toggleStar()Lkotlinx/coroutines/Job;", 8, 0);
                        ThemeColors colors = this.resources;
                        Q.Z_2 starState = this.menuExpanded;
                        M.g1_2.e(toggleStar, null, false, null, null,
                                Y.b_2.c(-12881344, new app.ui.browser.RepoDetailContent(colors, (runtime.MutableState) starState, 22), composer), composer,
                                196608, 30);
                        M.g1_2.e(new RepoDetailActions(model, 6), null, false, null, null,
                                Y.b_2.c(-1827601033, new ThemedSlotContent(colors, 3), composer), composer, 196608, 30);
                        // Box that anchors the overflow button and its dropdown menu.
                        z0.F_2 boxPolicy = y.q_2.e(c0.b_2.f, false);
                        // The box follows the usual node steps: capture composer.P and the locals,
                        // resolve the modifier, call W(), then l(constructor) when composer.O is
                        // true or f0() otherwise, then set the policy, locals, key hash and
                        // modifier through Q.d_2.S. The key hash is only written when O is true or
                        // the stored value differs from boxKey. The q(true) at the end of this
                        // branch closes the box.
                        int boxKey = composer.P;
                        Q.k0_2 boxLocals = composer.m();
                        c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                        Q.d_2.S(B0.i_2.d, composer, boxLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            m.z_2.o(boxKey, composer, boxKey, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, boxModifier);
                        composer.S(-22735813);
                        Object openClick = composer.I();
                        // In this case isLoading holds the dropdown's expanded flag. Both the
                        // open-button action (kind 26) and the dismiss action (kind 27) wrap it,
                        // and both are cached.
                        Q.Z_2 dropdownExpanded = this.isLoading;
                        if (openClick == empty) {
                            openClick = new MenuStateAction(dropdownExpanded, 26);
                            composer.c0(openClick);
                        }
                        D4.a_2 openMenu = (D4.a_2) openClick;
                        composer.q(false);
                        M.g1_2.e(openMenu, null, false, null, null,
                                Y.b_2.c(647951878, new ThemedSlotContent(colors, 4), composer), composer, 196614, 30);
                        DateTimeFormatter dateFormatter = RepoFormats.dateFormatter;
                        // Read on every pass so the menu follows the flag. The cast unboxes, so a
                        // null value would throw NullPointerException.
                        boolean expanded = (Boolean) dropdownExpanded.getValue();
                        composer.S(-22726660);
                        Object dismissClick = composer.I();
                        if (dismissClick == empty) {
                            dismissClick = new MenuStateAction(dropdownExpanded, 27);
                            composer.c0(dismissClick);
                        }
                        D4.a_2 dismissMenu = (D4.a_2) dismissClick;
                        composer.q(false);
                        j0.I_2 rectangle = j0.J.a;
                        c0.q_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, colors.surface, rectangle);
                        Q.Z_2 refreshing = this.refreshing;
                        Q.Z_2 history = this.history;
                        Q.Z_2 dialogState = this.dialogState;
                        Context androidContext = (Context) context;
                        Q.Z_2 showDialog = this.showDialog;
                        Q.Z_2 workflowState = (Q.Z_2) workflow;
                        Q.Z_2 formStateValue = (Q.Z_2) formState;
                        // The menu content is a case-0 instance built fresh on each pass from this
                        // instance's states, with the parameter shift described on the fields. For
                        // example, its menuExpanded is dropdownExpanded, so every item it draws
                        // touches the same flag the dismiss action uses.
                        M.n_2.a(expanded, dismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Y.b_2.c(217305038, new RepoDetailContent(colors, dropdownExpanded, history, dialogState,
                                        starState, androidContext, showDialog, refreshing, model, workflowState,
                                        formStateValue), composer),
                                composer, 48, 48, 2040);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    y.v_2 columnScope = (y.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Full width with 16 of padding. The column's node steps mirror the box in
                        // case 1, and the nested row and boxes reuse the same setter handles.
                        c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
                        int columnKey = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, sheetModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            m.z_2.o(columnKey, composer, columnKey, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnModifier);
                        // Header row: title and close button.
                        c0.q_2 headerSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.U_2 rowPolicy = y.T_2.a(y.m_2.f, c0.b_2.w, composer, 54);
                        int rowKey = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, headerSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            m.z_2.o(rowKey, composer, rowKey, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, rowModifier);
                        ThemeColors colors = this.resources;
                        P0.k_2 titleWeight = P0.k_2.q;
                        long titleSize = f3.b_2.G(18);
                        F3.b("历史记录", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.S(-730369983);
                        Object closeClick = composer.I();
                        if (closeClick == empty) {
                            // Close action of kind 3 that wraps menuExpanded, which in case 2 is
                            // the first state the constructor received.
                            closeClick = new ResetStateAction((runtime.MutableState) menuExpanded, 3);
                            composer.c0(closeClick);
                        }
                        D4.a_2 closeAction = (D4.a_2) closeClick;
                        composer.q(false);
                        M.g1_2.e(closeAction, null, false, null, null,
                                Y.b_2.c(-135397456, new DialogContentLambda(colors, 4), composer), composer, 196614, 30);
                        // Closes the header row before the spacers, so the spacers and the content
                        // below stack directly in the column.
                        composer.q(true);
                        float spacing = 8;
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        m6.d_2.n(0, composer);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Loading is checked first: while isLoading is true, a 100-high box with a
                        // 24-size indicator in AppColors.primary is shown even if history already
                        // has entries.
                        boolean loading = (Boolean) isLoading.getValue();
                        c0.i_2 center = c0.b_2.q;
                        if (loading) {
                            // Each branch opens S() with its own key and closes with q(false). The
                            // two box branches also close their box with q(true) just before, so
                            // these pairs must stay in that order.
                            composer.S(465668049);
                            c0.q_2 boxSize = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 100);
                            z0.F_2 boxPolicy = y.q_2.e(center, false);
                            int boxKey = composer.P;
                            Q.k0_2 boxLocals = composer.m();
                            c0.q_2 boxModifier = c0.a_2.d(composer, boxSize);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
                            Q.d_2.S(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                                m.z_2.o(boxKey, composer, boxKey, setKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, boxModifier);
                            long indicatorColor = AppColors.primary;
                            M.q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), indicatorColor, 2, 0L, 0,
                                    composer, 438, 24);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            Q.Z_2 history = this.history;
                            // history is cast to List. An empty list shows the message in
                            // textSecondary at size 13 inside a box padded by 32, and anything
                            // else draws the list.
                            if (((List) history.getValue()).isEmpty()) {
                                composer.S(465962518);
                                c0.q_2 boxSize = androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 32);
                                z0.F_2 boxPolicy = y.q_2.e(center, false);
                                int boxKey = composer.P;
                                Q.k0_2 boxLocals = composer.m();
                                c0.q_2 boxModifier = c0.a_2.d(composer, boxSize);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
                                Q.d_2.S(setLocals, composer, boxLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                                    m.z_2.o(boxKey, composer, boxKey, setKeyHash);
                                }
                                Q.d_2.S(setModifier, composer, boxModifier);
                                long emptyTextSize = f3.b_2.G(13);
                                F3.b("暂无历史记录", null, colors.textSecondary, emptyTextSize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.S(466286375);
                                // The list gets vertical padding of 8 and y.j(6) between items.
                                // Its item lambda receives history, colors, the a6.d_2 holder,
                                // repository, owner, repo name and the dialog, show and refreshing
                                // states, with each state cast to runtime.MutableState.
                                y.O_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                                y.j arrangement = new y.j(6);
                                a6.d_2 scopeHolder = (a6.d_2) workflow;
                                String owner = (String) context;
                                String repoName = (String) viewModel;
                                Q.Z_2 dialogState = this.dialogState;
                                RepoRepository repository = (RepoRepository) formState;
                                Q.Z_2 showDialog = this.showDialog;
                                Q.Z_2 refreshing = this.refreshing;
                                u4.f_2.a(null, null, listPadding, false, arrangement, null, null, false,
                                        new NavAndListLambda((runtime.MutableState) history, colors, scopeHolder, repository, owner, repoName,
                                                (runtime.MutableState) dialogState, (runtime.MutableState) showDialog, (runtime.MutableState) refreshing),
                                        composer, 24960, 235);
                                composer.q(false);
                            }
                        }
                        // Closes the column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
