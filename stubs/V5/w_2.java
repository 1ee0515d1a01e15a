// Stand-in name: V5.w_2 is kotlinx.coroutines.CoroutineScope under its shortened name; a thin subinterface (values
// that the coroutine machinery hands in are cast to the real CoroutineScope).
package V5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
