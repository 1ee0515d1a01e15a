// Stand-in name: runtime.MutableState is androidx.compose.runtime.MutableState (as Q.Z_2); Q.StateHandle implements it.
package runtime;

public interface MutableState<T> extends Q.Z_2<T>, ComposeState<T> {
}
