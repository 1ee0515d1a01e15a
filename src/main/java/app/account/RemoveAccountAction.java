/*
 * In one preferences edit, parses the stored accounts JSON, keeps every entry whose login differs
 * from the given account's, passes that list and the account to q4.n_2.U0, writes the result back
 * as JSON with the cache's gson, and records the account's login under activeLogin. The
 * RootPageCache supplies both the parser and the gson instance; create copies both references into
 * a fresh instance that holds the preferences object for that edit.
 */
package app.account;

import K1.b_2;
import K1.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D4.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RemoveAccountAction extends SuspendLambda implements Function2 {
    public Object result;
    public final RootPageCache repository;
    public final AccountInfo account;

    public RemoveAccountAction(RootPageCache rootPageCache, AccountInfo accountInfo, Continuation continuation) {
        super(2, continuation);
        this.repository = rootPageCache;
        this.account = accountInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RemoveAccountAction removeAccountAction = new RemoveAccountAction(this.repository, this.account, continuation);
        removeAccountAction.result = value;
        return removeAccountAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        RemoveAccountAction removeAccountAction = (RemoveAccountAction)this.create((b_2)preferences, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        removeAccountAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        d_2 accountsJson;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(resumeValue);
        b_2 mutablePreferences = (b_2)this.result;
        accountsJson = PreferenceKeys.accountsJson;
        RootPageCache rootPageCache = this.repository;
        Iterable entries = RootPageCache.parseEntries(rootPageCache, (String)mutablePreferences.c(accountsJson));
        AccountInfo accountInfo = this.account;
        ArrayList destination = new ArrayList();
        // Drops every entry with a matching login, not just the first: for stored logins a, b, b
        // and account b, the list keeps only a. Comparison is null-safe via Intrinsics.areEqual.
        for (Object element : entries) {
            if (!Intrinsics.areEqual(((AccountInfo)element).login, accountInfo.login)) {
                destination.add(element);
            }
        }
        ArrayList plus = q4.n_2.U0(destination, accountInfo);
        mutablePreferences.e(accountsJson, rootPageCache.gson.toJson(plus));
        // Runs after the list is written, within the same edit.
        mutablePreferences.e(PreferenceKeys.activeLogin, accountInfo.login);
        return Unit.INSTANCE;
    }
}
