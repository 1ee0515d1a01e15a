// Stand-in name: Y5.FlowCollector is kotlinx.coroutines.flow.FlowCollector under another name; a thin subinterface.
package Y5;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
