// Stand-in for androidx.compose.runtime.MutableState under its shortened name Q.Z_2 (a subinterface).
package Q;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, U0_2<T> {
}
