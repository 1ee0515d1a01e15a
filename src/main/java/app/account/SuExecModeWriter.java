/*
 * Stores the suExecMode int during an edit started by SessionPreferences.setSuExecMode. invoke
 * runs a fresh copy made by create, whose result holds the preferences object, and invokeSuspend
 * passes the key with the mode boxed as an Integer to e.
 */
package app.account;

import K1.b_2;
import K1.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D4.Function2;

public final class SuExecModeWriter extends SuspendLambda implements Function2 {
    public Object result;
    public final int mode;

    public SuExecModeWriter(int mode, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuExecModeWriter suExecModeWriter = new SuExecModeWriter(this.mode, continuation);
        suExecModeWriter.result = value;
        return suExecModeWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SuExecModeWriter suExecModeWriter = (SuExecModeWriter)this.create((b_2)preferences, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        suExecModeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        d_2 key;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(resumeValue);
        b_2 mutablePreferences = (b_2)this.result;
        key = PreferenceKeys.accountsJson;
        // Any int is written as given, and nothing limits the mode to a set of values.
        mutablePreferences.e(PreferenceKeys.suExecMode, new Integer(this.mode));
        return Unit.INSTANCE;
    }
}
