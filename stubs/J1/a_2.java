// Stand-in name: J1.a_2 is the default produceMigrations lambda of androidx.datastore's preferencesDataStore
// delegate (f): a context gives no migrations.
package J1;

public final class a_2 implements D4.k_2 {
    public static final a_2 f = new a_2();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
