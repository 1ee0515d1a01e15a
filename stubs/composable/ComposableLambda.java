// Stand-in name: composable.ComposableLambda is the runtime's ComposableLambdaImpl (as Y.a_2).
package composable;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
