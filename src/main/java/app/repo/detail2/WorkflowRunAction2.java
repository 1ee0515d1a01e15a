/*
 * Turns one of three RepoDetailViewModel calls on a fixed GHWorkflowRun into a no-argument action
 * that returns p4.u_2.a. Variants 0 to 2 and 3 to 5 do the same things. WorkflowRunItemContent
 * uses the first set in its default branch and the second set in its variant 0.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

public final class WorkflowRunAction2 implements D4.a_2 {
    // 0 and 3 select the run, 1 and 4 rerun it, anything else cancels it
    public final int variant;
    public final RepoDetailViewModel $model;
    public final GHWorkflowRun $run;

    public WorkflowRunAction2(RepoDetailViewModel repoDetailViewModel, GHWorkflowRun gHWorkflowRun, int i) {
        this.variant = i;
        this.$model = repoDetailViewModel;
        this.$run = gHWorkflowRun;
    }

    @Override // D4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$model.selectWorkflowRun(this.$run);
                return p4.u_2.a;
            case 1:
                // Rerun and cancel pass only the run's id, while select passes the whole
                // GHWorkflowRun.
                this.$model.rerunWorkflow(this.$run.getId());
                return p4.u_2.a;
            case 2:
                this.$model.cancelWorkflow(this.$run.getId());
                return p4.u_2.a;
            case 3:
                this.$model.selectWorkflowRun(this.$run);
                return p4.u_2.a;
            case 4:
                this.$model.rerunWorkflow(this.$run.getId());
                return p4.u_2.a;
            default:
                this.$model.cancelWorkflow(this.$run.getId());
                return p4.u_2.a;
        }
    }
}
