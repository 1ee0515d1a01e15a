/*
 * Runs one action on a workflow run through the view model: kind 0 calls rerunWorkflow and any
 * other kind calls cancelWorkflow. Both pass the run's id from getId(). The run object is captured
 * at construction, so its id is read only when the action fires.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

// Kind 0 reruns the workflow run, any other kind cancels it.
public final class WorkflowRunAction implements D4.a_2 { public final int kind; public final RepoDetailViewModel viewModel; public final GHWorkflowRun run;

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> rerun();
            default -> cancel();
        };
    }
    public WorkflowRunAction(RepoDetailViewModel viewModel, GHWorkflowRun run, int kind) { this.kind = kind; this.viewModel = viewModel; this.run = run; }
    private Object rerun() {
        RepoDetailViewModel vm = this.viewModel;
        GHWorkflowRun run = this.run;
        // Only the id reaches the view model, not the run object itself.
        vm.rerunWorkflow(run.getId());
        return p4.u_2.a;
    }

    private Object cancel() {
        RepoDetailViewModel vm = this.viewModel;
        GHWorkflowRun run = this.run;
        vm.cancelWorkflow(run.getId());
        return p4.u_2.a;
    }
}
