// Stand-in name: V5.y_2 is kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt under one shortened name
// (r = launch with defaults, a = CoroutineScope(context), b = SupervisorJob()); hands on to the real ones. The other
// names (V5.BuildersKt, V5/coroutines/concurrent.CoroutineBuilders) extend it.
package V5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class y_2 {
    protected y_2() {
    }

    /** launch(scope, context, start, block); a null context or start (the default mask bits) means the default. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static a6.d_2 a(CoroutineContext context) {
        return new a6.d_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SupervisorJob(): the real job, seen through the V5.r0_2 name. */
    public static r0_2 b() {
        return r0_2.of(SupervisorKt.SupervisorJob(null));
    }
}
