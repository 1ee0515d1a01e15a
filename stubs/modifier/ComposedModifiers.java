// Stand-in name: modifier.ComposedModifiers is ComposedModifierKt (materializeModifier); hands on to c0.a_2.d.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.ModifierList materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
