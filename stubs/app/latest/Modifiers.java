// Stand-in name: app.latest.Modifiers is ComposedModifierKt (materializeModifier); hands on to c0.a_2.d.
package app.latest;

public final class Modifiers {
    private Modifiers() {
    }

    public static ComposeModifier materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
