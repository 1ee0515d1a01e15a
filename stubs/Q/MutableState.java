// Stand-in name: Q.MutableState is androidx.compose.runtime.MutableState (as Q.Z_2); Q.StateHandle implements it.
package Q;

public interface MutableState<T> extends Q.Z_2<T>, Q.State<T>, app.ui.compose.StateCell<T> {
}
