// Stand-in name: runtime.ComposeUtils is the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under
// another name; hands on to Q.d_2.W.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(setter, composer, value): hands on to Q.d_2.S. */
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.S(setter, composer, value);
    }

    /** Updater.set under the name update */
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.W(flags);
    }
}
