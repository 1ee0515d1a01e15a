package H0;

/**
 * The branch list's bound references to the view model's one-argument methods that start a job (deleteBranch,
 * setDefaultBranch), made as a function reference is plus the reference's index; invoking one returns the job.
 */
public final class j extends E4.a_2 implements D4.k_2 {
    public final int index;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
