/*
 * Draws the content of a top app bar row: an optional 8-unit dot, two g1_2.e controls with
 * IconContent, and a g1_2.h control whose label is RepoUiLambda case 0. The ten constructor values
 * are captured once and read on every call to b. b receives the row scope, the composer and a
 * changed-flags int. Each click handler is read back from the composer, and a new one is built
 * only when the value read back equals the Q.l_2.a sentinel.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import M.g1_2;

public final class RepoTopBarContent implements D4.o_2 {

    public final boolean $showBadge;
    public final boolean $canEdit;
    public final D4.n_2 $onNavigate;
    public final Q.Z_2 $dropdownExpanded;
    public final long $navIconColor;
    public final Q.Z_2 $showCreateBranchDialog;
    public final long $subtleTextColor;
    public final Q.Z_2 $switchBranchInProgress;
    public final a0.u_2 $workflows;
    public final DialogState $mode;

    public RepoTopBarContent(boolean showBadge, boolean canEdit, D4.n_2 onNavigate, Q.Z_2 dropdownExpanded, long navIconColor, Q.Z_2 showCreateBranchDialog, long subtleTextColor, Q.Z_2 switchBranchInProgress, a0.u_2 workflows, DialogState mode) {
        this.$showBadge = showBadge;
        this.$canEdit = canEdit;
        this.$onNavigate = onNavigate;
        this.$dropdownExpanded = dropdownExpanded;
        this.$navIconColor = navIconColor;
        this.$showCreateBranchDialog = showCreateBranchDialog;
        this.$subtleTextColor = subtleTextColor;
        this.$switchBranchInProgress = switchBranchInProgress;
        this.$workflows = workflows;
        this.$mode = mode;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        y.V_2 rowScope = (y.V_2) first;
        Q.p_2 composer = (Q.p_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // With the 0x51 mask, changed values 16 and 18 both give 16 and allow the skip path when
        // composer.z() is true. A changed value of 17 gives 17, so the content is always drawn.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(1596351524);
            // The dot and its 6-unit spacer appear only when both $showBadge and $canEdit are
            // true. The single corner object is used for all four corners of the shape.
            if (this.$showBadge && this.$canEdit) {
                c0.n_2 modifierCompanion = c0.n_2.f;
                c0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8);
                long dotColor = j0.J.d(4294929152L);
                D.d_2 defaultShape = D.e_2.a;
                D.c_2 corner = new D.c_2(50);
                y.q_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, new D.d_2(corner, corner, corner, corner)), composer, 0);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            }
            Object firstAction = A.n_2.e(composer, false, 1596359463);
            Q.T_2 empty = Q.l_2.a;
            // The DialogStateSetter for $showCreateBranchDialog, tagged 4, is built only when the
            // sentinel is read back; any other value read back is reused as the handler.
            if (firstAction == empty) {
                firstAction = new DialogStateSetter(this.$showCreateBranchDialog, 4);
                composer.c0(firstAction);
            }
            D4.a_2 onFirstClick = (D4.a_2) firstAction;
            composer.q(false);
            g1_2.e(onFirstClick, null, false, null, null, Y.b_2.c(440281086, new IconContent(1, this.$subtleTextColor), composer), composer, 196614, 30);
            composer.S(1596364935);
            Object secondAction = composer.I();
            if (secondAction == empty) {
                secondAction = new DialogStateSetter(this.$switchBranchInProgress, 5);
                composer.c0(secondAction);
            }
            D4.a_2 onSecondClick = (D4.a_2) secondAction;
            composer.q(false);
            g1_2.e(onSecondClick, null, false, null, null, Y.b_2.c(877887733, new IconContent(2, this.$navIconColor), composer), composer, 196614, 30);
            composer.S(1596371515);
            // The single | evaluates both composer.f checks on every call. The handler is
            // therefore rebuilt when either check is true, or when only the sentinel is read back.
            boolean invalid = composer.f(this.$onNavigate) | composer.f(this.$dropdownExpanded);
            D4.n_2 onNavigate = this.$onNavigate;
            Q.Z_2 dropdownExpanded = this.$dropdownExpanded;
            Object confirmAction = composer.I();
            a0.u_2 workflows = this.$workflows;
            if (invalid || confirmAction == empty) {
                confirmAction = new RepoDialogLambda(workflows, onNavigate, dropdownExpanded, 1);
                composer.c0(confirmAction);
            }
            D4.a_2 onConfirmClick = (D4.a_2) confirmAction;
            composer.q(false);
            y.O_2 defaultPadding = M.A_2.a;
            // Passes $mode as data and $workflows as extra to RepoUiLambda case 0, which casts
            // them to DialogState and a0.u_2.
            g1_2.h(onConfirmClick, null, false, null, M.A_2.d(this.$navIconColor, composer), null, null, null, null, Y.b_2.c(-244714146, new RepoUiLambda(this.$mode, 0, workflows), composer), composer, 805306368, 494);
        }
        return p4.u_2.a;
    }
}
