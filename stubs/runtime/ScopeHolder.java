// Stand-in name: runtime.ScopeHolder is rememberCoroutineScope's remembered holder: it cancels its scope
// when the composition forgets it.
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CompositionScope scope;

    public ScopeHolder(coroutines.CompositionScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
