// Stand-in for material3 MaterialTheme (an AAR) under its shortened name M.W0_2: provides the colour scheme as
// LocalColorScheme (M.d0_2) to its content; shapes and typography are kept by the stand-in Views' defaults.
package M;

public final class W0_2 {
    private W0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(Object colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(d0_2.a.real.provides(colorScheme), content, composer, 0);
    }
}
