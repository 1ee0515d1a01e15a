// androidx.lifecycle.viewmodel.MutableCreationExtras under its shortened name: f = the key/value map a factory reads
// (the Application under androidx.lifecycle.P_2.d).
package S1;

import java.util.LinkedHashMap;

public final class b_2 extends C5.a_2 {
    public final LinkedHashMap<Object, Object> f = new LinkedHashMap<>();

    public b_2() {
    }

    public b_2(Object key, Object value) {
        f.put(key, value);
    }
}
