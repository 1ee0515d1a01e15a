// Stand-in name: a6.ContextScope is kotlinx.coroutines.internal.ContextScope under another name; an interface that
// a6.d_2 implements.
package a6;

public interface ContextScope extends V5.w_2 {
}
