/*
 * Captures the arguments of one IconCache.FileRow call, including four colours held as raw long
 * values, and replays them when invoked with a composer. invoke null-checks the entry, the theme
 * colours and all three callbacks before forwarding, so a missing one throws before FileRow runs.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import app.github.ui.IconCache;
import theme.ThemeColors;

public final class EntryRowContent implements D4.n_2 {
    public final FileEntry entry;
    public final boolean isSelected;
    public final boolean isEnabled;
    /**
     * These four long values are passed straight through to FileRow and are never decoded here.
     */
    public final long bgColor;
    public final long fgColor;
    public final long borderColor;
    public final long rippleColor;
    public final ThemeColors colors;
    public final D4.a_2 onClick;
    public final D4.a_2 onLongClick;
    public final D4.k_2 onCheck;
    public final int changedFlags;
    public final int flags;

    public EntryRowContent(FileEntry bookmark, boolean isSelected, boolean isEnabled, long bgColor, long fgColor, long borderColor, long rippleColor, ThemeColors theme, D4.a_2 onClick, D4.a_2 onLongClick, D4.k_2 onCheck, int changedFlags, int flags) {
        this.entry = bookmark;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
        this.colors = theme;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onCheck = onCheck;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changed).intValue();
        final FileEntry bookmark = this.entry;
        Intrinsics.checkNotNullParameter(bookmark, "$entry");
        ThemeColors colors = this.colors;
        Intrinsics.checkNotNullParameter(colors, "$c");
        D4.a_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        D4.a_2 onLongClick = this.onLongClick;
        Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
        final D4.k_2 onCheck = this.onCheck;
        Intrinsics.checkNotNullParameter(onCheck, "$onCheck");
        // changedFlags gets bit 0 set before Q.d_2.W, so 0 becomes 1, while flags goes through
        // Q.d_2.W unchanged.
        IconCache.FileRow(bookmark, this.isSelected, this.isEnabled, this.bgColor, this.fgColor, this.borderColor, this.rippleColor, colors, onClick, onLongClick, onCheck, composer, Q.d_2.W(this.changedFlags | 1), Q.d_2.W(this.flags));
        return p4.u_2.a;
    }
}
