// Stand-in name: app.latest.ModifierFactory is ComposedModifierKt.materializeModifier (as app.latest.ModifierMaterializer).
package app.latest;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ComposeModifier materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        // Composed elements stay unexpanded, unlike Compose.
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
