// Stand-in name: app.latest.ModifierUtils is materializeModifier (as c0.a_2.d).
package app.latest;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ComposeModifier materialize(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
