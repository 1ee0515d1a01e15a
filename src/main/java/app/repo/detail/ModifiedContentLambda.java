/*
 * Deferred call that renders CommitMessageScreen.modifiedContent with the value, label, color,
 * theme colors and modifier captured at construction. invoke takes the Composer as its first
 * argument, ignores the second and returns Unit.
 */
package app.repo.detail;

import app.repo.detail.CommitMessageScreen;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeUtils;
import app.latest.ComposeModifier;
import kotlin.Unit;
import theme.ThemeColors;

public final class ModifiedContentLambda implements Function2 {
    public final String value;
    public final String label;
    public final long color;
    public final ThemeColors colorScheme;
    public final ComposeModifier modifier;
    public final int changedFlags;

    public ModifiedContentLambda(String value, String label, long color, ThemeColors colorScheme, ComposeModifier modifier, int changedFlags) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        String value = this.value;
        String label = this.label;
        ThemeColors themeColors = this.colorScheme;
        // Bit 1 is forced on in the stored flags before updateChangedFlags recomputes them for
        // this call; the second invoke argument never reaches the flags.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        CommitMessageScreen.modifiedContent(value, label, this.color, themeColors, this.modifier, $composer, flags);
        return Unit.INSTANCE;
    }
}
