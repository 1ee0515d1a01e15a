// Stand-in name: runtime.ValueState is androidx.compose.runtime.MutableState (as Q.Z_2); Q.StateHandle implements it.
package runtime;

public interface ValueState<T> extends Q.Z_2<T> {
}
