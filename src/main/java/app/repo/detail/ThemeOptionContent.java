package app.repo.detail;

/** A theme option row's trailing radio button: selected when the current mode is the row's option. */
public final class ThemeOptionContent implements D4.n_2 {
    public final Object current;
    public final int kind;
    public final Object option;

    public ThemeOptionContent(Object current, int kind, Object option) {
        this.current = current;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            material.RadioButton.RadioButton(current == option, null, null, true, null, null, composer, 0);
        }
        return p4.u_2.a;
    }
}
