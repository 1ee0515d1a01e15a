package app.account;

import I.F_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming proxy.h. The null first argument works because the resumed call reads
 * its state from this object.
 */
public final class ProxyResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final F_2 proxy;

    public ProxyResumeState(F_2 proxy, Continuation continuation) {
        super(continuation);
        this.proxy = proxy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= 0x80000000;
        return this.proxy.h(null, this);
    }
}
