// Stand-in name: app.runtime.MutableState is androidx.compose.runtime.MutableState (as Q.Z_2); Q.StateHandle implements it.
package app.runtime;

public interface MutableState<T> extends Q.Z_2<T> {
}
