package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for FlowStep.secondStep.
 */
public final class SecondStepContinuation extends ContinuationImpl {
    public final FlowStep step;
    public Object result;
    public int label;

    public SecondStepContinuation(FlowStep step, ContinuationImpl $completion) {
        super($completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters secondStep with this object as its continuation. The saved result and label
        // tell it where to resume.
        return this.step.secondStep(0L, this);
    }
}
