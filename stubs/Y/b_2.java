// Stand-in for the Compose runtime's ComposableLambdaKt under its shortened name Y.b_2:
// c = rememberComposableLambda(key, block, composer), kept across recompositions with its block updated.
package Y;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof a_2) {
            ((a_2) slot).update(block);
            return (a_2) slot;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
