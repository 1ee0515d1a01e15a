/*
 * Holds the suspended state of RootPageCache.loadPages between resumptions; invokeSuspend records
 * the resume value and re-enters loadPages with null and this object, so the call continues from
 * the state kept here.
 */
package app.account;

import E4.y_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountsResumeState extends ContinuationImpl {
    public y_2 lookupRef;
    public Object result;
    public int label;
    public final RootPageCache repository;

    public LoadAccountsResumeState(RootPageCache rootPageCache, ContinuationImpl continuation) {
        super(continuation);
        this.repository = rootPageCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= 0x80000000;
        return this.repository.loadPages(null, this);
    }
}
