// Stand-in name: I.F_2 is a Flow.map collector (h = emit) under another shortened name; a thin subclass of G1.x_2.
package I;

public class F_2 extends G1.x_2 {
    public F_2(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.jvm.functions.Function1 transform) {
        super(downstream, transform);
    }
}
