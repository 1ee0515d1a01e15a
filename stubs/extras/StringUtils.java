// Stand-in name: extras.StringUtils.endSection is the outlined group endings of a composable (as A.n_2.o): three ends,
// each a node's (true) or a group's (false).
package extras;

public final class StringUtils {
    private StringUtils() {
    }

    public static void endSection(Q.p_2 composer, boolean first, boolean second, boolean third) {
        A.n_2.o(composer, first, second, third);
    }
}
