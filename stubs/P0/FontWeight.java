// Stand-in name: P0.FontWeight is FontWeight (P0.k_2) under its real name: Medium is its p.
package P0;

public class FontWeight extends k_2 {
    public static final k_2 Medium = k_2.p;

    protected FontWeight(int weight) {
        super(weight);
    }
}
