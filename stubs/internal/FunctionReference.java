// Stand-in name: internal.FunctionReference is kotlin.jvm.internal.FunctionReferenceImpl under another name; a thin
// subclass of E4.FunctionReference.
package internal;

public abstract class FunctionReference extends E4.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
