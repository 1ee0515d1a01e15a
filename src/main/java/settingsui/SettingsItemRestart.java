/*
 * Holds every argument of one UiUtils.ComposeSettingsItem call so that the call can be made again
 * later with the same values; invoke is its only behaviour.
 */
package settingsui;

import app.ui.UiUtils;
import graphics.Colors;
import theme.ThemeColors;

/** Restart block of UiUtils.ComposeSettingsItem: reruns it with the arguments and default mask it was called with. */
public final class SettingsItemRestart implements D4.n_2 {
    public final String title;
    public final Colors titleColor;
    public final String subtitle;
    public final Colors subtitleColor;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final D4.a_2 onClick;
    public final ThemeColors colors;
    /**
     * The changed mask of the original call; invoke passes it on through Q.d_2.W with its lowest
     * bit set.
     */
    public final int changed;
    /**
     * Passed back as stored, unlike changed.
     */
    public final int defaults;

    public SettingsItemRestart(String title, Colors titleColor, String subtitle, Colors subtitleColor, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            D4.a_2 onClick, ThemeColors colors, int changed, int defaults) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedArg given here is ignored and the stored masks decide; the composer argument is
     * cast to runtime.UiComposer before the call.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiUtils.ComposeSettingsItem(title, titleColor, subtitle, subtitleColor, leading, trailing, onClick, colors,
                (runtime.UiComposer) composer, Q.d_2.W(changed | 1), defaults);
        return p4.u_2.a;
    }
}
