// Stand-in name: coroutines.CompositionScope is the coroutine scope rememberCoroutineScope makes (a6.d_2
// implements it).
package coroutines;

public interface CompositionScope extends V5.w_2 {
}
