// Stand-in for BoxScopeInstance (an AAR) under its shortened name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment): the stand-in Box lays its children out at the start, so the modifier stays. */
    public c0.q_2 a(c0.q_2 modifier, Object alignment) {
        return modifier;
    }

    /** Modifier.matchParentSize(): fills the box's height (the width stays as given) */
    public c0.q_2 b(c0.q_2 modifier) {
        return c0.ModifierList.fill(modifier, Float.NaN, 1f);
    }
}
