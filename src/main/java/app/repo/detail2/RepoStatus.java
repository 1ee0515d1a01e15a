package app.repo.detail2;

/**
 * The repository page's fixed composable lambdas: tabDivider is the thin rule under the tab row, loadingItem the
 * contents list's row with a spinner while the directory loads, Default the file delete confirmation's icon,
 * confirmLabel the rename dialog's confirm label.
 */
public final class RepoStatus {
    public static final Y.a_2 tabDivider = new Y.a_2(-1204573211, (D4.n_2) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            app.github.ui.IconCache.divider(0, c);
        }
        return p4.u_2.a;
    }, false);

    public static final Y.a_2 loadingItem = new Y.a_2(-1204573212, (D4.o_2) (itemScope, composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            app.github.ui.IconCache.LoadingIndicator(null, c, 0, 1);
        }
        return p4.u_2.a;
    }, false);

    /** The file delete confirmation's icon: Icons.Filled.Warning in the error colour. */
    public static final Y.a_2 Default = new Y.a_2(-1204573213, (D4.n_2) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            M.U0_2.b(w2.V_2.v(), null, null, app.theme.AppIcons.error, c, 48, 4);
        }
        return p4.u_2.a;
    }, false);

    /** The rename dialog's confirm button label (RowScope content). */
    public static final Y.a_2 confirmLabel = new Y.a_2(-1204573214, (D4.o_2) (rowScope, composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            M.F3.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return p4.u_2.a;
    }, false);

    private RepoStatus() {
    }
}
