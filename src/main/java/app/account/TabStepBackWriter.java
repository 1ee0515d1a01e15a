/*
 * Writes the tabStepBack boolean during a preferences edit. invoke runs a fresh copy built by
 * create, which carries the flag and keeps the preferences object in result, and invokeSuspend
 * passes the key and the flag to e.
 */
package app.account;

import K1.b_2;
import K1.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D4.Function2;

public final class TabStepBackWriter extends SuspendLambda implements Function2 {
    public Object result;
    public final boolean enabled;

    /**
     * Constructor for callers that have no continuation; it passes null, and create later builds
     * each edit's instance with that edit's own continuation.
     */
    public TabStepBackWriter(boolean enabled) {
        this(enabled, null);
    }

    public TabStepBackWriter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TabStepBackWriter tabStepBackWriter = new TabStepBackWriter(this.enabled, continuation);
        tabStepBackWriter.result = value;
        return tabStepBackWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The cast to b_2 throws ClassCastException for any other argument type, before anything
        // is written.
        TabStepBackWriter tabStepBackWriter = (TabStepBackWriter)this.create((b_2)preferences, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        tabStepBackWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        d_2 key;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(resumeValue);
        b_2 mutablePreferences = (b_2)this.result;
        key = PreferenceKeys.accountsJson;
        mutablePreferences.e(PreferenceKeys.tabStepBack, this.enabled);
        return Unit.INSTANCE;
    }
}
