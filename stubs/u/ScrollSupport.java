// Stand-in name: u.ScrollSupport is rememberScrollState (d) and verticalScroll (e) (as u.s0_2).
package u;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static s0_2.State d(androidx.compose.runtime.Composer composer) {
        return s0_2.d(composer);
    }

    public static c0.ModifierList e(c0.q_2 modifier, s0_2.State state) {
        return s0_2.e(modifier, state);
    }
}
