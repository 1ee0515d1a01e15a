// Stand-in name: sizes.WindowHelpers gathers androidx.compose.ui.window.Dialog (an AAR; here its content shown in a
// column while composed) and geometry Size(width, height) packed as Compose packs it.
package sizes;

import androidx.compose.runtime.Composer;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static long sizeOf(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        C0.ViewNodes.linear(c, true, null, () -> M.g1_2.slot(c, 1, content));
    }
}
