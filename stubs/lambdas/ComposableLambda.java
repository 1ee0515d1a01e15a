// Stand-in name: lambdas.ComposableLambda is the Compose runtime's ComposableLambdaImpl under another name; a thin
// subclass of composables.ComposableLambda (Y.a_2).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
