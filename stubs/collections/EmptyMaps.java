// Stand-in name: collections.EmptyMaps is kotlin.collections.EmptyMap under a shortened name (EMPTY = the
// empty map); its field holds the real one.
package collections;

import java.util.Map;

public class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    protected EmptyMaps() {
    }
}
