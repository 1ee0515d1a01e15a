// Stand-in name: J1.b_2 is androidx.datastore's PreferenceDataStoreSingletonDelegate (the preferencesDataStore
// property delegate): a = produceMigrations, b = scope, c = lock, d = the store once built.
package J1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;
    public a6.d_2 b;
    public final Object c = new Object();
    public volatile B1.d_2 d;

    public b_2(Function1 produceMigrations, a6.d_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
