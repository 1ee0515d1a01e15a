/*
 * Coroutine body that toggles an issue subscription through IssueDetailViewModel. It reads the
 * current subscription from the model's state flow and calls unsubscribe when the user is
 * subscribed, otherwise subscribe, all without suspending.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHIssueSubscription;
import com.renmevel.android.ui.repo.IssueDetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ToggleSubscriptionAction extends SuspendLambda implements Function2 {
    public final IssueDetailViewModel $viewModel;

    public ToggleSubscriptionAction(IssueDetailViewModel $viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the given continuation.
        return new ToggleSubscriptionAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs its body directly, then returns Unit
        // regardless of the body's result.
        ToggleSubscriptionAction action = (ToggleSubscriptionAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        IssueDetailViewModel viewModel = this.$viewModel;
        // Reads a snapshot of the state at the moment the body runs; the value must be an
        // IssueDetailState for the cast to succeed.
        GHIssueSubscription subscription = ((IssueDetailState) ((MutableStateFlow) viewModel._state).getValue()).subscription;
        // No subscription info counts as not subscribed
        if (subscription != null && subscription.getSubscribed()) {
            viewModel.unsubscribe();
        } else {
            viewModel.subscribe();
        }
        return Unit.INSTANCE;
    }
}
