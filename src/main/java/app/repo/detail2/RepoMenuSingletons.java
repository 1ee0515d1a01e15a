/*
 * Holds two composable slots, each created once as a static field. menuItemText draws an escaped
 * text label in theme.AppIcons.error, and menuItemIcon draws Filled.Delete in that same colour
 * through ThemedSlotContent.icon. Each slot returns p4.u_2.a. When the changed value masked with
 * 11 equals 2 and composer.z() is true, a slot calls composer.N() instead of drawing.
 */
package app.repo.detail2;

/** The settings menu's last item, built once: the delete-repository label and icon, both in the danger colour. */
public final class RepoMenuSingletons {
    public static final Y.a_2 menuItemText = new Y.a_2(-1550316043, (D4.n_2) (c, changed) -> {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            M.F3.b("\u5220\u9664\u4ed3\u5e93", null, theme.AppIcons.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return p4.u_2.a;
    }, false);
    public static final Y.a_2 menuItemIcon = new Y.a_2(-1550316044, (D4.n_2) (c, changed) -> {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            ThemedSlotContent.icon("Filled.Delete", null, theme.AppIcons.error, composer);
        }
        return p4.u_2.a;
    }, false);

    private RepoMenuSingletons() {
    }
}
