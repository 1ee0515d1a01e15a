// Stand-in name: t4.d_2 is kotlin.coroutines.Continuation under its shortened name; a thin subinterface of it
// (files that override the coroutine machinery's own methods name the real Continuation instead).
package t4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
