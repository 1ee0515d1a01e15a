// Stand-in name: G1.x_2 is the collector of kotlinx.coroutines' Flow.map operator (h = emit): each value goes through
// the transform and on to the downstream collector.
package G1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public class x_2 implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final Function1 transform;

    public x_2(FlowCollector downstream, Function1 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @SuppressWarnings("unchecked")
    public Object h(Object value, Continuation continuation) {
        return downstream.emit(transform.invoke(value), continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return h(value, continuation);
    }
}
