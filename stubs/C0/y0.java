// Stand-in name: C0.y0 holds a composition local of Compose UI (an AAR): q = LocalViewConfiguration (a real
// static composition local; reading it where nothing provides it fails, as in Compose).
package C0;

public final class y0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h1_2> q =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
            });

    private y0() {
    }
}
