// Stand-in name: G0.e_2 is kotlin.NoWhenBranchMatchedException under a shortened name; a subclass of errors.UnexpectedCase.
package G0;

public class e_2 extends errors.UnexpectedCase {
    public e_2(int unused) {
        super(unused);
    }
}
