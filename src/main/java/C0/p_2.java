package C0;

/**
 * The screens' bound references to a view model's no-argument methods (navigateUp, showFilePicker, hideClonePicker),
 * made as a function reference is (arity, receiver, owner, name, signature, flags) plus the reference's index;
 * invoking one calls the method on its receiver.
 */
public final class p_2 extends E4.a_2 implements D4.a_2 {
    public final int index;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object a() {
        callBound();
        return p4.u_2.a;
    }
}
