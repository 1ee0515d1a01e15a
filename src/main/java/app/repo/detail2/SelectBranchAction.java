/*
 * Records a branch as the selection and clears a flag: a() stores branch in selectedBranch, then
 * passes dialogState and false to RepoScreenContent.setFlag.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHBranch;
import app.repo.ui.RepoScreenContent;

public final class SelectBranchAction implements D4.a_2 {
    public final int variant;
    public final GHBranch branch;
    public final Q.Z_2 selectedBranch;
    public final Q.Z_2 dialogState;

    public SelectBranchAction(GHBranch branch, Q.Z_2 mutableState, Q.Z_2 mutableState2, int i) {
        this.variant = i;
        this.branch = branch;
        this.selectedBranch = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object a() {
        // Both cases run identical steps, so a variant of 0, 1 or any other value gives the same
        // result.
        switch (this.variant) {
            case 0:
                this.selectedBranch.setValue(this.branch);
                RepoScreenContent.setFlag(this.dialogState, false);
                return p4.u_2.a;
            default:
                this.selectedBranch.setValue(this.branch);
                RepoScreenContent.setFlag(this.dialogState, false);
                return p4.u_2.a;
        }
    }
}
