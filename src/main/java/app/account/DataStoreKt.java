/*
 * Creates, once per process, the preferences DataStore that SessionPreferences reads and edits.
 * The static block builds the one-element property array and a delegate holding the migrations
 * producer and a coroutine scope on dispatcher V5.G_2.b plus a fresh job. getDataStore2 then
 * builds the store lazily on its first call with double-checked locking and returns the same
 * cached instance afterwards.
 */
package app.account;

import A.X_2;
import V5.r0_2;
import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DataStoreKt {
    public static final K4.v_2[] dataStoreProperties;
    public static final J1.b_2 dataStoreDelegate;

    static {
        K4.v_2[] properties = new K4.v_2[1];
        E4.s_2 propertyReference = new E4.s_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = E4.z_2.a.g(propertyReference);
        dataStoreProperties = properties;
        J1.a_2 produceMigrations = J1.a_2.f;
        c6.d_2 dispatcher = V5.G_2.b;
        r0_2 job = V5.y_2.b();
        dispatcher.getClass();
        a6.d_2 scope = V5.y_2.a(m6.d_2.e0(dispatcher, job));
        dataStoreDelegate = new J1.b_2(produceMigrations, scope);
    }

    public static final G1.h_2 getDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        J1.b_2 dataStoreDelegate2 = dataStoreDelegate;
        K4.v_2 kProperty = dataStoreProperties[0];
        dataStoreDelegate2.getClass();
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // The fast path reads the cached store without locking, and only a null result enters the
        // synchronized block.
        B1.d_2 store = dataStoreDelegate2.d;
        if (store == null) {
            // Creates the store only once, guarded by the delegate's lock.
            synchronized (dataStoreDelegate2.c) {
                // Checked again after taking the lock, because another thread may have built the
                // store while this one waited.
                if (dataStoreDelegate2.d == null) {
                    // The application context is used, so the cached store keeps no reference to
                    // whatever context the first caller passed.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = dataStoreDelegate2.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List)produceMigrations.invoke(applicationContext);
                    V5.w_2 scope = dataStoreDelegate2.b;
                    B.l_2 fileProducer = new B.l_2(applicationContext, 13, dataStoreDelegate2);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    I1.f_2 fileStorage = new I1.f_2(s6.m_2.a, new X_2(27, fileProducer));
                    N3.e_2 lockHolder = new N3.e_2();
                    List migrationList = G4.a_2.V(new G1.d_2(list, null));
                    // The store implementation is built from the file storage, the migration list,
                    // the lock holder and the delegate's scope, then wrapped twice in B1.d_2
                    // before being cached.
                    G1.P_2 dataStoreImpl = new G1.P_2(fileStorage, migrationList, lockHolder, scope);
                    B1.d_2 wrapped = new B1.d_2(13, dataStoreImpl);
                    dataStoreDelegate2.d = new B1.d_2(13, wrapped);
                }
                store = dataStoreDelegate2.d;
                Intrinsics.checkNotNull(store);
            }
        }
        return store;
    }
}
