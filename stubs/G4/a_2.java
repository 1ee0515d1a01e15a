// Stand-in name: G4.a_2 is kotlin.collections.CollectionsKt under its shortened name (V = listOf of one element);
// hands on to the real one.
package G4;

import java.util.List;

public class a_2 {
    protected a_2() {
    }

    /** Icons.Filled.Edit (merged into this class by the shrinker): a placeholder icon. */
    public static p0.e_2 N() {
        return new p0.e_2("Edit");
    }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List V(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** A material-icons getter merged under this name: Icons.Outlined.Notifications (a placeholder by name). */
    public static androidx.compose.ui.graphics.vector.ImageVector P() { return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Notifications", java.util.Collections.emptyList()); }

    /** Icons.Filled.ContentCopy (a material-icons getter): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ContentCopy", java.util.Collections.emptyList());
    }

    /** A material-icons getter merged under this name (an AAR): J = Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight", java.util.Collections.emptyList());
    }

    /** Icons.Filled.ChevronRight merged under this name too (a folder row's trailing arrow): a.a_2.H's placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() { return a.a_2.H(); }
}
