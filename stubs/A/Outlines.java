// Stand-in name: A.Outlines is the outlined-step helper A.n_2 under another name; g = string concatenation.
package A;

public class Outlines extends n_2 {
    protected Outlines() {
    }

    public static String g(String prefix, long value) {
        return prefix + value;
    }
}
