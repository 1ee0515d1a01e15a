// Stand-in name: ui.ModifierHelper is ComposedModifierKt (materializeModifier); hands on to c0.a_2.d.
package ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static app.latest.ComposeModifier materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
