/*
 * Composes the branch list's leading button: b hands action and a full-width modifier to M.g1_2.b.
 * The static LABEL supplies the button's content; it is built once and shared by every instance.
 */
package login;

/** The branch list's leading item (kind 2): a full-width "新建分支" button running the given action. */
public final class NewBranchAction implements D4.o_2 {
    private static final Y.a_2 LABEL = new Y.a_2(-279088429, (D4.o_2) (rowScope, composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        // LABEL and b use the same check: changed masked with 81 equal to 16 (as for 16 or 18),
        // together with composer.z() true, calls composer.N() in place of the content.
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            M.F3.b("\u65b0\u5efa\u5206\u652f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return p4.u_2.a;
    }, false);

    public final int kind;
    public final D4.a_2 action;

    public NewBranchAction(int kind, D4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b(Object itemScope, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            M.g1_2.b(action, androidx.compose.foundation.layout.c_2.d(c0.n_2.f, 1f), false, null, null, null, null, null, null, LABEL, c,
                    805306416, 508);
        }
        return p4.u_2.a;
    }
}
