package app.repo.detail2;

/**
 * A dialog button's label (button content: RowScope, composer, changed) in a fixed colour: white on the filled
 * buttons, the accent on text buttons. The fields are the repository screen's dialog buttons.
 */
public final class DialogButtonLabels extends Y.a_2 {
    /** "OK" of the commit message dialog. */
    public static final DialogButtonLabels confirmButtonLabel = new DialogButtonLabels(-1127437962, "\u786e\u5b9a", true);
    /** "Submit" of the pull request dialog. */
    public static final DialogButtonLabels submitButtonLabel = new DialogButtonLabels(1553905317, "\u63d0\u4ea4", true);

    public DialogButtonLabels(int key, String text, boolean filled) {
        super(key, (D4.o_2) (scope, composerArg, changed) -> {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changed).intValue() & 0x51) == 16 && composer.z()) {
                composer.N();
            } else {
                long color = filled ? androidx.compose.ui.graphics.Color.INSTANCE.getWhite() : theme.AppIcons.accent;
                M.F3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return p4.u_2.a;
        }, false);
    }
}
