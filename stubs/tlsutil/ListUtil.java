// Stand-in name: tlsutil.ListUtil is okhttp3.internal.Util.immutableListOf; hands on to it.
package tlsutil;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List immutableListOf(Object[] elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
