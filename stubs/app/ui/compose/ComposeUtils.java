// Stand-in name: app.ui.compose.ComposeUtils is the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under
// another name; hands on to runtime.ComposeUtils.
package app.ui.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }
}
