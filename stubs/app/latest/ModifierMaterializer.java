// Stand-in name: app.latest.ModifierMaterializer is ComposedModifierKt (materializeModifier as d); hands on to c0.a_2.d.
package app.latest;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier d(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }

    /** the same under the name materialize */
    public static ComposeModifier materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
