// Stand-in name: errors.UnexpectedCase is kotlin.NoWhenBranchMatchedException; a subclass of it.
package errors;

public class UnexpectedCase extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCase(int unused) {
        super();
    }
}
