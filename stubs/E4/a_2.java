// Stand-in name: E4.a_2 is kotlin.jvm.internal.AdaptedFunctionReference (a bound function reference: arity, flags,
// owner, receiver f, name, signature); a thin subclass of E4.FunctionReference that keeps the receiver.
package E4;

public abstract class a_2 extends FunctionReference {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.f = receiver;
    }
}
