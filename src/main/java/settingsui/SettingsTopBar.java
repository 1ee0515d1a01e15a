package settingsui;

/** The settings screen's top bar: its title. onClick is the bar's click (none: it only takes the touch). */
public final class SettingsTopBar implements D4.n_2 {
    public final theme.ThemeColors colors;
    public final Object onClick;

    public SettingsTopBar(theme.ThemeColors colors, Object onClick) {
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.z()) {
            c.N();
        } else {
            M.F3.b("\u8bbe\u7f6e", c0.ModifierList.padding(c0.n_2.f, 16, 12, 16, 12), colors.textPrimary, f3.b_2.G(20), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        }
        return p4.u_2.a;
    }
}
