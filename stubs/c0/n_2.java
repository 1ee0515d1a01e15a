// Stand-in for Modifier.Companion (the empty modifier) under its shortened name c0.n_2.
package c0;

public class n_2 extends ModifierList {
    public static final n_2 f = new n_2();

    public n_2() {
        super(java.util.Collections.emptyList());
    }
}
