// Stand-in name: insets.InsetsHelper is the bottom sheets' scrolling content modifier (as u.s0_2):
// windowInsetsPadding(modifier, currentInsets(composer)) = verticalScroll(modifier, rememberScrollState()).
package insets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static c0.ModifierList windowInsetsPadding(c0.q_2 modifier, u.s0_2.State state) {
        return u.s0_2.e(modifier, state);
    }

    public static u.s0_2.State currentInsets(androidx.compose.runtime.Composer composer) {
        return u.s0_2.d(composer);
    }
}
