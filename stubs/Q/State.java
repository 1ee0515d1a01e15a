// Stand-in name: Q.State is androidx.compose.runtime.State (as Q.U0_2).
package Q;

public interface State<T> extends U0_2<T> {
}
