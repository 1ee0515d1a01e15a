// Stand-in name: C6.d_2 is kotlin.ResultKt (throwOnFailure) under its shortened name; hands on to the real one.
package C6;

public class d_2 {
    protected d_2() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void q0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object N(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** MaterialAttributes.resolve: the theme's value of attr, or null. */
    public static android.util.TypedValue k0(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Icons.Filled.Check */
    public static androidx.compose.ui.graphics.vector.ImageVector U() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Check", java.util.Collections.emptyList());
    }

    /** Icons.Filled.Archive (an artifact) */
    public static androidx.compose.ui.graphics.vector.ImageVector X() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Archive", java.util.Collections.emptyList());
    }

    /** The lazily built PlayCircle icon a composable caches here. */
    public static p0.e_2 r;

    /** Icons.Filled.DriveFileRenameOutline (a material-icons getter): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector W() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.DriveFileRenameOutline", java.util.Collections.emptyList());
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (a material-icons getter; its callers draw the back arrow): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector T() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
    }
}
