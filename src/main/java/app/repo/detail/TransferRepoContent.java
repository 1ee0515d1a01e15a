/*
 * Supplies two composable bodies behind one invoke method, chosen by the variant field that each
 * constructor fixes. Variant 0 wraps a header lambda, a lambda over the navigation callback and a
 * RepoHeaderLambda over the shared states into composable lambdas, and hands them to M.v_2.b with
 * a color derived from the theme's surface. Variant 1 emits the transfer form: an instruction
 * text, a list of selectable owners, a choice between keeping and renaming the repository, and,
 * when renaming, a name field with a target preview and an availability message. Both variants
 * only read the state holders passed in, or hand them to the actions they build, so the caller
 * owns them. The caller must pass the same holder objects on every call so the cached click
 * actions keep pointing at the current ones.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.F3;
import M.L3_2;
import M.Z1_2;
import M.g2_2;
import M.t2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clone.ui.NavActionCallback;
import app.github.ui.GitHubUiUtils;
import app.repo.detail2.ActionCallback;
import app.repo.detail2.DialogStateSetter;
import app.repo.detail2.RepoDialogContent;
import app.repo.detail2.StateToggleAction;
import app.theme.AppIcons;
import theme.ThemeColors;
import app.ui.browser.DispatchAction;
import app.ui.browser.RepoDetailContent;

import com.renmevel.android.api.GHOrg;

import java.util.List;

/**
 * Composable body shared by two screens: variant 0 builds the scaffold,
 * variant 1 builds the transfer form (owner choice and target name).
 */
