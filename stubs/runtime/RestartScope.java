// Stand-in name: runtime.RestartScope is the restart scope endRestartGroup returns (Q.p0_2) under another
// name: the code sets updateBlock; Kotlin code registers its block through updateScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RestartScope extends Q.p0_2 implements ScopeUpdateScope {
    /** Reruns the group: invoked with (composer, changed flags). */
    public Function2 updateBlock;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateBlock = block;
    }
}
