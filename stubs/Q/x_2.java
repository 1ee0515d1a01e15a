// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its shortened name Q.x_2: holds
// a remembered coroutine scope (f) and cancels it when it leaves the composition.
package Q;

import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final a6.d_2 f;

    public x_2(a6.d_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
