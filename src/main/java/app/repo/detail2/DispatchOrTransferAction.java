/*
 * Two-argument callback whose type field selects one of two repository actions. With type 0 the
 * arguments are a git ref and an input map: the captured workflow is dispatched by id through the
 * view model, and the dialog state is set to null. With any other type the arguments are a target
 * and a new name: the view model's transferRepo is called with an ActionRunner built from the
 * navigation callback, and the dialog state is set to false.
 */
package app.repo.detail2;

import app.clone.ui.NavActionCallback;
import kotlin.Unit;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.MutableState;

import com.renmevel.android.api.GHWorkflow;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.Map;

public final class DispatchOrTransferAction implements Function2 {

    public final int type;
    public final RepoDetailViewModel vm;
    public final Object target;
    public final Q.Z_2 state;

    public DispatchOrTransferAction(RepoDetailViewModel vm, Object target, Q.Z_2 state, int type) {
        this.type = type;
        this.vm = vm;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object key, Object user) {
        int tp = this.type;
        String ref = (String) key;
        switch (tp) {
            case 0:
                Map inputs = (Map) user;
                RepoDetailViewModel vm = this.vm;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                GHWorkflow workflow = (GHWorkflow) this.target;
                Intrinsics.checkNotNullParameter(workflow, "$workflow");
                Q.Z_2 dispatchDialog = this.state;
                Intrinsics.checkNotNullParameter(dispatchDialog, "$showDispatchDialog$delegate");
                Intrinsics.checkNotNullParameter(ref, "ref");
                vm.dispatchWorkflow(workflow.getId(), ref, inputs);
                // The dispatch dialog is cleared as soon as dispatchWorkflow returns.
                dispatchDialog.setValue(null);
                return Unit.INSTANCE;
            default:
                String newName = (String) user;
                NavActionCallback callback = (NavActionCallback) this.target;
                Q.Z_2 transferDialog = this.state;
                Intrinsics.checkNotNullParameter(ref, "target");
                ActionRunner runner = new ActionRunner(callback, 0);
                this.vm.transferRepo(ref, newName, (kotlin.jvm.functions.Function0) runner);
                transferDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
