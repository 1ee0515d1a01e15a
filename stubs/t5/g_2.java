// Stand-in name: t5.g_2, what a finished t5.k_2 builder makes.
package t5;

public class g_2 {
    public final k_2 builder;

    public g_2(k_2 builder) {
        this.builder = builder;
    }
}
