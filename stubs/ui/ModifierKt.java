// Stand-in name: ui.ModifierKt is ComposedModifierKt (materializeModifier); hands on to c0.a_2.d.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static app.latest.ComposeModifier composeModifier(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
