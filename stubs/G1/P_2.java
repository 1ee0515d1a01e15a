// Stand-in name: G1.P_2 is androidx.datastore.core.DataStoreImpl under its shortened name. The real class is final,
// so this builds the real DataStoreImpl and hands every call on to it.
package G1;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class P_2 implements h_2 {
    public final DataStoreImpl<Preferences> real;

    @SuppressWarnings("unchecked")
    public P_2(I1.f_2 storage, List initTasks, N3.e_2 corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl(storage, initTasks, (androidx.datastore.core.CorruptionHandler) corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
