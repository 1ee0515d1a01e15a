// Stand-in name: A.n_2 holds the data-class hash step for a String field: (hash + s.hashCode()) * factor.
package A;

public class n_2 {
    protected n_2() {
    }

    public static int b(String s, int hash, int factor) { return (hash + s.hashCode()) * factor; }
}
