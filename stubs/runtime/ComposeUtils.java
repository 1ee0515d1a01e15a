// Stand-in name: runtime.ComposeUtils is the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under
// another name; hands on to Q.d_2.W.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.W(flags);
    }
}
