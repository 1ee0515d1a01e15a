// Stand-in name: C6.CommitMessageScreen is kotlin.ResultKt (q0 = throwOnFailure) under another name; a thin subclass of C6.d_2.
package C6;

public class CommitMessageScreen extends d_2 {
    protected CommitMessageScreen() {
    }
}
