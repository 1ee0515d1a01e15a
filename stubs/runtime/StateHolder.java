// Stand-in name: runtime.StateHolder is androidx.compose.runtime.MutableState (as Q.Z_2); Q.StateHandle implements it.
package runtime;

public interface StateHolder<T> extends Q.Z_2<T> {
}
