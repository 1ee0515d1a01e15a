// Stand-in name: app.latest.ComposedModifierKt is ComposedModifierKt (materializeModifier); hands on to c0.a_2.d.
package app.latest;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
