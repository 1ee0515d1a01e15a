/*
 * Gives four default methods that each return zero: computeOffset and countDefault return 0L,
 * while loadDefault and resolveDefault return new LongResult(0L) at once, without suspending.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import W0.LongResult;

public interface DefaultFlowOps {
    default long computeOffset(long first, int mode, long second) {
        return 0L;
    }
    default long countDefault(int mode, long value) {
        return 0L;
    }
    default Object loadDefault(long value, Continuation<? super LongResult> continuation) {
        return new LongResult(0L);
    }
    default Object resolveDefault(long first, long second, Continuation<? super LongResult> continuation) {
        return new LongResult(0L);
    }
}
