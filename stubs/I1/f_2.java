// Stand-in name: I1.f_2 is androidx.datastore.core.okio.OkioStorage with the preferences serializer, under its
// shortened name. The real class is final, so this builds the real one and hands every call on to it.
package I1;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

public final class f_2 implements androidx.datastore.core.Storage<Preferences> {
    public final OkioStorage<Preferences> real;

    @SuppressWarnings("unchecked")
    public f_2(okio.FileSystem fileSystem, Function0 producePath) {
        this.real = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (kotlin.jvm.functions.Function2<okio.Path, okio.FileSystem, androidx.datastore.core.InterProcessCoordinator>)
                        (path, fs) -> new androidx.datastore.core.SingleProcessCoordinator(path.normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
