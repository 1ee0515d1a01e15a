/*
 * Pushes each value a flow emits into one MutableState. Variant 0 expects strings and stores null
 * as an empty string; any other variant casts the value to p4.Pair and stores it as is.
 */
package app.repo.detail;

import Q.MutableState;

public final class StateUpdateCollector implements Y5.FlowCollector {
    public final int variant;
    public final MutableState state;

    public StateUpdateCollector(MutableState mutableState0, int v) {
        this.variant = v;
        this.state = mutableState0;
    }

    @Override  // Y5.FlowCollector
    public final Object emit(Object object0, kotlin.coroutines.Continuation continuation0) {
        switch(this.variant) {
            case 0: {
                String s = (String)object0;
                MutableState mutableState0 = this.state;
                // Null emissions become "", so this branch never writes null into state.
                if(s == null) {
                    s = "";
                }
                mutableState0.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A value that is not a p4.Pair throws ClassCastException before state is touched.
                p4.Pair pair = (p4.Pair)object0;
                this.state.setValue(pair);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
