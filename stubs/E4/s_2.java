// Stand-in name: E4.s_2 is kotlin.jvm.internal.PropertyReference1Impl (a property reference: owner, name,
// signature); a thin subclass of the real one.
package E4;

public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements K4.v_2 {
    public s_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
