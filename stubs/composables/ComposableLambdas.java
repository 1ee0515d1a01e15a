// Stand-in name: composables.ComposableLambdas.create is rememberComposableLambda (Y.b_2.c).
package composables;

public final class ComposableLambdas {
    public static Y.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
