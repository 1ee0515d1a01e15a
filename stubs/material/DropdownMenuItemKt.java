// Stand-in name: material.DropdownMenuItemKt is material3 DropdownMenuItem (an AAR) under another name; hands on to M.n_2.b.
package material;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.n_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }
}
