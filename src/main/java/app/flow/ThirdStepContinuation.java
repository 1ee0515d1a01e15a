/*
 * Holds the state of FlowOpsImpl.resolveDefault across a suspension: the owning ops object, a
 * resume label, the last result and two saved longs. On resume, invokeSuspend re-enters
 * resolveDefault with zeros and this continuation, so the saved fields carry the state.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for FlowOpsImpl.resolveDefault.
 */
public final class ThirdStepContinuation extends ContinuationImpl {
    public final FlowOpsImpl ops;
    public FlowOpsImpl tmpOwner;
    public long savedStart;
    public long savedEnd;
    public Object result;
    public int label;

    public ThirdStepContinuation(FlowOpsImpl ops, ContinuationImpl $completion) {
        super($completion);
        this.ops = ops;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.ops.resolveDefault(0L, 0L, this);
    }
}
