// Stand-in name: t.i_2 holds the data-class hash step for an int field: (hash + Integer.hashCode(v)) * factor.
package t;

public class i_2 {
    protected i_2() {
    }

    public static int b(int v, int hash, int factor) { return (hash + Integer.hashCode(v)) * factor; }
}
