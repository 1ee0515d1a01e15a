/*
 * Acts as a suspending edit block: create binds the store's mutable preferences to a fresh copy in
 * result, and invoke runs that copy's invokeSuspend straight away, which deletes the keys in one
 * pass and returns Unit without suspending.
 */
package app.account;

import K1.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D4.Function2;

/**
 * Edit block that ends the session: removes the access token and the four user fields that
 * AccountInfoSaver writes. The saved accounts and the settings stay.
 */
public final class ClearAllBlock extends SuspendLambda implements Function2 {
    /**
     * The mutable preferences given to create; invokeSuspend casts it back to K1.b_2 before
     * deleting keys.
     */
    public Object result;

    public ClearAllBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearAllBlock clearAllBlock = new ClearAllBlock(2, continuation);
        clearAllBlock.result = value;
        return clearAllBlock;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call works on its own copy bound to these preferences, so this instance's result
        // stays as it was.
        ClearAllBlock clearAllBlock = (ClearAllBlock) this.create((b_2) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearAllBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        C6.d_2.q0(resumeValue);
        b_2 mutablePreferences = (b_2) this.result;
        mutablePreferences.d(PreferenceKeys.accessToken);
        mutablePreferences.d(PreferenceKeys.userLogin);
        mutablePreferences.d(PreferenceKeys.userName);
        mutablePreferences.d(PreferenceKeys.userEmail);
        mutablePreferences.d(PreferenceKeys.avatarUrl);
        return Unit.INSTANCE;
    }
}
