// Stand-in name: ui.ComposedModifier is ComposedModifierKt (materializeModifier); hands on to c0.a_2.d.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static c0.ModifierList materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
