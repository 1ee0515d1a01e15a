// Stand-in name: p4.u_2 is kotlin.Unit under its shortened name (a = the instance). kotlin.Unit is final, so this
// is a singleton of its own that prints and hashes as kotlin.Unit.
package p4;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }

    @Override
    public int hashCode() { return kotlin.Unit.INSTANCE.hashCode(); }
}
