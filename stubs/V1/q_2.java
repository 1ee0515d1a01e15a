// Stand-in name: V1.q_2 is a merged onDispose result (navigation-compose / animation, AARs) whose kind 1 has
// nothing to undo.
package V1;

public final class q_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
