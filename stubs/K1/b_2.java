// Stand-in name: K1.b_2 is androidx.datastore.preferences.core.MutablePreferences under its shortened name (c = get,
// d = remove, e and f = set). The real class is final, so this hands every call on to the real one it holds.
package K1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public Object c(d_2 key) { return real.get(key.a); }
    public void d(d_2 key) { real.remove(key.a); }
    public void e(d_2 key, Object value) { real.set(key.a, value); }
    public void f(d_2 key, Object value) { real.set(key.a, value); }
}
