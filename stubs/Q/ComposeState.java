// Stand-in name: Q.ComposeState is androidx.compose.runtime.MutableState (as Q.Z_2); Q.StateHandle implements it.
package Q;

public interface ComposeState<T> extends Q.Z_2<T> {
}
