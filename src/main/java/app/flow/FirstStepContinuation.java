package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for FlowStep.firstStep.
 */
public final class FirstStepContinuation extends ContinuationImpl {
    public final FlowStep step;
    public Object result;
    public int label;

    public FirstStepContinuation(FlowStep step, ContinuationImpl $completion) {
        super($completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters firstStep with this object as its continuation. The saved result and label
        // tell it where to resume.
        return this.step.firstStep(0L, 0L, this);
    }
}
