// Stand-in name: Q.ComposeUtils gathers Compose runtime functions under other names (Updater.set,
// updateChangedFlags, collectAsState, LaunchedEffect); hands on to runtime.ComposeRuntime and Q.d_2.
package Q;

import androidx.compose.runtime.Composer;

/**
 * update, S and set all run Q.d_2.S; updateChangedFlags runs Q.d_2.W; v and launchedEffect call
 * runtime.ComposeRuntime.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        d_2.S(setter, composer, value);
    }

    public static void S(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        d_2.S(setter, composer, value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.W(flags);
    }

    public static Z_2 v(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return runtime.ComposeRuntime.collectAsState(flow, composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        runtime.ComposeRuntime.launchedEffect(block, composer, key);
    }
}
