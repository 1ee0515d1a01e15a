/*
 * Coroutine body that keeps the view model's workflow inputs in step with the selected workflow:
 * it loads the inputs for that workflow's path when one is set, and clears them when the selection
 * is null. create builds a fresh copy bound to a new continuation, and invoke runs that copy's
 * invokeSuspend at once.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHWorkflow;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

public final class WorkflowInputsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements D4.n_2 {

    public final RepoDetailViewModel viewModel;
    public final Q.Z_2 workflowState;

    public WorkflowInputsLoader(RepoDetailViewModel viewModel, Q.Z_2 workflowState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.workflowState = workflowState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new WorkflowInputsLoader(this.viewModel, this.workflowState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance from create, so state held by one run is not carried
        // into the next.
        return ((WorkflowInputsLoader)create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(p4.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(result);

        RepoDetailViewModel gh = this.viewModel;

        // The state is read when the body runs, not when the object is built, so the latest
        // selection is used.
        GHWorkflow workflow = (GHWorkflow)this.workflowState.getValue();
        if (workflow != null) {
            gh.loadWorkflowInputs(workflow.getPath());
        } else {
            gh.clearWorkflowInputs();
        }
        // The body has no suspension point, so it runs to completion in one pass and never returns
        // COROUTINE_SUSPENDED.
        return p4.u_2.a;
    }
}
