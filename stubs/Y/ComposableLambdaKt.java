// Stand-in name: Y.ComposableLambdaKt is the Compose runtime's ComposableLambdaKt (Y.b_2) under another name:
// composableLambda / rememberComposableLambda remember a composable lambda (Y.b_2.c).
package Y;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return b_2.c(key, block, composer);
    }

    /** rememberComposableLambda under its short name */
    public static a_2 c(int key, Object block, Composer composer) {
        return b_2.c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return b_2.c(key, block, composer);
    }
}
