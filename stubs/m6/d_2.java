// Stand-in name: m6.d_2 is a merged class of library statics under one shortened name; e0 is
// kotlin.coroutines.CoroutineContext.plus (the sum of two contexts), handed on to the real one.
package m6;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    protected d_2() {
    }

    public static CoroutineContext e0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Velocity(x, y), packed as Compose packs two floats (x high, y low) */
    public static long B(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    /** An outlined composable that draws the remove icon (Icons.Filled.RemoveCircleOutline) as a placeholder icon. */
    public static void n(int changed, androidx.compose.runtime.Composer composer) {
        M.U0_2.icon(composer, new androidx.compose.ui.graphics.vector.ImageVector("Filled.RemoveCircleOutline", java.util.Collections.emptyList()),
                null, null, 0L);
    }

    /** A material-icons getter merged under this name: Icons.AutoMirrored.Filled.ArrowBack (a placeholder by name). */
    public static androidx.compose.ui.graphics.vector.ImageVector T() { return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowBack", java.util.Collections.emptyList()); }

    /** A material-icons getter merged under this name: Icons.Filled.Warning (a placeholder by name). */
    public static androidx.compose.ui.graphics.vector.ImageVector X() { return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Warning", java.util.Collections.emptyList()); }

    /** A material-icons getter merged under this name: Icons.Filled.NotificationsOff (a placeholder by name). */
    public static androidx.compose.ui.graphics.vector.ImageVector V() { return new androidx.compose.ui.graphics.vector.ImageVector("Filled.NotificationsOff", java.util.Collections.emptyList()); }

    /** painterResource(id) (merged under this name): a Painter of the drawable resource. */
    public static androidx.compose.ui.graphics.painter.Painter d0(int id, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
