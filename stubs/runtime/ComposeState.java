// Stand-in name: runtime.ComposeState is androidx.compose.runtime.MutableState (as Q.Z_2); Q.StateHandle implements it.
package runtime;

public interface ComposeState<T> extends Q.Z_2<T> {
}
