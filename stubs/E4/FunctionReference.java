// Stand-in name: E4.FunctionReference is kotlin.jvm.internal.FunctionReferenceImpl (a reference to a function:
// arity, owner, name, signature, flags); a thin subclass of the real one. internal.FunctionReference extends it.
package E4;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
