// Stand-in for androidx.compose.ui.unit.TextUnitKt under the shortened name f3.b_2: G(n) = n.sp, a
// packed TextUnit (unit type 1 = sp in the high bits, the float's bits low).
package f3;

public class b_2 {
    /** the cached Icons.Filled.NotificationsNone (built by its first caller) */
    public static p0.e_2 e;

    public static long G(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** GeneratedMessageLite.getExtension(extension), or null. */
    public static Object C(m5.G_2 proto, Object extension) {
        return proto.extensions.get(extension);
    }

    /** LayoutCoordinates.visibleBounds(): the coordinates' rectangle (I.S_2's are a Rect already). */
    public static androidx.compose.ui.geometry.Rect S(Object coordinates) {
        return (androidx.compose.ui.geometry.Rect) coordinates;
    }

    /** Icons.Filled.Warning */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Warning", java.util.Collections.emptyList());
    }

    /** Icons.Filled.Link (a material-icons getter): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Link", java.util.Collections.emptyList());
    }
}
