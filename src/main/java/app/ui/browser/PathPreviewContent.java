/*
 * Holds a path, three long values, a callback and theme colours, and on invoke forwards them with
 * the composer to IconCache.pathBar.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import app.github.ui.IconCache;
import theme.ThemeColors;

public final class PathPreviewContent implements D4.n_2 {
    public final String path;
    /**
     * offset, length and limit reach pathBar unchanged; nothing here checks their ranges or how
     * they relate to each other.
     */
    public final long offset;
    public final long length;
    public final long limit;
    public final functions.Action1 callback;
    public final ThemeColors colors;
    public final int flags;

    public PathPreviewContent(String path, long offset, long length, long limit, functions.Action1 callback, ThemeColors colors, int flags) {
        this.path = path;
        this.offset = offset;
        this.length = length;
        this.limit = limit;
        this.callback = callback;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changed).intValue();
        String path = this.path;
        Intrinsics.checkNotNullParameter(path, "$path");
        // Only the path and the colours are null-checked; the callback is passed on without a
        // check.
        functions.Action1 callback = this.callback;
        ThemeColors colors = this.colors;
        Intrinsics.checkNotNullParameter(colors, "$c");
        // flags has bit 0 set before Q.d_2.W, so for flags 2 the value given is 3.
        IconCache.pathBar(path, this.offset, this.length, this.limit, callback, colors, composer, Q.d_2.W(this.flags | 1));
        return p4.u_2.a;
    }
}
