/*
 * Wraps a NavActionCallback as a D4.a_2, so that calling a() runs the callback's a() and returns
 * the shared p4.u_2.a value.
 */
package app.repo.detail2;

import app.clone.ui.NavActionCallback;

public final class ActionRunner implements D4.a_2 {
    public final int kind;
    public final NavActionCallback runner;

    public ActionRunner(NavActionCallback runner, int kind) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public final Object a() {
        // Every kind takes the same path, whether it is 0, 1 or any other value, so kind does not
        // change what happens or what is returned.
        switch (kind) {
            case 1 -> {
                runner.a();
                return p4.u_2.a;
            }
            case 0 -> {
                runner.a();
                return p4.u_2.a;
            }
            default -> {runner.a();return p4.u_2.a;}
            
        }
    }
}
