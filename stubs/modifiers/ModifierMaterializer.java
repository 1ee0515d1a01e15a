// Stand-in name: modifiers.ModifierMaterializer is ComposedModifierKt (materializeModifier); hands on to c0.a_2.d.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c0.ModifierList materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
