package settingsui;

import app.ui.UiUtils;

/**
 * Restart block of two settings composables: kind 0 reruns UiUtils.ComposeDismissDialog (arg is
 * its onDismiss), any other kind UiUtils.ComposeDivider (arg is the theme colours).
 */
public final class SettingsRecomposeBlock implements D4.n_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public SettingsRecomposeBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = Q.d_2.W(changed | 1);
        if (kind == 0) {
            UiUtils.ComposeDismissDialog((D4.a_2) arg, composer, flags);
        } else {
            UiUtils.ComposeDivider((theme.ThemeColors) arg, composer, flags);
        }
        return p4.u_2.a;
    }
}
