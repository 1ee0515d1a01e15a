// Stand-in name: K1.d_2 is androidx.datastore.preferences.core.Preferences.Key under its shortened name. The real class
// is final, so this holds the real key (a) for the name.
package K1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> a;

    public d_2(String name) {
        this.a = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
