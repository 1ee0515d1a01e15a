// Stand-in name: E4.FunctionReference is kotlin.jvm.internal.FunctionReferenceImpl (a reference to a function:
// arity, owner, name, signature, flags). The real class implements the raw KFunction, which javac cannot join with
// the typed function interfaces the subclasses implement, so this is a kotlin Lambda (E4.o_2) that keeps the
// reference's owner, name and signature. internal.FunctionReference extends it.
package E4;

public abstract class FunctionReference extends o_2 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
