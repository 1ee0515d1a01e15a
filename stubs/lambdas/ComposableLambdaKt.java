// Stand-in name: lambdas.ComposableLambdaKt is the Compose runtime's ComposableLambdaKt (Y.b_2) under another name.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Y.a_2 composableLambda(int key, Object block, Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
