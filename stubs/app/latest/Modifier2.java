// Stand-in name: app.latest.Modifier2 is the Modifier companion (the empty modifier) under another name.
package app.latest;

public class Modifier2 extends c0.n_2 {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 EMPTY = INSTANCE;
    public static final Modifier2 companion = INSTANCE;
}
