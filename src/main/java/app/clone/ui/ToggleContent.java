/*
 * Builds the login destination's body from a fixed label and content action plus an enabled state
 * read on each call. The same state object goes both to DispatchAction kind 10, along with the
 * navController, and, as its current Boolean, to LoginScreen. The screen thus gets a snapshot
 * while the dispatcher keeps the holder.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.browser.DispatchAction;
import login.LoginComposables;

public final class ToggleContent implements D4.p_2 {
    public final String label;
    public final D4.a_2 content;
    public final Q.Z_2 enabledState;
    public final androidx.navigation.B_2 navController;

    public ToggleContent(String label, D4.a_2 content, Q.Z_2 enabledState, androidx.navigation.B_2 navController) {
        this.label = label;
        this.content = content;
        this.enabledState = enabledState;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        ((Number) changed).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        Intrinsics.checkNotNullParameter((s.h_2) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((androidx.navigation.k_2) entry, "it");
        Q.Z_2 enabled = this.enabledState;
        // A null value in the state throws NullPointerException when unboxed.
        boolean provisionalEnabled = ((Boolean) enabled.getValue()).booleanValue();
        DispatchAction dispatch = new DispatchAction(this.navController, 10, enabled);
        LoginComposables.LoginScreen(this.label, dispatch, this.content, provisionalEnabled, null, composer, 0);
        return p4.u_2.a;
    }
}
