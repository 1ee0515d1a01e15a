// Stand-in name: app.coroutine.CoroutineScopeHolder is kotlinx.coroutines.internal.ContextScope under another name; an
// interface that a6.d_2 implements.
package app.coroutine;

public interface CoroutineScopeHolder extends V5.w_2 {
}
