package app.repo.detail2;

/** The repository page's top-bar menu handlers (kind 26 opens, 27 dismisses): a MutableStateAction. */
public final class MenuStateAction extends MutableStateAction {
    public MenuStateAction(Q.Z_2 state, int kind) {
        super(state, kind);
    }
}