public final class TransferRepoContent implements D4.n_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats any value other than
     * 0 as the form variant.
     */
    public final int variant;
    public final ThemeColors theme;
    /**
     * The Object-typed fields hold different kinds of value per variant. In variant 1, newOwner,
     * currentOwner, ownerAvatarUrl and originalName are strings and owners is a list of GHOrg. In
     * variant 0, the first three hold state holders, owners holds the NavActionCallback and
     * originalName holds the a6.d_2 value. invoke casts them back per case, so a constructor and
     * its case must stay in step.
     */
    public final Object newOwner;
    public final Object currentOwner;
    public final Object ownerAvatarUrl;
    public final Object owners;
    /**
     * Holds the selected owner's login; an owner option is marked selected when its login equals
     * this value, and the target preview prints it.
     */
    public final Q.Z_2 ownerState;
    public final Object originalName;
    /**
     * Boolean state read by both selectable controls: the first shows its value and the second
     * shows its negation, so only one of them ever appears selected.
     */
    public final Q.Z_2 toggleState;
    public final Q.Z_2 nameState;
    /**
     * Boolean state that may be null; FALSE, TRUE and null each choose one message branch under
     * the name field.
     */
    public final Q.Z_2 availabilityState;
    public final Q.Z_2 validityState;

    /**
     * Builds the scaffold variant; the three mutableState6 to mutableState8 holders go into the
     * Object fields and are cast back to Q.Z_2 in case 0.
     */
    public TransferRepoContent(ThemeColors themeColors, Q.Z_2 mutableState, NavActionCallback navActionCallback, a6.d_2 coroutineScopeHolder, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7, Q.Z_2 mutableState8) {
        this.variant = 0;
        this.theme = themeColors;
        this.ownerState = mutableState;
        this.owners = navActionCallback;
        this.originalName = coroutineScopeHolder;
        this.toggleState = mutableState2;
        this.nameState = mutableState3;
        this.availabilityState = mutableState4;
        this.validityState = mutableState5;
        this.newOwner = mutableState6;
        this.currentOwner = mutableState7;
        this.ownerAvatarUrl = mutableState8;
    }

    /**
     * Builds the form variant; owners must be a List of GHOrg and newOwner must be non-null, since
     * the form casts the first and calls equals on the second.
     */
    public TransferRepoContent(ThemeColors themeColors, String newOwner, String currentOwner, String ownerAvatarUrl, List owners, Q.Z_2 ownerState, String originalName, Q.Z_2 toggleState, Q.Z_2 nameState, Q.Z_2 availabilityState, Q.Z_2 validityState) {
        this.variant = 1;
        this.theme = themeColors;
        this.newOwner = newOwner;
        this.currentOwner = currentOwner;
        this.ownerAvatarUrl = ownerAvatarUrl;
        this.owners = owners;
        this.ownerState = ownerState;
        this.originalName = originalName;
        this.toggleState = toggleState;
        this.nameState = nameState;
        this.availabilityState = availabilityState;
        this.validityState = validityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p4.u_2 unit = p4.u_2.a;
        Object obj3 = this.ownerAvatarUrl;
        Object obj4 = this.currentOwner;
        Object obj5 = this.newOwner;
        Object obj6 = this.originalName;
        Q.Z_2 mutableState = this.ownerState;
        Object obj7 = this.owners;
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // When the flags masked with 11 equal 2 and composer.z() returns true, N() is
                // called and nothing is emitted; any other flag value runs the full body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ThemeColors colorScheme = this.theme;
                    // ownerState is passed here cast to runtime.MutableState, and again to
                    // RepoHeaderLambda below, so both lambdas see the same holder.
                    Y.a_2 composableLambda = Y.b_2.c(-1409211482, new RepoDetailContent(colorScheme, (runtime.MutableState) mutableState, 5), composer);
                    Y.a_2 composableLambda2 = Y.b_2.c(-2099042972, new RepoDetailContent2((NavActionCallback) obj7, 1, colorScheme), composer);
                    a6.d_2 repoNavData = (a6.d_2) obj6;
                    Q.Z_2 mutableState2 = this.nameState;
                    Q.Z_2 mutableState3 = (Q.Z_2) obj3;
                    Q.Z_2 mutableState4 = this.ownerState;
                    Q.Z_2 mutableState5 = this.toggleState;
                    Q.Z_2 mutableState6 = this.availabilityState;
                    Q.Z_2 mutableState7 = this.validityState;
                    Q.Z_2 mutableState8 = (Q.Z_2) obj5;
                    Q.Z_2 mutableState9 = (Q.Z_2) obj4;
                    // RepoHeaderLambda receives the a6.d_2 value, every state holder of this
                    // instance and the theme; the order of these arguments must match its
                    // constructor.
                    Y.a_2 composableLambda3 = Y.b_2.c(193994139, new RepoHeaderLambda(repoNavData, mutableState4, mutableState5, mutableState2, mutableState6, mutableState7, mutableState8, mutableState9, mutableState3, colorScheme), composer);
                    float scaffoldDefault = L3_2.a;
                    // The three composable lambdas built above go in as the first, third and
                    // fourth arguments, with a color computed from the theme's surface.
                    M.v_2.b(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, L3_2.b(colorScheme.surface, composer), composer, 3462, 178);
                }
                return unit;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    y.d_2 defaultArrangement = y.m_2.a;
                    // The outer node spaces its children by passing 12 through y.j to y.t_2.a;
                    // every later element in this case is a child of it.
                    y.j spacing = new y.j(12);
                    c0.n_2 modifier2 = c0.n_2.f;
                    c0.g_2 horizontalAlignment = c0.b_2.y;
                    y.u_2 measurePolicyRow = y.t_2.a(spacing, horizontalAlignment, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    Q.k0_2 currentCompositionLocalMap = composer2.m();
                    c0.q_2 composeModifierBuildModifier = c0.a_2.d(composer2, modifier2);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Each layout node here follows the same order: W(), then l(nodeFactory) when
                    // composer2.O is true or f0() otherwise, then the measure policy, the
                    // composition-local map and the modifier are set; each such node is later
                    // closed by a q(true).
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    B0.h_2 nodeSetter = B0.i_2.e;
                    Q.d_2.S(nodeSetter, composer2, measurePolicyRow);
                    Q.d_2.S(B0.i_2.d, composer2, currentCompositionLocalMap);
                    B0.h_2 nodeSetter2 = B0.i_2.f;
                    // m.z_2.o runs when composer2.O is true or when the value returned by I()
                    // differs from the current compoundKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash))) {
                        m.z_2.o(compoundKeyHash, composer2, compoundKeyHash, nodeSetter2);
                    }
                    Q.d_2.S(B0.i_2.c, composer2, composeModifierBuildModifier);
                    long fontSize = f3.b_2.G(12);
                    ThemeColors colorScheme2 = this.theme;
                    // The instruction text uses onSurfaceVariant from the theme; the null and zero
                    // arguments leave the other text options at their defaults.
                    F3.b("选择新的所有者（用户或组织）。GitHub 可能会发送确认邮件，请在网页端完成最终确认。", null, colorScheme2.onSurfaceVariant, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 6));
                    // This inner node, spaced by 6, holds every owner option and is closed by the
                    // q(true) after the organization loop.
                    y.u_2 measurePolicyRow2 = y.t_2.a(new y.j(6), horizontalAlignment, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    Q.k0_2 currentCompositionLocalMap2 = composer2.m();
                    c0.q_2 composeModifierBuildModifier2 = c0.a_2.d(composer2, modifier2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    Q.d_2.S(nodeSetter, composer2, measurePolicyRow2);
                    Q.d_2.S(B0.i_2.d, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash2))) {
                        m.z_2.o(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter2);
                    }
                    Q.d_2.S(B0.i_2.c, composer2, composeModifierBuildModifier2);
                    // Group opened for the optional user option; it is closed by the q(false)
                    // after the if, whether or not the option was emitted.
                    composer2.S(216515469);
                    String str = (String) obj5;
                    // Compares newOwner with currentOwner; for example, if both are "team", no
                    // user option is emitted and only the organizations remain.
                    boolean equals = str.equals((String) obj4);
                    Q.T_2 empty = Q.l_2.a;
                    // The signed-in user is listed separately unless already the owner.
                    if (!equals) {
                        boolean zAreEqual = Intrinsics.areEqual((String) this.ownerState.getValue(), str);
                        composer2.S(216525043);
                        // The cached DispatchAction is replaced only when f(str) reports a change
                        // or the stored value is the empty marker, so it is rebuilt when the login
                        // changes.
                        boolean zChanged = composer2.f(str);
                        Object cachedValue = composer2.I();
                        if (zChanged || cachedValue == empty) {
                            cachedValue = new DispatchAction(str, this.ownerState);
                            composer2.c0(cachedValue);
                        }
                        D4.a_2 clickAction = (D4.a_2) cachedValue;
                        composer2.q(false);
                        // The user option shows newOwner's login with ownerAvatarUrl and the "（你）"
                        // suffix, and is marked selected when ownerState holds that same login.
                        GitHubUiUtils.Companion.AccountOption(str, (String) this.ownerAvatarUrl, zAreEqual, colorScheme2, (kotlin.jvm.functions.Function0) clickAction, "（你）", composer2, 196608);
                    }
                    composer2.q(false);
                    composer2.S(216531236);
                    // One option per organization in list order; an empty list emits none, and
                    // duplicate logins would all be marked selected together.
                    for (GHOrg gHOrg : (List<GHOrg>) this.owners) {
                        String login = gHOrg.getLogin();
                        String avatarUrl = gHOrg.getAvatarUrl();
                        boolean zAreEqual2 = Intrinsics.areEqual((String) this.ownerState.getValue(), gHOrg.getLogin());
                        composer2.S(-198404398);
                        // Each iteration opens and closes its own group, and the cached
                        // ActionCallback is rebuilt when f reports that gHOrg has changed.
                        boolean zChanged2 = composer2.f(gHOrg);
                        Object cachedValue2 = composer2.I();
                        if (zChanged2 || cachedValue2 == empty) {
                            cachedValue2 = new ActionCallback(gHOrg, 0, this.ownerState);
                            composer2.c0(cachedValue2);
                        }
                        D4.a_2 clickAction2 = (D4.a_2) cachedValue2;
                        composer2.q(false);
                        GitHubUiUtils.Companion.AccountOption(login, avatarUrl, zAreEqual2, colorScheme2, (kotlin.jvm.functions.Function0) clickAction2, "", composer2, 196608);
                    }
                    composer2.q(false);
                    // Closes the owner-list node opened with spacing 6.
                    composer2.q(true);
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 8));
                    long fontSize2 = f3.b_2.G(12);
                    F3.b("仓库名称", null, colorScheme2.onSurfaceVariant, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    c0.h_2 verticalAlignment = c0.b_2.w;
                    y.d_2 verticalArrangement = y.m_2.a;
                    // Opens the row for the "keep original name" control; this row is closed by
                    // the q(true) after its label.
                    y.U_2 columnLayout2MeasurePolicy = m.z_2.s(8, verticalAlignment, composer2, 54);
                    int compoundKeyHash3 = composer2.P;
                    Q.k0_2 currentCompositionLocalMap3 = composer2.m();
                    c0.q_2 composeModifierBuildModifier3 = c0.a_2.d(composer2, modifier2);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer2, columnLayout2MeasurePolicy);
                    Q.d_2.S(B0.i_2.d, composer2, currentCompositionLocalMap3);
                    B0.h_2 nodeSetter3 = B0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash3))) {
                        m.z_2.o(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter3);
                    }
                    Q.d_2.S(B0.i_2.c, composer2, composeModifierBuildModifier3);
                    Q.Z_2 toggleState = this.toggleState;
                    boolean zBooleanValue = ((Boolean) toggleState.getValue()).booleanValue();
                    composer2.S(216558409);
                    Object cachedValue3 = composer2.I();
                    // This action is cached with no change check, so it is built once and keeps
                    // the toggleState holder it first saw.
                    if (cachedValue3 == empty) {
                        cachedValue3 = new StateToggleAction(toggleState, 1);
                        composer2.c0(cachedValue3);
                    }
                    D4.a_2 clickAction3 = (D4.a_2) cachedValue3;
                    composer2.q(false);
                    long j = AppIcons.checked;
                    t2_2.a(zBooleanValue, clickAction3, null, false, M.g1_2.l(j, composer2), null, composer2, 48);
                    // The label wraps the original name in originalName between the fixed prefix
                    // and the closing bracket.
                    String strAppendText = Q.a0_2.n(new StringBuilder("保留原名称（"), (String) obj6, "）");
                    long fontSize3 = f3.b_2.G(12);
                    F3.b(strAppendText, null, colorScheme2.onSurface, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(true);
                    // Second row, for the rename choice; its node is opened the same way as the
                    // row above.
                    y.U_2 columnLayout2MeasurePolicy2 = y.T_2.a(new y.j(8), verticalAlignment, composer2, 54);
                    int compoundKeyHash4 = composer2.P;
                    Q.k0_2 currentCompositionLocalMap4 = composer2.m();
                    c0.q_2 composeModifierBuildModifier4 = c0.a_2.d(composer2, modifier2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer2, columnLayout2MeasurePolicy2);
                    Q.d_2.S(B0.i_2.d, composer2, currentCompositionLocalMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash4))) {
                        m.z_2.o(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetter3);
                    }
                    Q.d_2.S(B0.i_2.c, composer2, composeModifierBuildModifier4);
                    // Negating toggleState here makes this control selected exactly when the keep
                    // control is not.
                    boolean zBooleanValue2 = !((Boolean) toggleState.getValue()).booleanValue();
                    composer2.S(216575338);
                    Object cachedValue4 = composer2.I();
                    if (cachedValue4 == empty) {
                        // Built with 2 instead of the 1 used above, so the two controls get
                        // distinct StateToggleAction instances over the same holder.
                        cachedValue4 = new StateToggleAction(toggleState, 2);
                        composer2.c0(cachedValue4);
                    }
                    D4.a_2 clickAction4 = (D4.a_2) cachedValue4;
                    composer2.q(false);
                    long j2 = AppIcons.neutral;
                    t2_2.a(zBooleanValue2, clickAction4, null, false, M.g1_2.l(j2, composer2), null, composer2, 48);
                    long fontSize4 = f3.b_2.G(12);
                    F3.b("在目标下重命名", null, colorScheme2.onSurface, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // The rename field is shown only when the original name is not kept.
                    if (!((Boolean) m.z_2.h(composer2, true, -1521868582, toggleState)).booleanValue()) {
                        Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                        Q.Z_2 mutableState2 = this.nameState;
                        String str2 = (String) mutableState2.getValue();
                        c0.q_2 composeModifierD = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                        Z1_2 textFieldDefaults2 = Z1_2.a;
                        long j3 = colorScheme2.onSurface;
                        long j4 = colorScheme2.primary;
                        // The field colors use onSurface for two slots, primary for two, the same
                        // AppIcons.neutral value as the rename control, and outline.
                        B3_2 colorSchemeColors = Z1_2.c(j3, j3, j4, j4, j2, colorScheme2.outline, 0L, 0L, composer2, 2147477452);
                        composer2.S(-1521865684);
                        Object cachedValue5 = composer2.I();
                        Q.Z_2 mutableState3 = this.availabilityState;
                        if (cachedValue5 == empty) {
                            // Built once over both nameState and availabilityState with no change
                            // check, and used as the field's second argument next to the current
                            // name.
                            cachedValue5 = new DialogStateSetter(mutableState2, mutableState3, 1);
                            composer2.c0(cachedValue5);
                        }
                        D4.k_2 action1 = (D4.k_2) cachedValue5;
                        composer2.q(false);
                        Y.a_2 composableLambda3 = Y.b_2.c(-1528071491, new RepoDialogContent(colorScheme2, 21), composer2);
                        Q.Z_2 mutableState4 = this.validityState;
                        // The field shows nameState's current text; its extra slots take a
                        // RepoDialogContent label and a RepoDetailContent2 built over
                        // validityState and availabilityState.
                        g2_2.a(str2, action1, composeModifierD, false, false, null, null, composableLambda3, null, Y.b_2.c(-2011466117, new RepoDetailContent2(mutableState4, 13, mutableState3), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, colorSchemeColors, composer2, 817889712, 12582912, 0, 4062584);
                        // Opens the row holding the target preview and the availability message;
                        // it is closed by the q(true) after the message branches.
                        y.U_2 columnLayout2MeasurePolicy3 = m.z_2.s(8, verticalAlignment, composer2, 54);
                        int compoundKeyHash5 = composer2.P;
                        Q.k0_2 currentCompositionLocalMap5 = composer2.m();
                        Q.U0_2 instanceState = mutableState;
                        c0.q_2 composeModifierBuildModifier5 = c0.a_2.d(composer2, modifier2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer2, columnLayout2MeasurePolicy3);
                        Q.d_2.S(B0.i_2.d, composer2, currentCompositionLocalMap5);
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash5))) {
                            m.z_2.o(compoundKeyHash5, composer2, compoundKeyHash5, nodeSetter3);
                        }
                        Q.d_2.S(B0.i_2.c, composer2, composeModifierBuildModifier5);
                        y.V_2 rowScope = y.V_2.a;
                        String ownerValue = (String) instanceState.getValue();
                        String nameValue = (String) mutableState2.getValue();
                        // A blank new name falls back to the original name.
                        String strConcat = "目标：" + ownerValue + " / " + (T5.i_2.N0(nameValue) ? (String) obj6 : nameValue);
                        long fontSize5 = f3.b_2.G(11);
                        // The preview takes its modifier from y.V_2.a with rowScope and uses the
                        // theme's accent color at size 11.
                        F3.b(strConcat, y.V_2.a(rowScope, modifier2), colorScheme2.accent, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                        // Availability has three states: FALSE shows the name-taken message, TRUE
                        // shows the name-available message, and null shows nothing. The
                        // comparisons go through Intrinsics.a rather than unboxing, so a null value
                        // cannot throw.
                        if (Intrinsics.areEqual((Boolean) mutableState3.getValue(), Boolean.FALSE)) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with q(false), so switching between FALSE, TRUE and null replaces
                            // only that group.
                            composer2.S(-1873052897);
                            long fontSize6 = f3.b_2.G(11);
                            F3.b("该名称在目标下已存在", null, AppIcons.BadgeError, fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                            composer2.q(false);
                        } else if (Intrinsics.areEqual((Boolean) mutableState3.getValue(), Boolean.TRUE)) {
                            composer2.S(-1872785336);
                            long fontSize7 = f3.b_2.G(11);
                            F3.b("名称可用", null, AppIcons.success, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                            composer2.q(false);
                        } else {
                            // The null branch still opens and closes an empty group so the three
                            // outcomes keep the same structure.
                            composer2.S(-1872566228);
                            composer2.q(false);
                        }
                        // Closes the preview row opened just above.
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // Closes the outer node opened at the start of this case, after the q(false)
                    // that follows the rename block.
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
