// Stand-in name: app.latest.ComposedModifier is ComposedModifierKt (materializeModifier) under another name; hands on
// to c0.a_2.d.
package app.latest;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return (Modifier) c0.a_2.d(composer, modifier);
    }
}
