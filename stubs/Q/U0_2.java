// Stand-in for androidx.compose.runtime.State under its shortened name Q.U0_2 (a subinterface).
package Q;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
