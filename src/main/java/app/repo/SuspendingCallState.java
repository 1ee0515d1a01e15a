/*
 * Holds the resume state for a suspending call. invokeSuspend stores the incoming result, sets
 * label's sign bit and calls outer.h again, passing itself as the continuation.
 */
package app.repo;

import G1.x_2;

import t4.d_2;

import v4.c_2;

public final class SuspendingCallState extends c_2 {
    public int label;
    public final x_2 outer;
    public Object result;

    public SuspendingCallState(x_2 outer, d_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.outer.h(null, this);
    }
}
