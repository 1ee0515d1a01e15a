package C0;

/**
 * The screens' bound references to a view model's one-argument methods (switchBranch, setSearch), made as a function
 * reference is plus the reference's index; invoking one calls the method with the argument.
 */
public final class q_2 extends E4.a_2 implements D4.k_2 {
    public final int index;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        callBound(value);
        return p4.u_2.a;
    }
}
