package app.account;

import G1.x_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming store.h. The null first argument works because the resumed call reads
 * its state from this object.
 */
public final class StoreResumeStateJ extends ContinuationImpl {
    public Object result;
    public int label;
    public final x_2 store;

    public StoreResumeStateJ(x_2 store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= 0x80000000;
        return this.store.h(null, this);
    }
}
