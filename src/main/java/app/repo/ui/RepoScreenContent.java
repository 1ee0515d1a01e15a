/*
 * Renders one of three Compose screen parts from a single o_2 implementation whose b method
 * switches on kind, which is fixed by the constructor that built the instance. All three
 * constructors store their arguments in the same nine fields, so a field's type and meaning depend
 * on kind, and b casts the Object fields back to match. Kind 0 lays out a form with two text
 * fields, two switch rows, an optional error message and a submit control. Kind 1 hands all its
 * stored values to RepoBranchesColumnContent inside a padded list. Kind 2 builds a row of g1_2.e
 * actions followed by a dropdown menu, and every branch returns u_2.a.
 */
package app.repo.ui;

import C0.q_2;

import D4.o_2;

import kotlin.jvm.internal.Intrinsics;

import H0.j;

import M.A_2;
import M.B3_2;
import M.F3;
import M.Z1_2;
import M.g1_2;
import M.g2_2;

import P0.k_2;

import Q.T_2;
import Q.U0_2;
import Q.Z_2;
import Q.k0_2;
import Q.l_2;
import Q.p_2;

import android.content.Context;

import c0.n_2;

import com.renmevel.android.api.GHIssueSubscription;
import com.renmevel.android.ui.create.CreateRepoViewModel;
import com.renmevel.android.ui.repo.IssueDetailViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;

import j0.I_2;
import j0.J;

import m.z_2;

import app.repo.detail.RepoContentLambda;

import p4.u_2;

import app.repo.detail2.CopyIssueAction;
import app.repo.detail2.IssueDetailAction;
import app.repo.detail2.IssueDetailState;
import app.repo.detail2.RepoBranchesColumnContent;
import app.repo.detail2.RepoDetailSlots;
import app.repo.detail2.ScaffoldContent;
import app.repo.detail2.UiFlagSetter;

import t3.AppIcons;
import theme.ThemeColors;

import u.s0_2;

import y.N_2;
import y.O_2;
import y.U_2;
import y.V_2;
import y.t_2;

import z0.F_2;

/**
 * Composable content shared by three screens, chosen by {@code kind}:
 * 0 is the create-repository form, 1 the repository detail list inside the pull-to-refresh box,
 * 2 the action row of the issue detail top bar.
 */
public final class RepoScreenContent implements o_2 {
    /**
     * Set only by a constructor, to 0, 1 or 2; b runs case 0 or case 1 for those values and the
     * default branch for anything else.
     */
    public final int kind;
    /**
     * Holds the repository name state for kind 0, the first extra state passed to
     * RepoBranchesColumnContent for kind 1, and the IssueDetailState holder for kind 2.
     */
    public final Z_2 nameState;
    /**
     * Declared as Object because it holds the loading flag state for kind 0, the q_2 handler for
     * kind 1 and the IssueDetailViewModel for kind 2.
     */
    public final Object loadingState;
    public final ThemeColors colors;
    /**
     * Holds the CreateRepoViewModel for kind 0, the j provider for kind 1 and the Context for kind
     * 2; b casts it according to kind.
     */
    public final Object host;
    /**
     * Holds the description state for kind 0, the second extra state for kind 1 and the menu-open
     * flag for kind 2.
     */
    public final Z_2 descState;
    /**
     * Holds the private flag state for kind 0, the RepoDetailState for kind 1 and the first menu
     * state for kind 2.
     */
    public final Object privateState;
    /**
     * Holds the auto-init flag state for kind 0, the D4.a_2 action for kind 1 and the second menu
     * state for kind 2.
     */
    public final Object autoInitState;
    /**
     * Holds the error message state for kind 0, the plain text for kind 1 and the third menu state
     * for kind 2.
     */
    public final Object errorState;

    /**
     * Builds the issue top-bar variant. The menu flag and the three extra menu states go into
     * descState, privateState, autoInitState and errorState, which the default branch reads back
     * in that role.
     */
    public RepoScreenContent(Z_2 issueState, IssueDetailViewModel viewModel, ThemeColors colors, Context context,
            Z_2 menuState, Z_2 firstMenuState, Z_2 secondMenuState, Z_2 thirdMenuState) {
        kind = 2;
        this.nameState = issueState;
        this.loadingState = viewModel;
        this.colors = colors;
        this.host = context;
        this.descState = menuState;
        this.privateState = firstMenuState;
        this.autoInitState = secondMenuState;
        this.errorState = thirdMenuState;
    }

