// Stand-in name: lambda.ComposableLambdas is ComposableLambdaKt (as Y.b_2): composable(key, block, composer) =
// rememberComposableLambda.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }

    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
