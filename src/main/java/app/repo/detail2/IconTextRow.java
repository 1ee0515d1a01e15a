/*
 * Holds an icon, text, color and change flags, and calls RepoDetailScreensKt.LabeledIcon with them
 * when invoke runs with a composer.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;

public final class IconTextRow implements D4.n_2 {
    public final p0.e_2 icon;
    public final String text;
    public final long color;
    public final int changed;

    public IconTextRow(p0.e_2 icon, String text, long color, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2)composerObj;
        ((Integer)changedObj).intValue();
        p0.e_2 icon = this.icon;
        // Both checks throw if icon or text is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");

        // The low bit of the stored flags is set and the result goes through Q.d_2.W; this value
        // is forwarded instead of the mask that invoke receives.
        int flags = Q.d_2.W(this.changed | 1);

        RepoDetailScreensKt.LabeledIcon(icon, text, this.color, composer, flags);
        return p4.u_2.a;
    }
}
