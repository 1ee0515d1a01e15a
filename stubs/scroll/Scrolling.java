// Stand-in name: scroll.Scrolling is foundation ScrollKt (as u.s0_2): rememberScrollState and verticalScroll.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static u.s0_2.State rememberScrollState(androidx.compose.runtime.Composer composer) {
        return u.s0_2.d(composer);
    }

    public static c0.ModifierList verticalScroll(c0.q_2 modifier, u.s0_2.State state) {
        return u.s0_2.e(modifier, state);
    }
}
