// Stand-in for androidx.activity.SystemBarStyle: a bar's scrim in light and dark mode.
package c;

import android.content.res.Resources;

public final class F_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1<Resources, Boolean> c;

    public F_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<Resources, Boolean> detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
