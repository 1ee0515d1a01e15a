// Stand-in name: runtime.StateHolder is androidx.compose.runtime.MutableState (as runtime.MutableState / Q.Z_2); Q.StateHandle implements it.
package runtime;

public interface StateHolder<T> extends MutableState<T> {
}
