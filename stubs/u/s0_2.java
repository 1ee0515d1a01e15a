// Stand-in for androidx.compose.foundation's ScrollKt (an AAR) under its shortened name u.s0_2:
// d = rememberScrollState, e/c = verticalScroll/horizontalScroll (the View stand-in lays children out in
// full, so the modifier is given back).
package u;

public final class s0_2 {
    /** A scroll position (pixels). */
    public static final class State {
        public int value;
    }

    public static State d(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof State) return (State) slot;
        State state = new State();
        composer.updateRememberedValue(state);
        return state;
    }

    public static c0.ModifierList e(c0.q_2 modifier, State state) {
        return c0.ModifierList.then(modifier, null);
    }

    public static c0.ModifierList c(c0.q_2 modifier, State state) {
        return c0.ModifierList.then(modifier, null);
    }
}
