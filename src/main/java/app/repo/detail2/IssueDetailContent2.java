/*
 * Draws one of three composable bodies, picked by the mode each constructor fixes. Mode 1 builds a
 * refreshable page area plus a floating button, and it passes its own states into a new mode-0
 * instance that becomes the refresh content. Mode 0 reads the page state and shows a spinner, an
 * error text, an issue list, or nothing. Mode 2 lists the stored accounts other than the current
 * login as switchable rows, followed by an add-account row. The Object fields hold different types
 * in different modes, and b casts each one back to the type its mode's constructor stored.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import app.ui.browser.RepoActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.renmevel.android.ui.repo.IssueDetailViewModel;

import app.account.AccountInfo;
import app.account.RootPageCache;
import app.account.SessionPreferences;

import app.clone.ui.NavAndListLambda;

import app.repo.detail.ExpandableMenuAction;

import theme.AppIcons;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

// mode 0: issue body inside the pull-to-refresh box, mode 1: scaffold content, mode 2: account switcher panel
public final class IssueDetailContent2 implements D4.o_2 {
    /**
     * Set only by the constructors: 0, 1 or 2. In b, any value other than 0 or 1 falls through to
     * the default branch, which draws the account panel.
     */
    public final int mode;
    public final Q.Z_2 pageState;
    /**
     * Holds the IssueDetailViewModel in modes 0 and 1, but a D4.k_2 action in mode 2, so the casts
     * in b must match the mode.
     */
    public final Object model;
    public final ThemeColors colors;
    /**
     * In modes 0 and 1 this is passed on to the issue list lambda. In mode 2 it holds the current
     * login, which is compared against every account's login.
     */
    public final Q.Z_2 query;
    /**
     * In mode 1 it is captured by the floating button's setter. In mode 2 it goes to every account
     * row's click lambda and to the add-account action.
     */
    public final Q.Z_2 pendingState;
    /**
     * Holds a state in modes 0 and 1, and the add-account click action in mode 2.
     */
    public final Object onAddAccount;
    /**
     * Holds a Context in modes 0 and 1, and the SessionPreferences in mode 2.
     */
    public final Object handler;
    /**
     * Holds a state in modes 0 and 1, and the a6.d_2 holder given to each account row in mode 2.
     */
    public final Object listener;
    /**
     * Holds a state in modes 0 and 1, and the RootPageCache in mode 2.
     */
    public final Object userStates;

    /**
     * Mode 1 constructor. It differs from the mode-0 constructor only in where the
     * IssueDetailViewModel sits (second here, last there), and that position is what selects the
     * overload.
     */
    public IssueDetailContent2(Q.Z_2 mutableState, IssueDetailViewModel issueDetailViewModel, ThemeColors themeColors, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Context context, Q.Z_2 mutableState5, Q.Z_2 mutableState6) {
        this.mode = 1;
        this.pageState = mutableState;
        this.model = issueDetailViewModel;
        this.colors = themeColors;
        this.query = mutableState2;
        this.pendingState = mutableState3;
        this.onAddAccount = mutableState4;
        this.handler = context;
        this.listener = mutableState5;
        this.userStates = mutableState6;
    }

    /**
     * Mode 0 constructor, called from the mode-1 branch of b. There each of the parent's fields is
     * passed so it lands in the child field with the same name.
     */
    public IssueDetailContent2(Q.Z_2 mutableState, ThemeColors themeColors, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Context context, Q.Z_2 mutableState5, Q.Z_2 mutableState6, IssueDetailViewModel issueDetailViewModel) {
        this.mode = 0;
        this.pageState = mutableState;
        this.colors = themeColors;
        this.query = mutableState2;
        this.pendingState = mutableState3;
        this.onAddAccount = mutableState4;
        this.handler = context;
        this.listener = mutableState5;
        this.userStates = mutableState6;
        this.model = issueDetailViewModel;
    }

    /**
     * Mode 2 constructor. It stores the account panel's collaborators in the generic fields, so
     * the field names do not describe their contents in this mode.
     */
    public IssueDetailContent2(ThemeColors themeColors, D4.a_2 clickAction, Q.Z_2 mutableState, Q.Z_2 mutableState2, a6.d_2 coroutineScopeHolder, RootPageCache rootPageCache, SessionPreferences sessionPreferences, D4.k_2 action1, Q.Z_2 mutableState3) {
        this.mode = 2;
        this.colors = themeColors;
        this.onAddAccount = clickAction;
        this.pageState = mutableState;
        this.query = mutableState2;
        this.listener = coroutineScopeHolder;
        this.userStates = rootPageCache;
        this.handler = sessionPreferences;
        this.model = action1;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object intValue) {
        Q.T_2 emptySlot = Q.l_2.a;
        c0.n_2 modifier = c0.n_2.f;
        p4.u_2 unit = p4.u_2.a;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue2 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // 81 is 64 + 16 + 1, so the test looks only at those three bits. For example,
                // flags 16 or 18 both give 16 and reach composer.z(), while flags 17 gives 17 and
                // always draws.
                if ((intValue2 & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The checks run in a fixed order: loading wins over error, and error wins
                    // over issue, so a state with both loading and an error set shows only the
                    // spinner.
                    Q.Z_2 mutableState = pageState;
                    boolean loading = ((IssueDetailState) mutableState.getValue()).loading;
                    c0.i_2 center = c0.b_2.q;
                    // While loading, a fill-size box centred on its content holds only the
                    // progress indicator in the primary color.
                    if (loading) {
                        composer.S(-1081378618);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        z0.F_2 boxPolicy = y.q_2.e(center, false);
                        int compositeKeyHash = composer.P;
                        Q.k0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, fillElement);
                        // The node-emission sequence repeated throughout b: W(), then either
                        // l(factory) when composer.O is set or f0() otherwise, then S calls for
                        // the layout policy, local map and modifier, and finally a matching
                        // q(true) to close the node.
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                        Q.d_2.S(B0.i_2.d, composer, localMap);
                        B0.h_2 setHash = B0.i_2.f;
                        // The key hash is written only when composer.O is set or when the value
                        // read by I() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            m.z_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);
                        M.q2_2.a(null, AppIcons.primary, 0.0f, 0L, 0, composer, 48, 29);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        String error = ((IssueDetailState) mutableState.getValue()).error;
                        ThemeColors themeColors = colors;
                        // A non-null error replaces the content with the error text in
                        // textSecondary, centred in a fill-size box.
                        if (error != null) {
                            composer.S(-1081161246);
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                            z0.F_2 boxPolicy2 = y.q_2.e(center, false);
                            int compositeKeyHash3 = composer.P;
                            Q.k0_2 localMap2 = composer.m();
                            c0.q_2 materialized2 = c0.a_2.d(composer, fillElement2);
                            B0.j.a.getClass();
                            B0.n_2 factory2 = B0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(B0.i_2.e, composer, boxPolicy2);
                            Q.d_2.S(B0.i_2.d, composer, localMap2);
                            B0.h_2 setHash2 = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash3)) {
                                m.z_2.o(compositeKeyHash3, composer, compositeKeyHash3, setHash2);
                            }
                            Q.d_2.S(B0.i_2.c, composer, materialized2);
                            // The state is read again here, separately from the null test above.
                            // checkNotNull throws a NullPointerException if this second read
                            // returns null.
                            String str = ((IssueDetailState) mutableState.getValue()).error;
                            Intrinsics.checkNotNull(str);
                            F3.b(str, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else if (((IssueDetailState) mutableState.getValue()).issue != null) {
                            composer.S(-1080888973);
                            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                            float padding = 16;
                            y.O_2 contentPadding = new y.O_2(padding, padding, padding, padding);
                            y.d_2 horizontalArrangement = y.m_2.a;
                            y.j shape = new y.j(12);
                            IssueDetailViewModel issueDetailViewModel = (IssueDetailViewModel) model;
                            Context context = (Context) handler;
                            Q.Z_2 mutableState2 = (Q.Z_2) listener;
                            Q.Z_2 mutableState3 = (Q.Z_2) userStates;
                            Q.Z_2 mutableState4 = (Q.Z_2) onAddAccount;
                            u4.f_2.a(fillElement3, null, contentPadding, false, shape, null, null, false,
                                    new NavAndListLambda((runtime.MutableState) mutableState, issueDetailViewModel, themeColors, (runtime.MutableState) query, (runtime.MutableState) pendingState, (runtime.MutableState) mutableState4, context, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3),
                                    composer, 24966, 234);
                            composer.q(false);
                        } else {
                            // When there is no loading, no error and no issue, an empty group is
                            // opened and closed, and nothing is drawn.
                            composer.S(-1079121694);
                            composer.q(false);
                        }
                    }
                }
                break;
            }
            case 1: {
                y.N_2 paddingValues = (y.N_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The padding bits are filled in only when the caller left bits 14 empty: 4 if
                // composer.f reports a change, else 2. For example, flags 16 with no change become
                // 18, and 18 & 91 equals 18, so the skip test is reached.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.f(paddingValues) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    Q.Z_2 mutableState4 = pageState;
                    // The refreshing flag comes from the same page state that mode 0 reads, and
                    // IssueDetailAction with code 1 is the refresh callback.
                    boolean z = ((IssueDetailState) mutableState4.getValue()).refreshing;
                    IssueDetailViewModel issueDetailViewModel2 = (IssueDetailViewModel) model;
                    IssueDetailAction issueDetailAction = new IssueDetailAction(issueDetailViewModel2, 1);
                    c0.q_2 refreshModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
                    ThemeColors themeColors2 = colors;
                    Q.Z_2 mutableState6 = (Q.Z_2) userStates;
                    Q.Z_2 mutableState7 = query;
                    Q.Z_2 mutableState8 = pendingState;
                    Q.Z_2 mutableState9 = (Q.Z_2) onAddAccount;
                    Context context2 = (Context) handler;
                    Q.Z_2 mutableState10 = (Q.Z_2) listener;
                    // The refresh content is a nested mode-0 instance wrapped with key 769277750.
                    // It shares the same state objects, so both levels of the page see the same
                    // values.
                    O.h_2.a(z, issueDetailAction, refreshModifier, null, null, null,
                            Y.b_2.c(769277750, new IssueDetailContent2(mutableState4, themeColors2, mutableState7, mutableState8, mutableState9, context2, mutableState10, mutableState6, issueDetailViewModel2), composer3),
                            composer3, 1572864, 56);
                    // A second box covers the same padded area and carries only the floating
                    // button, aligned by c0.b_2.u, on top of the refresh content.
                    c0.q_2 composeModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    z0.F_2 boxPolicy = y.q_2.e(c0.b_2.u, false);
                    int compositeKeyHash = composer3.P;
                    Q.k0_2 localMap = composer3.m();
                    c0.q_2 materialized = c0.a_2.d(composer3, composeModifier2);
                    B0.j.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer3, boxPolicy);
                    Q.d_2.S(B0.i_2.d, composer3, localMap);
                    B0.h_2 setHash = B0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash)) {
                        m.z_2.o(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer3, materialized);
                    long j = AppIcons.primary;
                    long white = j0.t_2.d;
                    c0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    composer3.S(1350671105);
                    // The setter is built only when the remembered slot still holds the empty
                    // marker. Later recompositions reuse that first instance, because there is no
                    // change check here.
                    Object remembered = composer3.I();
                    if (remembered == emptySlot) {
                        remembered = new UiFlagSetter(mutableState8, 17);
                        composer3.c0(remembered);
                    }
                    D4.a_2 onFabClick = (D4.a_2) remembered;
                    composer3.q(false);
                    Y.a_2 fabContent = IssueDetailSingletons.fabContent;
                    // The floating button uses the primary color with white content, 16 padding,
                    // and the shared fabContent lambda.
                    M.Q0_2.a(onFabClick, fabModifier, null, j, white, null, null, fabContent, composer3, 12610614);
                    composer3.q(true);
                }
                break;
            }
            default: {
                s.q_2 visibilityScope = (s.q_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                y.f_2 end = y.m_2.c;
                c0.g_2 vertical = c0.b_2.y;
                // The outer container stacks a 0.5-thick divider, the account rows and the
                // add-account row, using arrangement y.m_2.c and alignment c0.b_2.y.
                y.u_2 rowPolicy = y.t_2.a(end, vertical, composer4, 0);
                int compositeKeyHash4 = composer4.P;
                Q.k0_2 localMap3 = composer4.m();
                c0.q_2 rowModifier = c0.a_2.d(composer4, modifier);
                B0.j.a.getClass();
                B0.n_2 factory3 = B0.i_2.b;
                composer4.W();
                if (composer4.O) {
                    composer4.l(factory3);
                } else {
                    composer4.f0();
                }
                Q.d_2.S(B0.i_2.e, composer4, rowPolicy);
                Q.d_2.S(B0.i_2.d, composer4, localMap3);
                if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash4)) {
                    m.z_2.o(compositeKeyHash4, composer4, compositeKeyHash4, B0.i_2.f);
                }
                Q.d_2.S(B0.i_2.c, composer4, rowModifier);
                ThemeColors themeColors4 = colors;
                float dividerThickness = (float) 0.5;
                M.g1_2.d(null, dividerThickness, themeColors4.divider, composer4, 48, 1);
                // In mode 2, pageState holds the account list. Entries whose login equals the
                // current query value are dropped, and areEqual compares them null-safely. For
                // example, logins a, b, c with query b leave a and c, and a repeated login other
                // than the query is kept twice.
                List<AccountInfo> list = (List) pageState.getValue();
                ArrayList<AccountInfo> arrayList = new ArrayList<>();
                for (AccountInfo obj4 : list) {
                    if (!Intrinsics.areEqual(obj4.login, (String) query.getValue())) {
                        arrayList.add(obj4);
                    }
                }
                composer4.S(835774784);
                // With no other accounts the loop is skipped, but the group opened just above is
                // still closed after it, so only the add-account row appears.
                boolean noOtherAccounts = arrayList.isEmpty();
                y.V_2 rowScope = y.V_2.a;
                c0.h_2 centerVertically = c0.b_2.w;
                Q.Z_2 mutableState3 = pendingState;
                if (!noOtherAccounts) {
                    for (AccountInfo accountInfo : arrayList) {
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        a6.d_2 coroutineScopeHolder = (a6.d_2) listener;
                        RootPageCache rootPageCache = (RootPageCache) userStates;
                        SessionPreferences sessionPreferences = (SessionPreferences) handler;
                        D4.k_2 action1 = (D4.k_2) model;
                        // Each row is clickable across the full width. Its RepoActionLambda
                        // receives the scope holder, cache, this account, preferences, action and
                        // pendingState, so a tap acts on that account alone.
                        c0.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null,
                                new RepoActionLambda(coroutineScopeHolder, rootPageCache, accountInfo, sessionPreferences, action1, mutableState3), 7);
                        float horizontalPadding = 14;
                        float spacing = 12;
                        // The row padding is 14 horizontally and 12 vertically. The same 12 is
                        // used as the spacing between the avatar and the text block.
                        c0.q_2 a = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, spacing);
                        y.d_2 horizontalArrangement2 = y.m_2.a;
                        y.U_2 columnPolicy = m.z_2.s(spacing, centerVertically, composer4, 54);
                        int compositeKeyHash5 = composer4.P;
                        Q.k0_2 localMap4 = composer4.m();
                        c0.q_2 materialized3 = c0.a_2.d(composer4, a);
                        B0.j.a.getClass();
                        B0.n_2 factory4 = B0.i_2.b;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(factory4);
                        } else {
                            composer4.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer4, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer4, localMap4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash5)) {
                            m.z_2.o(compositeKeyHash5, composer4, compositeKeyHash5, B0.i_2.f);
                        }
                        Q.d_2.S(B0.i_2.c, composer4, materialized3);
                        String str2 = accountInfo.avatarUrl;
                        // Request a small avatar unless the URL already carries a query
                        if (!T5.i_2.D0(str2, "?", false)) {
                            str2 = str2.concat("?s=80");
                        }
                        // The avatar is 38 square, clipped by D.e_2.a and backed by the surface
                        // color.
                        c0.q_2 clip = I2.p_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 38), D.e_2.a);
                        j0.I_2 brush = j0.J.a;
                        g2.x_2.b(str2, androidx.compose.foundation.a_2.a(clip, themeColors4.surface, brush), composer4, 48);
                        c0.q_2 composeModifier4 = y.V_2.a(rowScope, modifier);
                        y.u_2 rowPolicy2 = y.t_2.a(y.m_2.c, vertical, composer4, 0);
                        int compositeKeyHash6 = composer4.P;
                        Q.k0_2 localMap5 = composer4.m();
                        c0.q_2 materialized4 = c0.a_2.d(composer4, composeModifier4);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(factory4);
                        } else {
                            composer4.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer4, rowPolicy2);
                        Q.d_2.S(B0.i_2.d, composer4, localMap5);
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash6)) {
                            m.z_2.o(compositeKeyHash6, composer4, compositeKeyHash6, B0.i_2.f);
                        }
                        Q.d_2.S(B0.i_2.c, composer4, materialized4);
                        String name = accountInfo.name;
                        // Fall back to the login when the display name is blank
                        boolean blankName = T5.i_2.N0(name);
                        String str4 = accountInfo.login;
                        String displayName = blankName ? str4 : name;
                        // The name is drawn at size 14 in the bold weight P0.k_2.p, over a 11-size
                        // handle in textSecondary.
                        long j2 = f3.b_2.G(14);
                        P0.k_2 fontWeight = P0.k_2.p;
                        F3.b(displayName, null, themeColors4.textPrimary, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer4, 199680, 0, 131026);
                        String handle = Q.a0_2.s("@", str4);
                        long j3 = f3.b_2.G(11);
                        F3.b(handle, null, themeColors4.textSecondary, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer4, 3072, 0, 131058);
                        // Closes the text block. The switch label follows in the primary color at
                        // size 12, with the same weight.
                        composer4.q(true);
                        long j4 = f3.b_2.G(12);
                        F3.b("切换", null, AppIcons.primary, j4, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer4, 200070, 0, 131026);
                        // Closes the row. Each row is followed by a divider inset by 14 on the
                        // horizontal sides and drawn with the same 0.5 thickness.
                        composer4.q(true);
                        M.g1_2.d(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0f, 2), dividerThickness, themeColors4.divider, composer4, 54, 0);
                    }
                }
                // Closes the group opened before the filter result was checked, whether or not any
                // rows were drawn.
                composer4.q(false);
                c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer4.S(835880911);
                D4.a_2 clickAction = (D4.a_2) onAddAccount;
                // The add-account action is rebuilt when composer.f reports that clickAction
                // changed, or when the slot is empty. It wraps onAddAccount together with
                // pendingState and code 11.
                boolean changed = composer4.f(clickAction);
                Object remembered = composer4.I();
                if (changed || remembered == emptySlot) {
                    remembered = new ExpandableMenuAction(clickAction, mutableState3, 11);
                    composer4.c0(remembered);
                }
                D4.a_2 clickAction2 = (D4.a_2) remembered;
                composer4.q(false);
                c0.q_2 a2 = androidx.compose.foundation.a_2.d(fillModifier, false, null, clickAction2, 7);
                float rowPadding = 14;
                // The add row is padded 14 on both axes and uses 12 spacing, matching the account
                // rows.
                c0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.j(a2, rowPadding, rowPadding);
                y.d_2 horizontalArrangement3 = y.m_2.a;
                y.U_2 columnPolicy3 = m.z_2.s(12, centerVertically, composer4, 54);
                int compositeKeyHash7 = composer4.P;
                Q.k0_2 localMap6 = composer4.m();
                c0.q_2 materialized5 = c0.a_2.d(composer4, paddedRow);
                B0.j.a.getClass();
                B0.n_2 factory5 = B0.i_2.b;
                composer4.W();
                if (composer4.O) {
                    composer4.l(factory5);
                } else {
                    composer4.f0();
                }
                Q.d_2.S(B0.i_2.e, composer4, columnPolicy3);
                Q.d_2.S(B0.i_2.d, composer4, localMap6);
                if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash7)) {
                    m.z_2.o(compositeKeyHash7, composer4, compositeKeyHash7, B0.i_2.f);
                }
                Q.d_2.S(B0.i_2.c, composer4, materialized5);
                // The icon badge has the same 38 size and D.e_2.a shape as the avatars, filled
                // with primaryContainer. It holds a 20-size icon in the primary color.
                c0.q_2 a3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 38),
                        AppIcons.primaryContainer, D.e_2.a);
                z0.F_2 boxPolicy3 = y.q_2.e(c0.b_2.q, false);
                int compositeKeyHash8 = composer4.P;
                Q.k0_2 localMap7 = composer4.m();
                c0.q_2 materialized6 = c0.a_2.d(composer4, a3);
                composer4.W();
                if (composer4.O) {
                    composer4.l(factory5);
                } else {
                    composer4.f0();
                }
                Q.d_2.S(B0.i_2.e, composer4, boxPolicy3);
                Q.d_2.S(B0.i_2.d, composer4, localMap7);
                if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash8)) {
                    m.z_2.o(compositeKeyHash8, composer4, compositeKeyHash8, B0.i_2.f);
                }
                Q.d_2.S(B0.i_2.c, composer4, materialized6);
                p0.e_2 add = M2.d0_2.w();
                long j5 = AppIcons.primary;
                M.U0_2.b(add, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), j5, composer4, 3504, 0);
                composer4.q(true);
                long j6 = f3.b_2.G(14);
                P0.k_2 fontWeight2 = P0.k_2.p;
                // The add-account label uses size 14, bold, in the primary color. A trailing
                // 18-size icon in textTertiary follows it.
                F3.b("添加账号", y.V_2.a(rowScope, modifier), j5, j6, null, fontWeight2, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer4, 200070, 0, 131024);
                M.U0_2.b(G4.a_2.J(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), themeColors4.textTertiary, composer4, 432, 0);
                // The first close ends the add row and the second ends the outer container opened
                // at the top of this branch.
                composer4.q(true);
                composer4.q(true);
                break;
            }
        }
        // The same unit value is returned from every branch.
        return unit;
    }
}
