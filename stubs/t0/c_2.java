// Stand-in name: t0.c_2 is a merged class of library statics under one shortened name; l is kotlin.io.CloseableKt
// .closeFinally (close, keeping the body's exception), handed on to the real one.
package t0;

public class c_2 {
    protected c_2() {
    }

    /** the cached Icons.Filled.BugReport (built by its first caller) */
    public static p0.e_2 a_3;

    /** Icons.Filled.Delete (merged into this class by the shrinker): a placeholder icon. */
    public static p0.e_2 E() {
        return new p0.e_2("Delete");
    }

    public static void l(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Icons.Filled.History (a material-icons getter merged under this name): a placeholder by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.History", java.util.Collections.emptyList());
    }
}
