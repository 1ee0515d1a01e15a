/*
 * A zero-argument action with two behaviors picked by the int. Kind 0 calls a one-argument
 * callback with the negation of the stored flag; any other kind passes a Context and the flag to
 * OAuthLauncher.launch.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.account.OAuthLauncher;

public final class ToggleSelectAllAction implements D4.a_2 {
    public final int $onToggleSelectAll;
    public final Object $onSelectTab;
    public final boolean $selectAllChecked;

    public ToggleSelectAllAction(int i, Object obj, boolean z) {
        this.$onToggleSelectAll = i;
        this.$onSelectTab = obj;
        this.$selectAllChecked = z;
    }

    @Override
    public final Object a() {
        p4.u_2 unit = p4.u_2.a;
        boolean flag = this.$selectAllChecked;
        int kind = this.$onToggleSelectAll;
        // Holds the callback for kind 0 and the Context for any other kind; the wrong type makes
        // the cast below throw.
        Object obj = this.$onSelectTab;
        switch (kind) {
            case 0:
                D4.k_2 action1 = (D4.k_2) obj;
                Intrinsics.checkNotNullParameter(action1, "$onToggleSelectAll");
                // The callback gets the opposite of the stored flag: true invokes it with false,
                // and false with true.
                action1.invoke(Boolean.valueOf(!flag));
                break;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                p4.n_2 lazyInstance = OAuthLauncher.lazyInstance;
                OAuthLauncher.launch(context, flag);
                break;
        }
        return unit;
    }
}
