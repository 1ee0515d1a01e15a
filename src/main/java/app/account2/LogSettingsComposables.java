package app.account2;

/**
 * The log settings block's fixed composable lambdas (composer, changed): the export row's icon in the accent colour and
 * the clear row's icon in the danger colour its title takes.
 */
public final class LogSettingsComposables {
    public static final Y.a_2 exportLogIcon = new Y.a_2(1207427862, icon("FileDownload", "\u5bfc\u51fa\u65e5\u5fd7", theme.AppIcons.accent), false);
    public static final Y.a_2 clearLogIcon = new Y.a_2(1207427863, icon("DeleteSweep", "\u6e05\u7a7a\u65e5\u5fd7", theme.AppIcons.danger), false);

    private LogSettingsComposables() {
    }

    /** A fixed icon lambda (composer, changed): the named vector with its description in the given tint. */
    static D4.n_2 icon(String name, String description, long tint) {
        p0.e_2 vector = new p0.e_2(name);
        return (composer, changed) -> {
            Q.p_2 c = (Q.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
                c.N();
            } else {
                M.U0_2.b(vector, description, null, tint, c, 48, 4);
            }
            return p4.u_2.a;
        };
    }
}
