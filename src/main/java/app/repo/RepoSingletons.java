package app.repo;

import app.clone.ui.ActionButtonLambda;

/**
 * The repository dialogs' shared labels, each created once: the delete button (enabled once the typed
 * name matches), the rename confirm button, the new-name field's label and the clone target's confirm.
 */
public final class RepoSingletons {
    private RepoSingletons() {
    }

    public static final Y.a_2 contentLambda = new Y.a_2(-1150419517, ActionButtonLambda.DELETE, false);
    public static final Y.a_2 titleLambda = new Y.a_2(1932146201, ActionButtonLambda.CONFIRM, false);
    public static final Y.a_2 buttonContent = new Y.a_2(-402755110, ActionButtonLambda.CONFIRM, false);
    public static final Y.a_2 labelLambda = new Y.a_2(772308944, (D4.n_2) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            M.F3.b("\u65b0\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return p4.u_2.a;
    }, false);
}
