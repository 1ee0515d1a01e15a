// Stand-in name: app.ui.compose.StateCell is androidx.compose.runtime.MutableState (as Q.Z_2); Q.StateHandle implements it.
package app.ui.compose;

public interface StateCell<T> extends Q.Z_2<T> {
}
