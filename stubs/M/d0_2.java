// Stand-in for material3's LocalColorScheme (an AAR) under its shortened name M.d0_2: the scheme made
// from the light app palette where nothing provides another.
package M;

public final class d0_2 {
    public static final Q.V0_2 a = new Q.V0_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new b0_2(theme.ThemeColors.LIGHT)));
}
