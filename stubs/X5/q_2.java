// Stand-in for kotlinx.coroutines.channels.SendChannel under the shortened name X5.q_2: k = trySend.
package X5;

public interface q_2 {
    Object k(Object element);
}
