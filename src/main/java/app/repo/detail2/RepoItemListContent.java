/*
 * Draws one list item per call to e(), with a layout chosen by mode: a branch card with a badge
 * and a per-branch menu, a comment card handed to IssueComposables.CommentItem, or a repository
 * entry row that tells directories from files. Each constructor fixes the mode and stores its
 * arguments in shared Object fields, which e() casts back to the types that mode stored. e() looks
 * the index up in items and keeps per-item values such as the menu-open flag through the I()/c0
 * pair. BranchDropdownContent2 fills the branch menus, and app.repo.detail.RepoDetailContent fills
 * the entry menus.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import android.content.Context;

import callbacks.CallbackLambda;
import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHContent;
import com.renmevel.android.ui.repo.IssueDetailViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import app.repo.detail.DialogContentLambda;
import app.ui.browser.ActionCallback;
import app.issue.ui.IssueComposables;
import theme.AppColors;
import theme.ThemeColors;
import app.github.ui.IconCache;

import java.util.List;

public final class RepoItemListContent extends E4.o_2 implements D4.p_2 {
    // 0: branch list, 1: issue comments, 2: repository contents
    public final int mode;
    public final List items;
    public final ThemeColors theme;
    /**
     * These fields are typed Object because each constructor puts a different kind of value in
     * them. For example, state holds a RepoDetailState in mode 0, a RepoDetailCallback2 in mode 2
     * and a Q.Z_2 in mode 1. Every cast in e() must match what the constructor for the current
     * mode stored.
     */
    public final Object state;
    public final Object expandedState;
    public final Object onSelect;
    /**
     * onAction follows the same scheme as the other shared fields. In mode 0 it holds the default
     * branch name as a String, in mode 2 the row's click handler, and in mode 1 a Q.Z_2 used by
     * the edit callback.
     */
    public final Object onAction;
    public final Object viewModel;
    public final Object context;

    /**
     * This is the branch-list form. defaultBranch is compared against each branch name. The
     * modifier, secondaryAction, deleteAction and setDefaultAction arguments are only stored, to
     * be handed to every branch's BranchDropdownContent2.
     */
    public RepoItemListContent(List items, RepoDetailState state, String defaultBranch, ThemeColors theme, C0.q_2 modifier, H0.j secondaryAction, Q.Z_2 deleteAction, Q.Z_2 setDefaultAction) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.state = state;
        this.onAction = defaultBranch;
        this.theme = theme;
        this.viewModel = modifier;
        this.context = secondaryAction;
        this.onSelect = deleteAction;
        this.expandedState = setDefaultAction;
    }

    /**
     * This is the contents form. callback and onClick feed the row's click action, while the four
     * numbered handlers are kept in viewModel, context, onSelect and expandedState. They are
     * passed to each entry's menu in first-to-fourth order.
     */
    public RepoItemListContent(List items, ThemeColors theme, RepoDetailCallback2 callback, D4.k_2 onClick, D4.k_2 onFirstAction, D4.k_2 onSecondAction, D4.k_2 onThirdAction, D4.k_2 onFourthAction) {
        super(4);
        this.mode = 2;
        this.items = items;
        this.theme = theme;
        this.state = callback;
        this.onAction = onClick;
        this.viewModel = onFirstAction;
        this.context = onSecondAction;
        this.onSelect = onThirdAction;
        this.expandedState = onFourthAction;
    }

    /**
     * This is the comment form. uiState supplies the login and owner flag, selectedState and
     * textState feed the callback stored as onDelete, and dialogState feeds onEdit. model and
     * context back two callbacks that are rebuilt on every pass.
     */
    public RepoItemListContent(List items, ThemeColors theme, Q.Z_2 uiState, Q.Z_2 selectedState, Q.Z_2 textState, Q.Z_2 dialogState, IssueDetailViewModel model, Context context) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.theme = theme;
        this.onSelect = uiState;
        this.expandedState = selectedState;
        this.state = textState;
        this.onAction = dialogState;
        this.viewModel = model;
        this.context = context;
    }

    /**
     * Casts its arguments to the item scope, the Number index, the composer and the Number flags,
     * then branches on mode. Every branch returns the same p4.u_2.a value, whether or not it drew
     * anything.
     */
    @Override
    public final Object e(Object itemScope, Object item, Object composer, Object flags) {
        p4.u_2 unit = p4.u_2.a;
        // The fields are copied into locals up front so that all three branches read them under
        // one name. Their runtime types still depend on mode.
        Object onSelect1 = onSelect;
        Object context1 = context;
        Object viewModel1 = viewModel;
        Object expanded1 = expandedState;
        Object onAction1 = onAction;
        Object state1 = this.state;
        Q.T_2 empty = Q.l_2.a;
        List itemList = items;
        switch (mode) {
            case 0:
                {
                    int n = 2;
                    z.b_2 scopeLayout = (z.b_2) itemScope;
                    int index = ((Number) item).intValue();
                    Q.p_2 composer1 = (Q.p_2) composer;
                    int bits = ((Number) flags).intValue();
                    int bits2;
                    // bits2 gains a bit for the scope only when the caller left bits 1–2 unset: 4
                    // when f(scopeLayout) returns true, otherwise 2. The next line does the same
                    // for the index, with 32 or 16 from d(index).
                    if ((bits & 6) == 0) {
                        bits2 = bits | (composer1.f(scopeLayout) ? 4 : n);
                    } else {
                        bits2 = bits;
                    }
                    // The card is skipped through N() only when the masked value is 146 (0x92) and
                    // z() is true. For example, flags 128 with f and d both false gives 128 | 2 |
                    // 16 = 146, and 146 & 0x93 = 146. Flags 0 under the same calls gives 18, so
                    // the card is drawn.
                    if ((((bits & 0x30) == 0 ? bits2 | (composer1.d(index) ? 32 : 16) : bits2) & 0x93) == 146 && composer1.z()) {
                        composer1.N();
                    } else {
                        // An index outside items makes List.get throw, because e() does no bounds
                        // check of its own.
                        GHBranch branch = (GHBranch) itemList.get(index);
                        composer1.S(1187538600);
                        // A branch is selected when its name equals the state's current branch,
                        // and it is default when its name equals the string stored in onAction.
                        // areEqual tolerates a null on either side, and both flags can be true at
                        // once.
                        boolean selected = Intrinsics.areEqual(branch.getName(), ((RepoDetailState) state1).getCurrentBranch());
                        boolean isDefault = Intrinsics.areEqual(branch.getName(), (String) onAction1);
                        composer1.S(-1762806672);
                        Object cached = composer1.I();
                        // The menu-open flag starts as FALSE and is created only when I() returns
                        // the empty marker. Later passes reuse the same flag object for this item.
                        if (cached == empty) {
                            cached = Q.d_2.K(Boolean.FALSE, Q.T_2.r);
                            composer1.c0(cached);
                        }
                        Q.Z_2 menuExpanded = (Q.Z_2) cached;
                        composer1.q(false);
                        c0.n_2 fill = c0.n_2.f;
                        c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(fill, 1.0F);
                        ThemeColors colors = this.theme;
                        D.d_2 shape = D.e_2.a(12);
                        long bg = colors.cardBackground;
                        // The card is the full-width fill with a cardBackground fill in the
                        // D.e_2.a(12) shape, followed by 14 and 11 passed to a_2.j. bg is reused
                        // for the menu's background below, so the card and the menu share one
                        // colour.
                        c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillMaxWidth, bg, shape), 14, 11);
                        c0.h_2 alignment = c0.b_2.w;
                        y.U_2 rowPolicy = y.T_2.a(y.m_2.a, alignment, composer1, 48);
                        // P and m() are read just before each W()/l-or-f0()/Q.d_2.S sequence. The
                        // same sequence repeats for the column and the box below, and each copy
                        // uses its own compoundKey and composeData, so these reads must stay next
                        // to their sequence.
                        int compoundKey = composer1.P;
                        Q.k0_2 composeData = composer1.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer1, cardModifier);
                        B0.j.a.getClass();
                        B0.n_2 compose = B0.i_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.l(compose);
                        } else {
                            composer1.f0();
                        }
                        B0.h_2 block = B0.i_2.e;
                        Q.d_2.S(block, composer1, rowPolicy);
                        B0.h_2 store2 = B0.i_2.d;
                        Q.d_2.S(store2, composer1, composeData);
                        B0.h_2 modifier2 = B0.i_2.f;
                        if (composer1.O || !Intrinsics.areEqual(composer1.I(), compoundKey)) {
                            m.z_2.o(compoundKey, composer1, compoundKey, modifier2);
                        }
                        B0.h_2 compose2 = B0.i_2.c;
                        Q.d_2.S(compose2, composer1, rowModifier);
                        y.V_2 rowScope = y.V_2.a;
                        p0.e_2 icon = I2.p_2.v();
                        // For the selected branch, both the leading icon and the name use
                        // AppColors.accent. Other branches use textTertiary for the icon and
                        // textPrimary for the name.
                        long tint = selected ? AppColors.accent : colors.textTertiary;
                        M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(fill, 15), tint, composer1, 432, 0);
                        y.e_2.a(composer1, androidx.compose.foundation.layout.c_2.o(fill, 8));
                        c0.q_2 weighted = y.V_2.a(rowScope, fill);
                        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer1, 0);
                        int compoundKey2 = composer1.P;
                        Q.k0_2 composeData2 = composer1.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer1, weighted);
                        composer1.W();
                        if (composer1.O) {
                            composer1.l(compose);
                        } else {
                            composer1.f0();
                        }
                        Q.d_2.S(block, composer1, columnPolicy);
                        Q.d_2.S(store2, composer1, composeData2);
                        if (composer1.O || !Intrinsics.areEqual(composer1.I(), compoundKey2)) {
                            m.z_2.o(compoundKey2, composer1, compoundKey2, modifier2);
                        }
                        Q.d_2.S(compose2, composer1, columnModifier);
                        String name = branch.getName();
                        long nameSize = IssueComposables.sp(13);
                        F3.b(name, null, selected ? AppColors.accent : colors.textPrimary, nameSize, null, null, P0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 130994);
                        composer1.S(-2020233967);
                        // The label under the name is drawn only when isDefault is true. The
                        // S(-2020233967)/q(false) pair around it runs whether or not the label is
                        // drawn.
                        if (isDefault) {
                            long labelSize = IssueComposables.sp(10);
                            long defColor = AppColors.defaultBranchText;
                            F3.b("\u9ed8\u8ba4\u5206\u652f", androidx.compose.foundation.layout.a_2.l(fill, 0.0f, 1, 0.0f, 0.0f, 13), defColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3510, 0, 131056);
                        }
                        composer1.q(false);
                        composer1.q(true);
                        composer1.S(-1491519297);
                        // The badge and its 4-wide spacer appear only for the selected branch. A
                        // branch that is both current and default therefore shows the badge as
                        // well as the default label.
                        if (selected) {
                            IconCache.Badge("\u5f53\u524d", AppColors.accentContainer, AppColors.accent, composer1, 438);
                            y.e_2.a(composer1, androidx.compose.foundation.layout.c_2.o(fill, 4));
                        }
                        composer1.q(false);
                        z0.F_2 boxPolicy = y.q_2.e(c0.b_2.f, false);
                        int compoundKey3 = composer1.P;
                        Q.k0_2 composeData3 = composer1.m();
                        c0.q_2 boxModifier = c0.a_2.d(composer1, fill);
                        composer1.W();
                        if (composer1.O) {
                            composer1.l(compose);
                        } else {
                            composer1.f0();
                        }
                        Q.d_2.S(block, composer1, boxPolicy);
                        Q.d_2.S(store2, composer1, composeData3);
                        if (composer1.O || !Intrinsics.areEqual(composer1.I(), compoundKey3)) {
                            m.z_2.o(compoundKey3, composer1, compoundKey3, modifier2);
                        }
                        Q.d_2.S(compose2, composer1, boxModifier);
                        composer1.S(-2020221633);
                        Object cached2 = composer1.I();
                        if (cached2 == empty) {
                            // The button callback and the dismiss callback both wrap the same
                            // menuExpanded state and differ only in their last argument, 0 or 1.
                            // Neither reads anything that changes between passes, so each is built
                            // only once.
                            cached2 = new MutableStateAction(menuExpanded, 0);
                            composer1.c0(cached2);
                        }
                        D4.a_2 openMenu = (D4.a_2) cached2;
                        composer1.q(false);
                        M.g1_2.e(openMenu, androidx.compose.foundation.layout.c_2.k(fill, 28), false, null, null, Y.b_2.c(-1177732314, new DialogContentLambda(colors, 25), composer1), composer1, 196662, 28);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer1.S(-2020212736);
                        Object cached3 = composer1.I();
                        if (cached3 == empty) {
                            cached3 = new MutableStateAction(menuExpanded, 1);
                            composer1.c0(cached3);
                        }
                        D4.a_2 dismissMenu = (D4.a_2) cached3;
                        composer1.q(false);
                        c0.q_2 menuModifier = androidx.compose.foundation.a_2.a(fill, bg, j0.J.a);
                        // These casts undo the branch-list constructor's storage: context holds
                        // secondaryAction, viewModel the modifier, onSelect deleteAction and
                        // expandedState setDefaultAction. Swapping any pair would hand the wrong
                        // action to BranchDropdownContent2.
                        H0.j onSelectFn = (H0.j) context1;
                        C0.q_2 modifierRef = (C0.q_2) viewModel1;
                        Q.Z_2 deleteState = (Q.Z_2) onSelect1;
                        Q.Z_2 setDefaultState = (Q.Z_2) expanded1;
                        // A new BranchDropdownContent2 is created on every pass with the current
                        // selected and isDefault values. Its entry set therefore follows the
                        // latest branch and default-branch comparison.
                        M.n_2.a(expanded, dismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.b_2.c(-1886520594, new BranchDropdownContent2(selected, modifierRef, branch, isDefault, onSelectFn, colors, menuExpanded, deleteState, setDefaultState), composer1), composer1, 48, 48, 2040);
                        A.n_2.o(composer1, true, true, false);
                    }
                    return unit;
                }
            case 1:
                {
                    int n = 2;
                    z.b_2 scopeLayout = (z.b_2) itemScope;
                    int index = ((Number) item).intValue();
                    Q.p_2 composer1 = (Q.p_2) composer;
                    int bits = ((Number) flags).intValue();
                    int bits2;
                    if ((bits & 6) == 0) {
                        bits2 = bits | (composer1.f(scopeLayout) ? 4 : n);
                    } else {
                        bits2 = bits;
                    }
                    if ((((bits & 0x30) == 0 ? bits2 | (composer1.d(index) ? 32 : 16) : bits2) & 0x93) == 146 && composer1.z()) {
                        composer1.N();
                    } else {
                        // Each card reads its GHComment from items by index, while the login and
                        // owner flag below come from uiState, which is shared by every card.
                        GHComment comment = (GHComment) itemList.get(index);
                        composer1.S(-1557713104);
                        Q.U0_2 stateHolder = (Q.Z_2) onSelect1;
                        // The user's login and the repository-owner flag are read from the current
                        // value on every pass; every comment card receives the same two.
                        String body = ((IssueDetailState) stateHolder.getValue()).userLogin;
                        boolean loading = ((IssueDetailState) stateHolder.getValue()).isRepoOwner;
                        composer1.S(919590067);
                        // onDelete is built from selectedState and textState only when nothing is
                        // stored yet. onEdit is built the same way from dialogState after A.n_2.e,
                        // and later passes reuse both even if those fields change.
                        Object cached = composer1.I();
                        if (cached == empty) {
                            Q.Z_2 selectedState = (Q.Z_2) expanded1;
                            Q.Z_2 textState = (Q.Z_2) state1;
                            cached = new ActionCallback(selectedState, 1, textState);
                            composer1.c0(cached);
                        }
                        D4.k_2 onDelete = (D4.k_2) cached;
                        Object cached2 = A.n_2.e(composer1, false, 919595960);
                        if (cached2 == empty) {
                            Q.Z_2 dialogState = (Q.Z_2) onAction1;
                            cached2 = new CallbackLambda(3, dialogState);
                            composer1.c0(cached2);
                        }
                        D4.k_2 onEdit = (D4.k_2) cached2;
                        composer1.q(false);
                        IssueDetailViewModel model = (IssueDetailViewModel) viewModel1;
                        // modelAction and ctxAction are not cached. New CallbackLambda objects
                        // wrapping model and context are made on every pass before being handed to
                        // CommentItem.
                        CallbackLambda modelAction = new CallbackLambda(4, model);
                        Context ctx = (Context) context1;
                        CallbackLambda ctxAction = new CallbackLambda(5, ctx);
                        IssueComposables.CommentItem(comment, this.theme, body, loading, onDelete, onEdit, modelAction, ctxAction, composer1, 221184);
                        composer1.q(false);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 scopeLayout = (z.b_2) itemScope;
                    int index = ((Number) item).intValue();
                    Q.p_2 composer1 = (Q.p_2) composer;
                    int bits = ((Number) flags).intValue();
                    int bits2;
                    if ((bits & 6) == 0) {
                        // Flag handling matches the other modes, with the literal 2 written in
                        // place of n.
                        bits2 = bits | (composer1.f(scopeLayout) ? 4 : 2);
                    } else {
                        bits2 = bits;
                    }
                    if ((((bits & 0x30) == 0 ? bits2 | (composer1.d(index) ? 32 : 16) : bits2) & 0x93) == 146 && composer1.z()) {
                        composer1.N();
                    } else {
                        GHContent content = (GHContent) itemList.get(index);
                        composer1.S(903329215);
                        // Only a type of exactly "dir" counts as a directory. Any other value,
                        // including null, is treated as a file and gets the file icon and the size
                        // text.
                        boolean isDir = Intrinsics.areEqual(content.getType(), "dir");
                        composer1.S(29136305);
                        Object cached = composer1.I();
                        if (cached == empty) {
                            // Each entry keeps its own menu-open flag. It starts as FALSE and is
                            // created only once, when I() returns the empty marker.
                            cached = Q.d_2.K(Boolean.FALSE, Q.T_2.r);
                            composer1.c0(cached);
                        }
                        Q.Z_2 expandedState2 = (Q.Z_2) cached;
                        composer1.q(false);
                        c0.n_2 fill = c0.n_2.f;
                        c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(fill, 1.0F);
                        ThemeColors colors = this.theme;
                        D.d_2 shape = D.e_2.a(8);
                        c0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, colors.cardBackground, shape);
                        composer1.S(29144501);
                        // The click action is rebuilt when g(isDir) returns true, when f() returns
                        // true for cb, content or action, or when nothing is stored yet. Using |
                        // makes every one of these checks run on each pass.
                        boolean changed = composer1.g(isDir);
                        RepoDetailCallback2 cb = (RepoDetailCallback2) state1;
                        boolean changed2 = changed | composer1.f(cb) | composer1.f(content);
                        D4.k_2 action = (D4.k_2) onAction1;
                        boolean changed3 = changed2 | composer1.f(action);
                        Object cached3 = composer1.I();
                        if (changed3 || cached3 == empty) {
                            cached3 = new SelectionAction(isDir, cb, content, action, 1);
                            composer1.c0(cached3);
                        }
                        D4.a_2 onClick = (D4.a_2) cached3;
                        composer1.q(false);
                        c0.q_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);
                        // space (10) is used twice, as the second padding value of the row and as
                        // the first argument to m.z_2.m for the row's layout.
                        float space = 10;
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 12, space);
                        c0.h_2 alignment = c0.b_2.w;
                        y.d_2 layout = y.m_2.a;
                        y.U_2 rowPolicy = m.z_2.m(space, alignment, composer1, 54);
                        int compoundKey = composer1.P;
                        Q.k0_2 composeData = composer1.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer1, padded);
                        B0.j.a.getClass();
                        B0.n_2 compose = B0.i_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.l(compose);
                        } else {
                            composer1.f0();
                        }
                        B0.h_2 block = B0.i_2.e;
                        Q.d_2.S(block, composer1, rowPolicy);
                        B0.h_2 store2 = B0.i_2.d;
                        Q.d_2.S(store2, composer1, composeData);
                        B0.h_2 modifier2 = B0.i_2.f;
                        if (composer1.O || !Intrinsics.areEqual(composer1.I(), compoundKey)) {
                            m.z_2.o(compoundKey, composer1, compoundKey, modifier2);
                        }
                        B0.h_2 compose2 = B0.i_2.c;
                        Q.d_2.S(compose2, composer1, rowModifier);
                        y.V_2 rowScope = y.V_2.a;
                        // A directory uses the IconCache icon tinted AppColors.folderIcon. Any
                        // other entry uses w2.V_2.u() tinted textSecondary, and both are drawn at
                        // size 17.
                        p0.e_2 icon = isDir ? IconCache.getIcon() : w2.V_2.u();
                        long tint = isDir ? AppColors.folderIcon : colors.textSecondary;
                        M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(fill, 17), tint, composer1, 432, 0);
                        String name = content.getName();
                        long nameSize = IssueComposables.sp(13);
                        F3.b(name, y.V_2.a(rowScope, fill), colors.textPrimary, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131056);
                        composer1.S(1918385794);
                        // Only files get the size text. RepoDetailScreensKt.formatFileSize formats
                        // getSize(), and the result is drawn after the name, which was given the
                        // row-scope weight.
                        if (!isDir) {
                            String sizeText = RepoDetailScreensKt.formatFileSize(content.getSize());
                            long sizeTextSize = IssueComposables.sp(11);
                            F3.b(sizeText, null, colors.textTertiary, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
                        }
                        composer1.q(false);
                        z0.F_2 boxPolicy = y.q_2.e(c0.b_2.f, false);
                        int compoundKey2 = composer1.P;
                        Q.k0_2 composeData2 = composer1.m();
                        c0.q_2 boxModifier = c0.a_2.d(composer1, fill);
                        composer1.W();
                        if (composer1.O) {
                            composer1.l(compose);
                        } else {
                            composer1.f0();
                        }
                        Q.d_2.S(block, composer1, boxPolicy);
                        Q.d_2.S(store2, composer1, composeData2);
                        if (composer1.O || !Intrinsics.areEqual(composer1.I(), compoundKey2)) {
                            m.z_2.o(compoundKey2, composer1, compoundKey2, modifier2);
                        }
                        Q.d_2.S(compose2, composer1, boxModifier);
                        composer1.S(257373952);
                        Object cached4 = composer1.I();
                        if (cached4 == empty) {
                            // Both menu callbacks wrap expandedState2, with 2 and 3 as their last
                            // argument. Each is built only once per entry, when I() returns the
                            // empty marker.
                            cached4 = new MutableStateAction(expandedState2, 2);
                            composer1.c0(cached4);
                        }
                        D4.a_2 openMenu = (D4.a_2) cached4;
                        composer1.q(false);
                        M.g1_2.e(openMenu, androidx.compose.foundation.layout.c_2.k(fill, 28), false, null, null, Y.b_2.c(-1489339942, new ContentIconLambda(colors, 23), composer1), composer1, 196662, 28);
                        boolean expanded = (Boolean) expandedState2.getValue();
                        composer1.S(257393633);
                        Object cached5 = composer1.I();
                        if (cached5 == empty) {
                            cached5 = new MutableStateAction(expandedState2, 3);
                            composer1.c0(cached5);
                        }
                        D4.a_2 dismissMenu = (D4.a_2) cached5;
                        composer1.q(false);
                        // The four handlers come back from the fields where the contents
                        // constructor stored them. They are passed, together with the entry and
                        // expandedState2, to app.repo.detail.RepoDetailContent, which is recreated
                        // on every pass.
                        D4.k_2 onFourthAction = (D4.k_2) expanded1;
                        D4.k_2 onFirstAction = (D4.k_2) viewModel1;
                        D4.k_2 onSecondAction = (D4.k_2) context1;
                        D4.k_2 onThirdAction = (D4.k_2) onSelect1;
                        M.n_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.b_2.c(1104937890, new app.repo.detail.RepoDetailContent(onFirstAction, content, onSecondAction, onThirdAction, onFourthAction, colors, expandedState2), composer1), composer1, 48, 48, 2044);
                        composer1.q(true);
                        composer1.S(1918524063);
                        // Only directories get the trailing icon, placed after the menu box and
                        // tinted textTertiary at size 14.
                        if (isDir) {
                            M.U0_2.b(G4.a_2.H(), null, androidx.compose.foundation.layout.c_2.k(fill, 14), colors.textTertiary, composer1, 432, 0);
                        }
                        A.n_2.o(composer1, false, true, false);
                    }
                    return unit;
                }
        }
    }
}
