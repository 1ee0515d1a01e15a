// Stand-in name: E4.o_2 is kotlin.jvm.internal.Lambda (the base of compiled lambdas, constructed with the arity);
// a thin subclass of the real one.
package E4;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected o_2(int arity) {
        super(arity);
    }
}
