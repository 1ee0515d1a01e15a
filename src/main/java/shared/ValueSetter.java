package shared;

/** A text field's onValueChange: writes the typed value into the state it holds (kind 26: the revert commit's message). */
public final class ValueSetter implements D4.k_2 {
    public final Q.Z_2 state;
    public final int kind;

    public ValueSetter(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return p4.u_2.a;
    }
}
