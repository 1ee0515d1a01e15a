// Stand-in name: Q.DisposableEffectScope is DisposableEffectScope (Q.G_2) under another name; INSTANCE is
// the scope every disposable effect block receives.
package Q;

public final class DisposableEffectScope extends G_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
