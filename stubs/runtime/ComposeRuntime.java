// Stand-in name: runtime.ComposeRuntime gathers Compose runtime functions under other names: Updater.set,
// mutableStateOf, collectAsState, LaunchedEffect, rememberCoroutineScope's scope and DisposableEffect; each
// hands on to the real runtime (through Q.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The real composer behind a wrapper: the runtime's own composables compare remembered values with Composer.Empty. */
    private static Composer real(Composer composer) {
        return composer instanceof Q.p_2 ? ((Q.p_2) composer).real : composer;
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Q.d_2.S(setter, composer, value);
    }

    public static <T> Q.Z_2<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return Q.d_2.K(value, policy);
    }

    /** collectAsState(flow, initial, context) */
    public static StateHolder collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return (StateHolder) Q.d_2.u(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new Q.StateHandle(SnapshotStateKt.collectAsState(flow, null, real(composer), 0, 1));
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, real(composer), 0);
    }

    /** The coroutine scope rememberCoroutineScope remembers (see ScopeHolder). */
    public static coroutines.CompositionScope createScope(Composer composer) {
        return Q.d_2.z(composer);
    }

    /** DisposableEffect(key) { effect }: the effect gets Q.DisposableEffectScope.INSTANCE and returns its result. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>)
                scope -> (DisposableEffectResult) effect.invoke(Q.DisposableEffectScope.INSTANCE), real(composer), 0);
    }
}
