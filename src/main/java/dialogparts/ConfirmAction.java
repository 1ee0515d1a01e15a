package dialogparts;

/**
 * Confirm action of a confirmation dialog: hides the dialog (its visibility state set to false)
 * and runs the confirmed action. kind tells the dialogs apart; they all act the same way.
 */
public final class ConfirmAction implements functions.Func0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final Q.Z_2 visible;

    public ConfirmAction(kotlin.jvm.functions.Function0 action, int kind, Q.Z_2 visible) {
        this.action = action;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        action.invoke();
        return p4.u_2.a;
    }
}
