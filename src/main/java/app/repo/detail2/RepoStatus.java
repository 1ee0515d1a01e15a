package app.repo.detail2;

/**
 * The repository page's fixed composable lambdas: tabDivider is the thin rule under the tab row, loadingItem the
 * contents list's row with a spinner while the directory loads.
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

    private RepoStatus() {
    }
}
