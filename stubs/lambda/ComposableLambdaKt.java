// Stand-in name: lambda.ComposableLambdaKt is ComposableLambdaKt (as Y.b_2): composableLambda = rememberComposableLambda.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
