// Stand-in name: a6.CoroutineScopeHolder is kotlinx.coroutines.internal.ContextScope under another name; an interface that
// a6.d_2 implements.
package a6;

public interface CoroutineScopeHolder extends V5.w_2 {
}
