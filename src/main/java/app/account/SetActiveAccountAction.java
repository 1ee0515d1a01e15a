/*
 * Removes an account by login in one preferences edit and moves the active selection off it.
 * invokeSuspend parses the stored accounts JSON through the RootPageCache, keeps the entries with
 * other logins, puts that list in accountsRef.f and writes it back as JSON. If activeLogin held
 * the removed login, it passes a remaining entry's login to f, or passes the key to d when none
 * remain. accountsRef is the only way the remaining list leaves this lambda, since invokeSuspend
 * returns Unit.
 */
package app.account;

import E4.y_2;
import K1.b_2;
import K1.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D4.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetActiveAccountAction extends SuspendLambda implements Function2 {
    public Object result;
    public final RootPageCache repository;
    public final y_2 accountsRef;
    public final String login;

    public SetActiveAccountAction(RootPageCache rootPageCache, y_2 accountsRef, String login, Continuation continuation) {
        super(2, continuation);
        this.repository = rootPageCache;
        this.accountsRef = accountsRef;
        this.login = login;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetActiveAccountAction setActiveAccountAction = new SetActiveAccountAction(this.repository, this.accountsRef, this.login, continuation);
        setActiveAccountAction.result = value;
        return setActiveAccountAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetActiveAccountAction setActiveAccountAction = (SetActiveAccountAction)this.create((b_2)preferences, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        setActiveAccountAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        d_2 activeLogin;
        d_2 accountsJson;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(resumeValue);
        b_2 mutablePreferences = (b_2)this.result;
        accountsJson = PreferenceKeys.accountsJson;
        RootPageCache rootPageCache = this.repository;
        Iterable entries = RootPageCache.parseEntries(rootPageCache, (String)mutablePreferences.c(accountsJson));
        String login = this.login;
        ArrayList destination = new ArrayList();
        for (Object element : entries) {
            if (!Intrinsics.areEqual(((AccountInfo)element).login, login)) {
                destination.add(element);
            }
        }
        y_2 accountsRef = this.accountsRef;
        accountsRef.f = destination;
        mutablePreferences.e(accountsJson, rootPageCache.gson.toJson(destination));
        activeLogin = PreferenceKeys.activeLogin;
        // activeLogin is changed only when it named the removed login; with active a and login b,
        // nothing changes here.
        if (Intrinsics.areEqual(mutablePreferences.c(activeLogin), login)) {
            if (!((Collection)accountsRef.f).isEmpty()) {
                // With logins a, b, c, login b and active b, the list becomes a, c, and the login
                // of the entry that q4.n_2.E0 returns is passed to f.
                mutablePreferences.f(activeLogin, ((AccountInfo)q4.n_2.E0((List)accountsRef.f)).login);
            } else {
                mutablePreferences.d(activeLogin);
            }
        }
        return Unit.INSTANCE;
    }
}
