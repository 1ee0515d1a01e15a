// Stand-in name: lambdas.Lambdas is ComposableLambdaKt (as Y.b_2): remember = rememberComposableLambda.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static Y.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
