/*
 * Supplies either part of a Tab from one class: kind 0 passes tab.icon to U0_2.b, and any other
 * kind passes tab.label to F3.b at size G(11). Each branch first checks the change flags and calls
 * only composer.N() when (flags & 0xb) == 2 and z() is true. Both branches return Unit.
 */
package app.clone.ui;

import M.F3;
import M.U0_2;

public final class TabLabelLambda implements D4.Function2 {

    /**
     * 0 selects the icon branch; every other value, such as 1, selects the label branch.
     */
    public final int kind;

    public final app.clone.ui.Tab tab;

    public TabLabelLambda(app.clone.ui.Tab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object $and$changed) {

        switch (this.kind) {

            case 0:
                {
                    Q.p_2 composer2 = (Q.p_2) composer;
                    if ((((Number) $and$changed).intValue() & 0xb) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        app.clone.ui.Tab currentTab = this.tab;
                        U0_2.b(currentTab.icon, null, null, 0L, composer2, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    Q.p_2 composer2 = (Q.p_2) composer;
                    if ((((Number) $and$changed).intValue() & 0xb) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        app.clone.ui.Tab currentTab = this.tab;
                        F3.b(currentTab.label, null, 0L, f3.b_2.G(11), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
