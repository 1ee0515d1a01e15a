// Stand-in name: results.ResultChecks is kotlin.ResultKt under another name (throwOnFailure); a subclass of C6.d_2.
package results;

public class ResultChecks extends C6.d_2 {
    protected ResultChecks() {
    }
}
