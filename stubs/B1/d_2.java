// Stand-in name: B1.d_2 is androidx.datastore.preferences.core.PreferenceDataStore (kind 13) under its shortened name;
// i is the wrapped store. The real class is final, so this builds the real one over i and hands every call on to it.
package B1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements G1.h_2 {
    public final int kind;
    public final Object i;
    public final PreferenceDataStore real;

    @SuppressWarnings("unchecked")
    public d_2(int kind, Object inner) {
        this.kind = kind;
        this.i = inner;
        this.real = new PreferenceDataStore((DataStore<Preferences>) inner);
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
