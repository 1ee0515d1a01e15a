// Stand-in name: G1.h_2 is androidx.datastore.core.DataStore (of Preferences) under its shortened name (H = getData);
// a thin subinterface of the real one.
package G1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface h_2 extends DataStore<Preferences> {
    default Flow<Preferences> H() {
        return getData();
    }
}
