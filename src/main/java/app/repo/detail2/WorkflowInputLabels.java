package app.repo.detail2;

/** The labels of a workflow input's number field and text field in the dispatch form (app.clone.ui.IssueLambda kind 1). */
public final class WorkflowInputLabels {
    public static final Y.a_2 numberLabel = new Y.a_2(-1508031127, (D4.n_2) (c, changed) -> label("\u6570\u503c", c, changed), false);
    public static final Y.a_2 textLabel = new Y.a_2(1425369012, (D4.n_2) (c, changed) -> label("\u503c", c, changed), false);

    private WorkflowInputLabels() {
    }

    private static Object label(String text, Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            M.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return p4.u_2.a;
    }
}
