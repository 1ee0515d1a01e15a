// Stand-in name: hashing.HashUtils holds the data-class hash step for an int field (hashInt); the same step as t.i_2.b.
package hashing;

public class HashUtils {
    protected HashUtils() {
    }

    public static int hashInt(int v, int hash, int factor) { return t.i_2.b(v, hash, factor); }
}
