package app.repo.detail2;

/**
 * A row menu's open and dismiss handlers: an even kind opens the menu (writes TRUE into its expanded state), an odd
 * kind dismisses it (writes FALSE). The branch list uses kinds 0 and 1, the contents list 2 and 3.
 */
public class MutableStateAction implements D4.a_2 {
    public final Q.Z_2 state;
    public final int kind;

    public MutableStateAction(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind % 2 == 0);
        return p4.u_2.a;
    }
}
