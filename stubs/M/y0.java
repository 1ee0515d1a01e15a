// Stand-in for material3 ExposedDropdownMenuBoxScope (an AAR) under its shortened name M.y0: b = Modifier.menuAnchor
// (the field stays as it is), a = ExposedDropdownMenu, a menu column shown while expanded (as M.n_2.a).
package M;

public class y0 {
    public static c0.q_2 b(y0 scope, c0.q_2 modifier) {
        return modifier;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content(ColumnScope)) */
    public void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, c0.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        n_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, 0);
    }
}
