// Stand-in name: q4.A_2 is kotlin.collections.MapsKt under its shortened name (a0 = mapOf of pairs, here the p4.j
// pairs), keeping the pairs' order as the real one does.
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    protected A_2() {
    }

    public static Map a0(p4.j... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (p4.j pair : pairs) {
            map.put(pair.f, pair.i);
        }
        return map;
    }
}
