/*
 * Holds a suspended GitRepoSupport.execute call. On resume, invokeSuspend stores the result, sets
 * the top bit of state, and re-enters execute with null arguments and this object, which carries
 * that result and state.
 */
package app.git;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// GitRepoSupport.execute 挂起调用使用的 continuation
public final class SuspendContinuation extends ContinuationImpl {
    public final GitRepoSupport owner;
    public int state;
    public Object result;
    public SuspendContinuation(GitRepoSupport owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.execute(null, null, null, this);
    }
}
