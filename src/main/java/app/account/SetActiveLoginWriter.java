/*
 * Records which account is selected by passing the activeLogin key and the given login to e inside
 * a preferences edit. invoke makes a fresh copy through create that holds the login and the
 * preferences object, runs invokeSuspend on it and returns Unit. The accounts list itself is left
 * unchanged, and nothing here checks that the login appears in it.
 */
package app.account;

import K1.b_2;
import K1.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D4.Function2;

public final class SetActiveLoginWriter extends SuspendLambda implements Function2 {
    public Object result;
    public final String login;

    public SetActiveLoginWriter(String login, Continuation continuation) {
        super(2, continuation);
        this.login = login;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetActiveLoginWriter setActiveLoginWriter = new SetActiveLoginWriter(this.login, continuation);
        setActiveLoginWriter.result = value;
        return setActiveLoginWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetActiveLoginWriter setActiveLoginWriter = (SetActiveLoginWriter)this.create((b_2)preferences, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        setActiveLoginWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(resumeValue);
        b_2 mutablePreferences = (b_2)this.result;
        d_2 key = PreferenceKeys.accountsJson;
        mutablePreferences.e(PreferenceKeys.activeLogin, this.login);
        return Unit.INSTANCE;
    }
}
