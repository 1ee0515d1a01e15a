/*
 * Holds the suspended state of RootPageCache.findEntry between resumptions: the fields keep what
 * that function saved, and invokeSuspend records the resume value and calls findEntry again with
 * this object as its continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddAccountResumeState extends ContinuationImpl {
    public Object savedState;
    public String login;
    public Object result;
    public int label;
    public final RootPageCache repository;

    public AddAccountResumeState(RootPageCache rootPageCache, ContinuationImpl continuation) {
        super(continuation);
        this.repository = rootPageCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= 0x80000000;
        return this.repository.findEntry(null, (Continuation) this);
    }
}
