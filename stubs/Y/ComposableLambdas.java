// Stand-in name: Y.ComposableLambdas.rememberComposableLambda is Y.b_2.c.
package Y;

public final class ComposableLambdas {
    public static a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Unlike the Compose runtime's version, there is no tracked flag here: the lambda is
        // always created tracked.
        return b_2.c(key, block, composer);
    }
}
