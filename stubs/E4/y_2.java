// Stand-in name: E4.y_2 is kotlin.jvm.internal.Ref.ObjectRef (a mutable cell a lambda shares; f = element). The real
// class is final, so this is the same one-field cell.
package E4;

public final class y_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
