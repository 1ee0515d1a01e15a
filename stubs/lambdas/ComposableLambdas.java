// Stand-in name: lambdas.ComposableLambdas is the Compose runtime's ComposableLambdaKt (as Y.b_2): composableLambda =
// rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
