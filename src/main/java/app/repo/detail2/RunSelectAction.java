/*
 * Stores a fixed GHWorkflowRun into a Q.Z_2 state when invoked and returns p4.u_2.a.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHWorkflowRun;

public final class RunSelectAction implements D4.a_2 {
    public final int variant;
    public final GHWorkflowRun $run;
    public final Q.Z_2 $runState;

    public RunSelectAction(GHWorkflowRun gHWorkflowRun, Q.Z_2 mutableState, int i) {
        this.variant = i;
        this.$run = gHWorkflowRun;
        this.$runState = mutableState;
    }

    @Override // D4.a_2
    public final Object a() {
        // Both branches are identical. WorkflowRunItemContent builds variant 0 or 1 to match its
        // own variant, and the choice changes nothing here.
        switch (this.variant) {
            case 0:
                this.$runState.setValue(this.$run);
                return p4.u_2.a;
            default:
                this.$runState.setValue(this.$run);
                return p4.u_2.a;
        }
    }
}
