package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for FlowOpsImpl.loadDefault.
 */
public final class FourthStepContinuation extends ContinuationImpl {
    public final FlowOpsImpl ops;
    /**
     * tmpOwner and savedStart keep loadDefault's locals across a suspension, because its stack
     * frame is gone when it resumes.
     */
    public FlowOpsImpl tmpOwner;
    public long savedStart;
    public Object result;
    public int label;

    public FourthStepContinuation(FlowOpsImpl ops, ContinuationImpl $completion) {
        super($completion);
        this.ops = ops;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.ops.loadDefault(0L, this);
    }
}
