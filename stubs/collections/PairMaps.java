// Stand-in name: collections.PairMaps is kotlin.collections.MapsKt under another name (toMap of pairs); hands on to
// the real one.
package collections;

public class PairMaps {
    protected PairMaps() {
    }

    public static java.util.Map toMap(Iterable pairs) { return kotlin.collections.MapsKt.toMap(pairs); }
}
