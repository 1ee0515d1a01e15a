// Part of the Compose runtime stand-in: the one object behind every MutableState name the code uses
// (Q.Z_2, Q.U0_2, ...); it hands reads and writes on to a real snapshot MutableState.
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class StateHandle implements Z_2<Object>, MutableState<Object>, State<Object>, ComposeState<Object>,
        runtime.MutableState<Object>, runtime.ValueState<Object>, runtime.StateHolder<Object>, runtime.ComposeState<Object>,
        app.runtime.MutableState<Object>, Q.MutableState<Object>, app.ui.compose.StateCell<Object> {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public StateHandle(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
