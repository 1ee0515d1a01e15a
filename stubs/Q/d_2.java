// Stand-in for shortened Compose runtime top-level functions (SnapshotStateKt, Updater, effects...)
// under the name Q.d_2; each hands on to the real androidx.compose.runtime.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** LaunchedEffect(key) { block } under its shortened name (block, composer, key) */
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        runtime.ComposeRuntime.launchedEffect(block, composer, key);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Z_2<T> K(T value, SnapshotMutationPolicy policy) {
        return (Z_2) new StateHandle(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set: writes value to the current node through block when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(kotlin.jvm.functions.Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags under its own name */
    public static int updateChangedFlags(int flags) {
        return W(flags);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope over the composition's context with its own job. */
    public static a6.d_2 z(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        return new a6.d_2(context.plus(kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
    }

    /** collectAsState(flow, initial, context): the flow's latest value as state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U0_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return new StateHandle(SnapshotStateKt.collectAsState(flow, initial, context, real(composer), 0, defaults));
    }

    /** The real composer behind a wrapper (plugin-compiled runtime code reads it directly). */
    private static Composer real(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }

    /** StateFlow.collectAsState(): the flow's current value as state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Z_2 v(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new StateHandle(SnapshotStateKt.collectAsState(flow, null, real(composer), 0, 1));
    }

    /** rememberUpdatedState(value): a state that always holds the latest value given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Z_2 O(Object value, Composer composer) {
        return new StateHandle(SnapshotStateKt.rememberUpdatedState(value, real(composer), 0));
    }
}
