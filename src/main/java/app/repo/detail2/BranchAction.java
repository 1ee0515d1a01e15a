/*
 * Adapts a one-argument callback to three view-model operations picked by kind. Kind 0 switches to
 * the branch named by the string argument, 1 creates a branch with that name, and any other kind
 * passes a boolean to updateVisibility. Each path then sets dialogState to false and returns Unit.
 */
package app.repo.detail2;

import com.renmevel.android.ui.repo.RepoDetailViewModel;

import kotlin.Unit;

public final class BranchAction implements functions.Action1 {
    public final int kind;
    public final RepoDetailViewModel viewModel;
    public final Q.Z_2 dialogState;

    public BranchAction(RepoDetailViewModel viewModel, Q.Z_2 dialogState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the kind: a String for 0 and 1, a Boolean for any
        // other kind. A mismatch throws ClassCastException before the view model is reached.
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Q.Z_2 mutableState = this.dialogState;
                this.viewModel.switchBranch(str);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Q.Z_2 mutableState2 = this.dialogState;
                this.viewModel.createBranch(str2);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Q.Z_2 mutableState3 = this.dialogState;
                this.viewModel.updateVisibility(booleanValue);
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
