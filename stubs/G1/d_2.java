// Stand-in name: G1.d_2 is the data-migration init task of androidx.datastore (DataMigrationInitializer's
// initializer over a list of migrations); hands on to the real one.
package G1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    @SuppressWarnings("unchecked")
    public d_2(List migrations, kotlin.coroutines.Continuation continuation) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return real.invoke(initializerApi, continuation);
    }
}
