// Stand-in name: v4.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name; a thin subclass.
package v4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t4.d_2 {
    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
