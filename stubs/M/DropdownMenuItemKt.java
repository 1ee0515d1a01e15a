// Stand-in name: M.DropdownMenuItemKt is material3 DropdownMenuItem (b, as M.n_2.b).
package M;

/**
 * Passes every DropdownMenuItem argument unchanged to n_2.b.
 */
public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
