/*
 * Adapts RepoDetailActivity.FilterBar to the two-argument D4.n_2 invoke. The constructor captures
 * the bar's text, enabled flag, ThemeColors, padding, click action and two change masks, and
 * invoke passes them back with the first argument cast to Q.p_2.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

public final class ClickableRowContentLambda implements D4.n_2 {
    public final String $text;
    public final boolean $enabled;
    public final ThemeColors bg_query;
    public final int $padding;
    public final D4.a_2 $onClick;
    public final int $changed;
    public final int $changed1;

    public ClickableRowContentLambda(String str, boolean z, ThemeColors themeColors, int i, D4.a_2 clickAction, int i2, int i3) {
        this.$text = str;
        this.$enabled = z;
        this.bg_query = themeColors;
        this.$padding = i;
        this.$onClick = clickAction;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        String text = this.$text;
        ThemeColors iconColor = this.bg_query;
        D4.a_2 onClick = this.$onClick;
        // Stops before the call if the captured click action is null.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The low bit of $changed is set before it goes through Q.d_2.W, while $changed1 is passed
        // unchanged.
        RepoDetailActivity.FilterBar(text, this.$enabled, iconColor, this.$padding, onClick, composer, Q.d_2.W(this.$changed | 1), this.$changed1);
        return p4.u_2.a;
    }
}
