// Stand-in name: composables.ComposableLambda is the Compose runtime's ComposableLambdaImpl under another name;
// a thin subclass of Y.a_2.
package composables;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
