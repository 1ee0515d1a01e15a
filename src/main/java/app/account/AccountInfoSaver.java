/*
 * Copies one AccountInfo into the flat per-user preference keys inside a single preferences edit.
 * The edit calls invoke with the preferences object; invoke makes a fresh copy through create,
 * stores the preferences in that copy's result and runs invokeSuspend, which passes the token,
 * login, name, email and avatar URL to e under their PreferenceKeys entries.
 */
package app.account;

import K1.b_2;
import K1.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D4.Function2;

public final class AccountInfoSaver extends SuspendLambda implements Function2 {
    public Object result;
    public final AccountInfo account;

    public AccountInfoSaver(AccountInfo accountInfo, Continuation continuation) {
        super(2, continuation);
        this.account = accountInfo;
    }

    /**
     * Builds a new instance per call, so each edit keeps its own preferences object in result and
     * the template instance is never changed.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AccountInfoSaver accountInfoSaver = new AccountInfoSaver(this.account, continuation);
        accountInfoSaver.result = value;
        return accountInfoSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        AccountInfoSaver accountInfoSaver = (AccountInfoSaver)this.create((b_2)preferences, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit, so its return value is dropped and Unit is returned
        // directly.
        accountInfoSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        d_2 key;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(resumeValue);
        b_2 mutablePreferences = (b_2)this.result;
        key = PreferenceKeys.accountsJson;
        AccountInfo accountInfo = this.account;
        mutablePreferences.e(PreferenceKeys.accessToken, accountInfo.token);
        mutablePreferences.e(PreferenceKeys.userLogin, accountInfo.login);
        mutablePreferences.e(PreferenceKeys.userName, accountInfo.name);
        mutablePreferences.e(PreferenceKeys.userEmail, accountInfo.email);
        mutablePreferences.e(PreferenceKeys.avatarUrl, accountInfo.avatarUrl);
        return Unit.INSTANCE;
    }
}
