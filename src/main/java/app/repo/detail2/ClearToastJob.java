/*
 * Coroutine body, written as a state machine, that suspends on ClearToastJobKt.clearToastJob(vm)
 * and then completes with Unit. create builds a fresh instance that shares vm, and invoke runs
 * that instance from label 0. label records whether the call has been made, so a resumed run
 * continues past it.
 */
package app.repo.detail2;

import com.renmevel.android.ui.repo.RepoDetailViewModel;

/**
 * The repository page's toast effect (LaunchedEffect(toast)): keeps the toast up for its delay, then clears it
 * (ClearToastJobKt.clearToastJob).
 */
public final class ClearToastJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements D4.n_2 {
    public final RepoDetailViewModel vm;
    private int label;

    public ClearToastJob(RepoDetailViewModel vm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearToastJob(this.vm, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearToastJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(p4.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                C6.d_2.q0(result);
                // label is set before the call, so when clearToastJob suspends and later resumes,
                // invokeSuspend enters case 1 and only finishes.
                this.label = 1;
                if (ClearToastJobKt.clearToastJob(this.vm, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                C6.d_2.q0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p4.u_2.a;
    }
}
