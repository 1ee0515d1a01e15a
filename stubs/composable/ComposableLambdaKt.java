// Stand-in name: composable.ComposableLambdaKt is ComposableLambdaKt (as Y.b_2): remember = rememberComposableLambda.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Y.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
