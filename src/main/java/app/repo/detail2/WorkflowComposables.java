/*
 * Holds five composable slots for the workflow run menu, each built once as a static field through
 * two helpers. text draws a label with IssueComposables.sp(13) as its font-size argument. icon
 * draws a named vector icon tinted with theme.AppIcons.secondaryColor. Both helpers return
 * p4.u_2.a. When the changed value masked with 11 equals 2 and composer.z() is true, they call
 * composer.N() instead of drawing.
 */
package app.repo.detail2;

/**
 * The workflow run menu's shared slot contents, built once: its re-run, cancel and view items (their
 * texts and icons).
 */
public final class WorkflowComposables {
    public static final Y.a_2 rerunIcon = new Y.a_2(-1499145521, (D4.n_2) (c, changed) -> icon("Filled.Refresh", c, changed), false);
    public static final Y.a_2 cancelText = new Y.a_2(-1499145522, (D4.n_2) (c, changed) -> text("取消运行", c, changed), false);
    public static final Y.a_2 cancelIcon = new Y.a_2(-1499145523, (D4.n_2) (c, changed) -> icon("Filled.Close", c, changed), false);
    public static final Y.a_2 viewText = new Y.a_2(-1499145524, (D4.n_2) (c, changed) -> text("查看详情", c, changed), false);
    public static final Y.a_2 viewIcon = new Y.a_2(-1499145525, (D4.n_2) (c, changed) -> icon("Outlined.Info", c, changed), false);

    private WorkflowComposables() {
    }

    private static Object text(String text, Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Only the text and the sp(13) value differ from the default label call used by the
            // other slot holders.
            M.F3.b(text, null, 0L, app.issue.ui.IssueComposables.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
        }
        return p4.u_2.a;
    }

    private static Object icon(String name, Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Unlike ThemedSlotContent.icon, this passes no description and fills the third
            // argument with c_2.k(c0.n_2.f, 18).
            M.U0_2.b(new androidx.compose.ui.graphics.vector.ImageVector(name, java.util.Collections.emptyList()), null,
                    androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 18), theme.AppIcons.secondaryColor, composer, 432, 0);
        }
        return p4.u_2.a;
    }
}
