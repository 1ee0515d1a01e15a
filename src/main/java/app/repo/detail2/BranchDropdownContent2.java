/*
 * Builds the entries of one branch's menu from the flags and references given to the constructor.
 * Each entry is one call to M.n_2.b with a label and a click action, and the click action is bound
 * to the branch and to the shared menuExpanded state. Whenever entries are emitted, the entry
 * built with deleteAction is always emitted. The other three depend on isCurrent and isDefault.
 * Click actions are kept between passes through the I()/c0 pair and rebuilt only when the inputs
 * they are keyed on report a change.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import actions.BranchMenuClickAction;
import com.renmevel.android.api.GHBranch;
import app.repo.detail.DialogContentLambda;
import theme.ThemeColors;

/**
 * All fields are set once by the constructor and read on each call to b(). menuExpanded is passed
 * into every click action built here, whichever entry it belongs to.
 */
public final class BranchDropdownContent2 implements D4.o_2 {
    public final boolean isCurrent;
    public final C0.q_2 modifier;
    public final GHBranch branch;
    public final boolean isDefault;
    public final H0.j secondaryAction;
    public final ThemeColors theme;
    public final Q.Z_2 menuExpanded;
    public final Q.Z_2 deleteAction;
    public final Q.Z_2 setDefaultAction;

    public BranchDropdownContent2(boolean isCurrent, C0.q_2 modifier, GHBranch branch, boolean isDefault, H0.j secondaryAction, ThemeColors theme, Q.Z_2 menuExpanded, Q.Z_2 deleteAction, Q.Z_2 setDefaultAction) {
        this.isCurrent = isCurrent;
        this.modifier = modifier;
        this.branch = branch;
        this.isDefault = isDefault;
        this.secondaryAction = secondaryAction;
        this.theme = theme;
        this.menuExpanded = menuExpanded;
        this.deleteAction = deleteAction;
        this.setDefaultAction = setDefaultAction;
    }

    @Override
    public final Object b(Object columnScopeMenu, Object composer, Object flags) {
        y.v_2 scope = (y.v_2) columnScopeMenu;
        Q.p_2 composer1 = (Q.p_2) composer;
        int bits = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The mask 0x51 keeps bits 0, 4 and 6 of flags. Emission is skipped through N() only when
        // exactly bit 4 is set and z() returns true. For example, flags 16 gives 16 & 0x51 = 16
        // and may skip, while flags 17 gives 17 and draws the entries.
        if ((bits & 0x51) == 16 && composer1.z()) {
            composer1.N();
        } else {
            // Every S(...) in this method is closed by a q(false) on each path. The one opened
            // here is closed after the !current block whether or not that block ran, so any new
            // entry must keep these pairs matched.
            composer1.S(1987694849);
            Q.T_2 empty = Q.l_2.a;
            Q.Z_2 expanded = this.menuExpanded;
            ThemeColors colors = this.theme;
            GHBranch selectedBranch = this.branch;
            boolean current = this.isCurrent;
            if (!current) {
                final Y.a_2 label = Y.b_2.c(1505653667, new DialogContentLambda(colors, 26), composer1);
                composer1.S(1987706006);
                C0.q_2 mod = this.modifier;
                // The | operator, unlike ||, runs f() on both mod and selectedBranch every pass.
                // The stored action is replaced when either call returns true or when I() still
                // returns the empty marker.
                boolean changed = composer1.f(mod) | composer1.f(selectedBranch);
                Object cached = composer1.I();
                if (changed || cached == empty) {
                    cached = new BranchMenuClickAction(mod, selectedBranch, expanded, 3);
                    composer1.c0(cached);
                }
                final D4.a_2 onClick = (D4.a_2) cached;
                composer1.q(false);
                M.n_2.b(label, onClick, null, ThemeTokens.b, null, false, null, null, null, composer1, 3078, 500);
            }
            composer1.q(false);
            composer1.S(1987710811);
            boolean defaultBranch = this.isDefault;
            if (!defaultBranch) {
                final Y.a_2 label = Y.b_2.c(-1451852148, new DialogContentLambda(colors, 27), composer1);
                composer1.S(1987721658);
                H0.j sec = this.secondaryAction;
                // This uses the same caching scheme as the entry above, but it is keyed on
                // secondaryAction instead of the modifier and passes 4 instead of 3 to
                // BranchMenuClickAction.
                boolean changed = composer1.f(sec) | composer1.f(selectedBranch);
                Object cached = composer1.I();
                if (changed || cached == empty) {
                    cached = new BranchMenuClickAction(sec, selectedBranch, expanded, 4);
                    composer1.c0(cached);
                }
                final D4.a_2 onClick = (D4.a_2) cached;
                composer1.q(false);
                M.n_2.b(label, onClick, null, ThemeTokens.c, null, false, null, null, null, composer1, 3078, 500);
            }
            composer1.q(false);
            final Y.a_2 label = Y.b_2.c(1305040158, new DialogContentLambda(colors, 28), composer1);
            composer1.S(1987736218);
            // Only selectedBranch is checked here. deleteAction and expanded are captured when the
            // action is first built and reused until f(selectedBranch) returns true.
            boolean changed = composer1.f(selectedBranch);
            Object cached = composer1.I();
            if (changed || cached == empty) {
                cached = new SelectBranchAction(selectedBranch, this.deleteAction, expanded, 0);
                composer1.c0(cached);
            }
            final D4.a_2 onClick = (D4.a_2) cached;
            composer1.q(false);
            // Unlike the other entries, the fourth argument here is built inline from
            // DialogContentLambda with 29 rather than taken from ThemeTokens.
            M.n_2.b(label, onClick, null, Y.b_2.c(759043451, new DialogContentLambda(colors, 29), composer1), null, false, null, null, null, composer1, 3078, 500);
            // Only offered for a branch that is neither the current nor the default one
            if (!defaultBranch && !current) {
                final Y.a_2 setDefaultLabel = ThemeTokens.d;
                composer1.S(1987751258);
                boolean setDefaultChanged = composer1.f(selectedBranch);
                Object setDefaultCached = composer1.I();
                if (setDefaultChanged || setDefaultCached == empty) {
                    setDefaultCached = new SelectBranchAction(selectedBranch, this.setDefaultAction, expanded, 1);
                    composer1.c0(setDefaultCached);
                }
                final D4.a_2 onClick2 = (D4.a_2) setDefaultCached;
                composer1.q(false);
                M.n_2.b(setDefaultLabel, onClick2, null, ThemeTokens.e, null, false, null, null, null, composer1, 3078, 500);
            }
        }
        return p4.u_2.a;
    }
}
