/*
 * Routes a two-argument callback by kind. Kind 0 closes the clone picker, then clones the pending
 * URL into the chosen path. Any other kind clears a boolean state and stores the chosen directory
 * in a launched coroutine. The list argument is only null-checked.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.ui.local.LocalRepoViewModel;

import java.util.List;

import app.account2.StoreValueKt;
import app.repo.detail.LocalRepoListState;

public final class ClonePickerCallback implements D4.n_2 {
    /**
     * Selects the branch in invoke. Kind 0 expects target to be a LocalRepoViewModel and state to
     * hold a LocalRepoListState. Any other value expects target to be an a6.d_2 and state to
     * accept a Boolean.
     */
    public final int kind;
    public final Object target;
    public final Q.Z_2 state;

    public ClonePickerCallback(Object target, Q.Z_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String path = (String) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(list, "<unused var>");
                LocalRepoViewModel localRepoViewModel = (LocalRepoViewModel) this.target;
                localRepoViewModel.hideClonePicker();
                T5.p_2.t0(path, "/", false);
                // pendingCloneUrl is read when the directory is picked, so the clone uses whatever
                // URL the state holds at that moment.
                localRepoViewModel.cloneRepo(((LocalRepoListState) this.state.getValue()).pendingCloneUrl, path);
                return p4.u_2.a;
            default:
                String dir = (String) first;
                List list2 = (List) second;
                Intrinsics.checkNotNullParameter(dir, "dir");
                Intrinsics.checkNotNullParameter(list2, "<unused var>");
                this.state.setValue(Boolean.FALSE);
                // Launch the coroutine that stores the chosen directory
                V5.y_2.r((a6.d_2) this.target, null, null, (scope, c) -> StoreValueKt.storeValue(dir, (kotlin.coroutines.Continuation) c), 3);
                return p4.u_2.a;
        }
    }
}
