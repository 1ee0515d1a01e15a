package app.repo.detail;

import theme.ThemeColors;

/** A top bar action's icon in the palette's icon colour; kind 0 is the local repository's add-files icon. */
public final class IconContent implements D4.n_2 {
    private static final p0.e_2 ADD_FILES = new p0.e_2("NoteAdd");

    public final ThemeColors colors;
    public final int kind;

    public IconContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            M.U0_2.b(ADD_FILES, "添加文件", null, colors.iconColor, composer, 48, 4);
        }
        return p4.u_2.a;
    }
}
