// Stand-in for the Compose runtime's DisposableEffectScope under its shortened name Q.G_2: what a
// disposable effect's block receives (Q.DisposableEffectScope.INSTANCE).
package Q;

public class G_2 {
}
