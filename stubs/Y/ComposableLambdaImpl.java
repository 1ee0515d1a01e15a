// Stand-in name: Y.ComposableLambdaImpl is ComposableLambdaImpl (Y.a_2) under another name.
package Y;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
