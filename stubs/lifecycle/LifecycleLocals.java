// Stand-in name: lifecycle.LifecycleLocals is LocalLifecycleOwner (lifecycle-runtime-compose, an AAR): a real
// composition local, provided by the host C0.x0_2 (its context when that is a LifecycleOwner).
package lifecycle;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localOwner =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    private LifecycleLocals() {
    }
}
