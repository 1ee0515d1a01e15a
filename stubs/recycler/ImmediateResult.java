// Stand-in for ActivityResultContract.SynchronousResult (activity, an AAR) under the name recycler.ImmediateResult.
package recycler;

public class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
