/*
 * Wraps a single call to ApiClient.INSTANCE.rebuild() as a coroutine body.
 */
package app.clone.ui;

import com.renmevel.android.api.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D4.Function2;

public final class RebuildApiClientAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored; every copy is built with arity 2 and the given
        // continuation.
        return new RebuildApiClientAction(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // invoke makes a fresh copy through create and runs its body directly with Unit, so the
        // rebuild happens within this call. Because invokeSuspend always returns Unit, invoke
        // never hands back the suspension marker.
        RebuildApiClientAction action = (RebuildApiClientAction) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(result);
        ApiClient.INSTANCE.rebuild();
        return Unit.INSTANCE;
    }

    public RebuildApiClientAction(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
