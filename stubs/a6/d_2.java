// Stand-in name: a6.d_2 is kotlinx.coroutines.internal.ContextScope (a scope over a context, as CoroutineScope(ctx)
// and rememberCoroutineScope build it). The real class is final, so this is the same small class; its other names
// (a6.ContextScope, a6.CoroutineScopeHolder, coroutines.CoroutineScopeHolder) are interfaces it implements.
package a6;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements V5.w_2, ContextScope, CoroutineScopeHolder, coroutines.CoroutineScopeHolder, coroutines.CompositionScope,
        app.coroutine.CoroutineScopeHolder {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
