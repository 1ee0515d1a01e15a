package app.ui.common;

/** A row's one-argument action bound to the list's callback: the value it gets is handed on to that callback. */
public final class ActionBinder implements D4.k_2 {
    public final int kind;
    public final D4.k_2 action;

    public ActionBinder(int kind, D4.k_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