    /**
     * Builds the detail-list variant. Case 1 casts these fields back and passes all eight to
     * RepoBranchesColumnContent in the same order as this parameter list, so the field mapping
     * here and there must stay in step.
     */
    public RepoScreenContent(RepoDetailState state, D4.a_2 onAction, String text, ThemeColors colors, q_2 handler,
            j provider, Z_2 firstState, Z_2 secondState) {
        kind = 1;
        this.privateState = state;
        this.autoInitState = onAction;
        this.errorState = text;
        this.colors = colors;
        this.loadingState = handler;
        this.host = provider;
        this.nameState = firstState;
        this.descState = secondState;
    }

    /**
     * Builds the create-form variant. Every field except colors and host is a Z_2 state, and host
     * carries the view model that the submit action receives.
     */
    public RepoScreenContent(ThemeColors colors, Z_2 nameState, Z_2 descState, Z_2 privateState, Z_2 autoInitState,
            Z_2 errorState, Z_2 loadingState, CreateRepoViewModel viewModel) {
        kind = 0;
        this.colors = colors;
        this.nameState = nameState;
        this.descState = descState;
        this.privateState = privateState;
        this.autoInitState = autoInitState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.host = viewModel;
    }

    /**
     * Writes the boolean into the given state through setValue.
     */
    public static final void setFlag(Z_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // A callback is built only when composer.I() returns this marker.
        T_2 empty = l_2.a;
        u_2 unit = u_2.a;
        Object autoInitValue = this.autoInitState;
        Object privateValue = this.privateState;
        Object errorValue = this.errorState;
        Object hostValue = this.host;
        Object loadingValue = this.loadingState;
        switch (kind) {
            case 0:
                {
                    N_2 padding = (N_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the padding bits (0xe) are unset, 4 or 2 is ORed in depending on
                    // composer.f(padding). For example, changed 16 with f false gives 18, and 18 &
                    // 0x5b is 18, so composer.N() runs if composer.z() is true. Changed 0 gives 2,
                    // which fails the test, so the form is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        n_2 modifier = n_2.f;
                        // The caller's padding is applied before anything else, so the form starts
                        // inside it.
                        c0.q_2 scrollModifier = s0_2.e(androidx.compose.foundation.layout.a_2.h(modifier, padding)
                                .g(androidx.compose.foundation.layout.c_2.c), s0_2.d(composer));
                        float spacing = 12;
                        // Passes 16 and 12 as the two padding values. The same 12 also serves as
                        // the column spacing and as the size for every D.e_2.a field and row shape
                        // below.
                        c0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 16, spacing);
                        y.d_2 startArrangement = y.m_2.a;
                        y.j formArrangement = new y.j(spacing);
                        c0.g_2 startAlignment = c0.b_2.y;
                        y.u_2 formPolicy = t_2.a(formArrangement, startAlignment, composer, 6);
                        int formHash = composer.P;
                        k0_2 formLocals = composer.m();
                        c0.q_2 formMaterialized = c0.a_2.d(composer, formModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        // Each layout node repeats one sequence: composer.W(), then composer.l
                        // with the node factory when composer.O is true or composer.f0()
                        // otherwise, then policy, locals, hash and modifier set through Q.d_2.S.
                        // Every such opening is matched by a composer.q(true) later, and the two
                        // must stay paired.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setPolicy = B0.i_2.e;
                        Q.d_2.S(setPolicy, composer, formPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, formLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        // The hash is written only when composer.O is true or the value from
                        // composer.I() differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), formHash)) {
                            z_2.o(formHash, composer, formHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, formMaterialized);
                        float fieldSpacing = 5;
                        // The name label and its field share a column spaced 5 apart, nested
                        // inside the 12-spaced form column.
                        y.u_2 namePolicy = t_2.a(new y.j(fieldSpacing), startAlignment, composer, 6);
                        int nameHash = composer.P;
                        k0_2 nameLocals = composer.m();
                        c0.q_2 nameMaterialized = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, namePolicy);
                        Q.d_2.S(setLocals, composer, nameLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), nameHash)) {
                            z_2.o(nameHash, composer, nameHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, nameMaterialized);
                        long labelSize = f3.b_2.G(12);
                        k_2 labelWeight = k_2.p;
                        ThemeColors colors = this.colors;
                        F3.b("仓库名称 *", null, colors.textSecondary, labelSize, null, labelWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        Z_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        c0.q_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        D.d_2 nameShape = D.e_2.a(spacing);
                        Z1_2 fieldDefaults = Z1_2.a;
                        long accent = AppIcons.accent;
                        B3_2 nameColors = Z1_2.c(colors.textPrimary, colors.textPrimary, colors.surface, colors.surface,
                                accent, colors.border, 0L, 0L, composer, 2147477452);
                        // This keyed composer.S call opens a group that composer.q(false) closes
                        // as soon as the callback is resolved. The same bracket surrounds each
                        // cached callback below.
                        composer.S(448342606);
                        // The setter is created and passed to composer.c0 only when composer.I()
                        // yields the empty marker; otherwise the stored object is cast and reused.
                        Object nameCallback = composer.I();
                        if (nameCallback == empty) {
                            // The second argument, 0 to 3, tells each DialogStateSetter which field it
                            // serves, so the four setters must keep distinct values.
                            nameCallback = new DialogStateSetter(nameState, 0);
                            composer.c0(nameCallback);
                        }
                        D4.k_2 onNameChange = (D4.k_2) nameCallback;
                        composer.q(false);
                        // Compared with the description field, this call passes true instead of
                        // false before the two ints and 0 instead of 3 as the second int. Its
                        // placeholder uses RepoDialogsContent with 2 instead of 3.
                        g2_2.a(name, onNameChange, nameFieldModifier, false, false, null, null,
                                Y.b_2.c(-1132661650, new RepoDialogsContent(colors, 2), composer), null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, nameShape, nameColors, composer,
                                12583344, 12582912, 0, 1965944);
                        // Closes the name column opened before the label.
                        composer.q(true);
                        y.u_2 descPolicy = t_2.a(new y.j(fieldSpacing), startAlignment, composer, 6);
                        int descHash = composer.P;
                        k0_2 descLocals = composer.m();
                        // Alias of the name state that is read again at the end to decide whether
                        // submitting is enabled.
                        U0_2 nameValue = nameState;
                        c0.q_2 descMaterialized = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, descPolicy);
                        Q.d_2.S(setLocals, composer, descLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), descHash)) {
                            z_2.o(descHash, composer, descHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, descMaterialized);
                        long descLabelSize = f3.b_2.G(12);
                        F3.b("描述（可选）", null, colors.textSecondary, descLabelSize, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        Z_2 descState = this.descState;
                        String description = (String) descState.getValue();
                        c0.q_2 descFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        D.d_2 descShape = D.e_2.a(spacing);
                        B3_2 descColors = Z1_2.c(colors.textPrimary, colors.textPrimary, colors.surface, colors.surface,
                                accent, colors.border, 0L, 0L, composer, 2147477452);
                        composer.S(448374894);
                        Object descCallback = composer.I();
                        if (descCallback == empty) {
                            descCallback = new DialogStateSetter(descState, 1);
                            composer.c0(descCallback);
                        }
                        D4.k_2 onDescChange = (D4.k_2) descCallback;
                        composer.q(false);
                        g2_2.a(description, onDescChange, descFieldModifier, false, false, null, null,
                                Y.b_2.c(1278700759, new RepoDialogsContent(colors, 3), composer), null, null, null, null,
                                null, false, null, null, null, false, 0, 3, null, descShape, descColors, composer,
                                12583344, 817889280, 0, 1441656);
                        composer.q(true);
                        // The private row is full width, with the surface color behind the 12
                        // shape and 14 padding. Its children are placed with spaceBetween and
                        // centerVertically.
                        c0.q_2 privateRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        D.d_2 rowShape = D.e_2.a(spacing);
                        long surface = colors.surface;
                        c0.q_2 privateRowBackground = androidx.compose.foundation.a_2.a(privateRowWidth, surface, rowShape);
                        float rowPadding = 14;
                        c0.q_2 privateRowModifier = androidx.compose.foundation.layout.a_2.i(privateRowBackground, rowPadding);
                        y.g_2 spaceBetween = y.m_2.f;
                        c0.h_2 centerVertically = c0.b_2.v;
                        U_2 privateRowPolicy = y.T_2.a(spaceBetween, centerVertically, composer, 6);
                        int privateRowHash = composer.P;
                        k0_2 privateRowLocals = composer.m();
                        c0.q_2 privateRowMaterialized = c0.a_2.d(composer, privateRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, privateRowPolicy);
                        Q.d_2.S(setLocals, composer, privateRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), privateRowHash)) {
                            z_2.o(privateRowHash, composer, privateRowHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, privateRowMaterialized);
                        y.f_2 topArrangement = y.m_2.c;
                        // The text column passes 0 instead of 6 and no spacing arrangement, so the
                        // title and hint stack directly.
                        y.u_2 privateTextPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
                        int privateTextHash = composer.P;
                        k0_2 privateTextLocals = composer.m();
                        c0.q_2 privateTextMaterialized = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, privateTextPolicy);
                        Q.d_2.S(setLocals, composer, privateTextLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), privateTextHash)) {
                            z_2.o(privateTextHash, composer, privateTextHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, privateTextMaterialized);
                        long titleSize = f3.b_2.G(14);
                        F3.b("私有仓库", null, colors.textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        long hintSize = f3.b_2.G(11);
                        float hintTop = 2;
                        // The hint is offset 2 from the top through a_2.l and uses the tertiary
                        // color and size 11.
                        F3.b("仅自己可见",
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, hintTop, 0.0F, 0.0F, 13),
                                colors.textTertiary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3126, 0, 131056);
                        // Closes the text column, which leaves the switch as the row's second
                        // child.
                        composer.q(true);
                        Z_2 privateFlag = (Z_2) privateValue;
                        // Unboxing throws if the state holds null, so this flag must always carry
                        // a Boolean; the same applies to the auto-init and loading flags.
                        boolean isPrivate = (Boolean) privateFlag.getValue();
                        composer.S(448419667);
                        Object privateCallback = composer.I();
                        if (privateCallback == empty) {
                            privateCallback = new DialogStateSetter(privateFlag, 2);
                            composer.c0(privateCallback);
                        }
                        D4.k_2 onPrivateChange = (D4.k_2) privateCallback;
                        composer.q(false);
                        // Both switches build identical colors through g1_2.k from j0.t_2.d,
                        // accent, tertiary text and surface variant.
                        long checkedThumb = j0.t_2.d;
                        androidx.compose.material3.a_2.a(isPrivate, onPrivateChange, null, null, false,
                                g1_2.k(checkedThumb, accent, colors.textTertiary, colors.surfaceVariant, composer), null,
                                composer, 48);
                        // Closes the private row.
                        composer.q(true);
                        // The auto-init row rebuilds the private row's modifier chain inline: full
                        // width, surface color behind the 12 shape, and 14 padding.
                        c0.q_2 autoInitRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), surface, D.e_2.a(spacing)), rowPadding);
                        U_2 autoInitRowPolicy = y.T_2.a(spaceBetween, centerVertically, composer, 6);
                        int autoInitRowHash = composer.P;
                        k0_2 autoInitRowLocals = composer.m();
                        c0.q_2 autoInitRowMaterialized = c0.a_2.d(composer, autoInitRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, autoInitRowPolicy);
                        Q.d_2.S(setLocals, composer, autoInitRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), autoInitRowHash)) {
                            z_2.o(autoInitRowHash, composer, autoInitRowHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, autoInitRowMaterialized);
                        y.u_2 autoInitTextPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
                        int autoInitTextHash = composer.P;
                        k0_2 autoInitTextLocals = composer.m();
                        c0.q_2 autoInitTextMaterialized = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, autoInitTextPolicy);
                        Q.d_2.S(setLocals, composer, autoInitTextLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), autoInitTextHash)) {
                            z_2.o(autoInitTextHash, composer, autoInitTextHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, autoInitTextMaterialized);
                        long autoInitTitleSize = f3.b_2.G(14);
                        F3.b("自动初始化 README", null, colors.textPrimary, autoInitTitleSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        long autoInitHintSize = f3.b_2.G(11);
                        F3.b("创建后即可克隆",
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, hintTop, 0.0F, 0.0F, 13),
                                colors.textTertiary, autoInitHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3126, 0, 131056);
                        composer.q(true);
                        Z_2 autoInitFlag = (Z_2) autoInitValue;
                        boolean autoInit = (Boolean) autoInitFlag.getValue();
                        composer.S(448451954);
                        Object autoInitCallback = composer.I();
                        if (autoInitCallback == empty) {
                            autoInitCallback = new DialogStateSetter(autoInitFlag, 3);
                            composer.c0(autoInitCallback);
                        }
                        D4.k_2 onAutoInitChange = (D4.k_2) autoInitCallback;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(autoInit, onAutoInitChange, null, null, false,
                                g1_2.k(checkedThumb, accent, colors.textTertiary, colors.surfaceVariant, composer), null,
                                composer, 48);
                        // Closes the auto-init row.
                        composer.q(true);
                        // This group wraps the optional error message and is closed at the same
                        // point whether or not a message was emitted.
                        composer.S(-1896770188);
                        U0_2 error = (Z_2) errorValue;
                        // The error message is only shown while one is set.
                        if ((String) error.getValue() != null) {
                            // The value is read a second time after the null test; checkNotNull
                            // then guards that second read.
                            String message = (String) error.getValue();
                            Intrinsics.checkNotNull(message);
                            long errorColor = AppIcons.error;
                            long errorSize = f3.b_2.G(13);
                            // The message sits on the error background with an 8 shape and 10
                            // padding, at full width.
                            F3.b(message,
                                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier,
                                    AppIcons.errorBackground, D.e_2.a(8)), 10), 1.0F), errorColor, errorSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        }
                        composer.q(false);
                        // Full width with 50 passed to c_2.e; the shape reuses the 14 value from
                        // the row padding.
                        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 50);
                        D.d_2 buttonShape = D.e_2.a(rowPadding);
                        M.z_2 buttonColors = A_2.a(accent, 0L, 0L, composer, 14);
                        boolean nameBlank = T5.i_2.N0((String) nameValue.getValue());
                        Z_2 loadingFlag = (Z_2) loadingValue;
                        // The create button needs a non-blank name and no request in progress.
                        boolean enabled = !nameBlank && !(Boolean) loadingFlag.getValue();
                        CreateRepoViewModel model = (CreateRepoViewModel) hostValue;
                        // The submit lambda receives the view model plus the name, description,
                        // private and auto-init states, but not the error or loading states. The
                        // label content gets only the loading flag.
                        g1_2.b(new MultiActionLambda(model, nameValue, descState, privateFlag, autoInitFlag, 0),
                                buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                                Y.b_2.c(-1818036915, new ButtonLabelContent(loadingFlag, 0), composer), composer,
                                805306416, 480);
                        // Closes the outer form column, the last node still open in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Only bits 0x51 are tested. For example, changed 16 gives 16, so composer.N()
                    // runs if composer.z() is true, while changed 17 gives 17 and always emits the
                    // list.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float horizontal = 16;
                        float vertical = 8;
                        // Passes 16 in the first and third slots and 8 in the second and fourth.
                        O_2 contentPadding = new O_2(horizontal, vertical, horizontal, vertical);
                        y.d_2 startArrangement = y.m_2.a;
                        y.j itemArrangement = new y.j(6);
                        String text = (String) errorValue;
                        ThemeColors colors = this.colors;
                        q_2 handler = (q_2) loadingValue;
                        j provider = (j) hostValue;
                        RepoDetailState state = (RepoDetailState) privateValue;
                        D4.a_2 onAction = (D4.a_2) autoInitValue;
                        Z_2 firstState = this.nameState;
                        Z_2 secondState = this.descState;
                        // Only the padding, the 6 spacing and the content object are supplied; the
                        // other parameters are left null or false.
                        u4.f_2.a(null, null, contentPadding, false, itemArrangement, null, null, false,
                                new RepoBranchesColumnContent(state, onAction, text, colors, handler, provider,
                                        firstState, secondState), composer, 24960, 235);
                    }
                    return unit;
                }
            default:
                {
                    V_2 rowScope = (V_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        n_2 modifier = n_2.f;
                        // A row with start arrangement and vertical centering, passing 0 rather
                        // than 6.
                        U_2 rowPolicy = y.T_2.a(y.m_2.a, c0.b_2.v, composer, 0);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setPolicy = B0.i_2.e;
                        Q.d_2.S(setPolicy, composer, rowPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, rowLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            z_2.o(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, rowMaterialized);
                        Z_2 issueState = this.nameState;
                        GHIssueSubscription subscription = ((IssueDetailState) issueState.getValue()).subscription;
                        // A null subscription counts as not subscribed, so the icon content sees
                        // false until a subscription with getSubscribed true is present.
                        boolean subscribed = subscription != null && subscription.getSubscribed();
                        IssueDetailViewModel model = (IssueDetailViewModel) loadingValue;
                        // The first action runs IssueDetailAction with selector 0 on the view
                        // model, and its icon content ScaffoldContent receives the subscribed
                        // value.
                        IssueDetailAction subscribeAction = new IssueDetailAction(model, 0);
                        ThemeColors colors = this.colors;
                        g1_2.e(subscribeAction, null, false, null, null,
                                Y.b_2.c(560560213, new ScaffoldContent(0, colors, subscribed), composer), composer,
                                196608, 30);
                        Context context = (Context) hostValue;
                        // The copy action holds the whole issue state and the context, so it reads
                        // the current issue when it runs rather than now.
                        g1_2.e(new CopyIssueAction(issueState, context), null, false, null, null,
                                Y.b_2.c(1201676542, new RepoDetailSlots(colors, 6), composer), composer, 196608, 30);
                        // A box groups the menu action and the dropdown under one parent that is
                        // closed at the end.
                        F_2 boxPolicy = y.q_2.e(c0.b_2.f, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        c0.q_2 boxMaterialized = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, boxPolicy);
                        Q.d_2.S(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            z_2.o(boxHash, composer, boxHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, boxMaterialized);
                        composer.S(919397713);
                        Object openCallback = composer.I();
                        Z_2 menuState = this.descState;
                        if (openCallback == empty) {
                            // The open callback uses 14 and the dismiss callback uses 15 on the
                            // same menu flag; UiFlagSetter tells them apart by that number.
                            openCallback = new UiFlagSetter(menuState, 14);
                            composer.c0(openCallback);
                        }
                        D4.a_2 onOpenMenu = (D4.a_2) openCallback;
                        composer.q(false);
                        g1_2.e(onOpenMenu, null, false, null, null,
                                Y.b_2.c(-1559912625, new RepoDetailSlots(colors, 7), composer), composer, 196614, 30);
                        // The menu flag controls whether the dropdown is expanded and is also
                        // passed into the menu content.
                        boolean expanded = (Boolean) menuState.getValue();
                        composer.S(919406994);
                        Object dismissCallback = composer.I();
                        if (dismissCallback == empty) {
                            dismissCallback = new UiFlagSetter(menuState, 15);
                            composer.c0(dismissCallback);
                        }
                        D4.a_2 onDismissMenu = (D4.a_2) dismissCallback;
                        composer.q(false);
                        I_2 rectangleShape = J.a;
                        c0.q_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, colors.surface, rectangleShape);
                        Z_2 thirdMenuState = (Z_2) errorValue;
                        Z_2 firstMenuState = (Z_2) privateValue;
                        Z_2 secondMenuState = (Z_2) autoInitValue;
                        // The menu content gets the colors, the menu flag, the three menu states,
                        // the issue state and 6. A surface-colored rectangle serves as its
                        // background.
                        M.n_2.a(expanded, onDismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Y.b_2.c(1819268743, new RepoContentLambda(colors, menuState, firstMenuState,
                                        secondMenuState, issueState, thirdMenuState, 6), composer),
                                composer, 48, 48, 2040);
                        // The first call closes the box and the second closes the row, in reverse
                        // order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
