/*
 * Coroutine body that resets a map of workflow input values to the inputs' defaults. create()
 * copies the captured map and list into a new instance bound to the given continuation. invoke()
 * builds that instance and runs invokeSuspend straight away, and invokeSuspend clears the map and
 * refills it.
 */
package app.repo.detail2;

import com.renmevel.android.api.WorkflowInput;

import java.util.List;

public final class WorkflowDefaultsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements D4.n_2 {
    public final a0.u_2 inputValues;
    public final List inputs;

    public WorkflowDefaultsCollector(a0.u_2 mutableMap, List workflowInputs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.inputValues = mutableMap;
        this.inputs = workflowInputs;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new WorkflowDefaultsCollector(inputValues, inputs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is dropped and unit is returned, since the body contains no
        // suspending call.
        WorkflowDefaultsCollector collector = (WorkflowDefaultsCollector) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        p4.u_2 unit = p4.u_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    // Refills the input map with the default value of every input that has one.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(result);
        a0.u_2 inputValues = this.inputValues;
        // Clearing first drops every key not backed by a default, including values entered
        // earlier. An input with no default ends up absent rather than null, and if two inputs
        // share a name, the later one wins.
        inputValues.clear();
        for (WorkflowInput workflowInput : (List<WorkflowInput>) inputs) {
            Object defaultVal = workflowInput.getDefault();
            if (defaultVal != null) {
                inputValues.put(workflowInput.getName(), defaultVal);
            }
        }
        return p4.u_2.a;
    }
}
