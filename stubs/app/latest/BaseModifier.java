// Stand-in name: app.latest.BaseModifier holds the Modifier companion (the empty modifier, c0.n_2.f) as f.
package app.latest;

public final class BaseModifier {
    public static final c0.n_2 f = c0.n_2.f;

    private BaseModifier() {
    }
}
