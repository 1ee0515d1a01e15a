/*
 * Gives the rest of the app a read and write view of the preferences DataStore returned by
 * DataStoreKt.getDataStore2. Reads go through MappedFlow objects built once in the constructor,
 * each wrapping the result of H() on the store together with a selector number from 1 to 10.
 * Writes start an edit that hands a writer lambda such as RootEnabledWriter or AccountInfoSaver
 * the preferences to change. Every method fetches the store through getDataStore2, which caches
 * it, so all of them share one instance.
 */
package app.account;

import B1.d_2;
import G1.h_2;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPreferences extends storage.TokenStorage {
    public final Context context;
    public final MappedFlow keyStore1;
    public final MappedFlow keyStore2;
    public final MappedFlow keyStore3;
    public final MappedFlow keyStore4;
    public final MappedFlow keyStore5;
    public final MappedFlow keyStore6;
    public final MappedFlow keyStore7;
    public final MappedFlow keyStore8;
    public final MappedFlow keyStore9;

    public SessionPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // All ten flows wrap the same source and differ only in the selector number passed as the
        // second argument.
        keyStore1 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 1);
        keyStore2 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 2);
        keyStore3 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 3);
        keyStore4 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 4);
        keyStore5 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 5);
        keyStore6 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 6);
        keyStore7 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 7);
        keyStore8 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 8);
        keyStore9 = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 9);
        userLogin = new MappedFlow(((h_2)((d_2)DataStoreKt.getDataStore2(context)).i).H(), 10);
        // logLevel and userAvatar reuse keyStore7 and keyStore2 instead of getting new flows, so
        // they emit the same values as those fields.
        logLevel = keyStore7;
        userAvatar = keyStore2;
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged when the edit suspends, so the caller suspends too;
     * otherwise the edit has finished and Unit is returned. The other setters use the same
     * pattern.
     */
    public final Object clearAll(Continuation suspendLambda) {
        Object edit = O3.a_2.n(DataStoreKt.getDataStore2(this.context), new ClearAllBlock(2, null), suspendLambda);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public final Object setRootEnabled(boolean enabled, Continuation suspendLambda) {
        Object edit = O3.a_2.n(DataStoreKt.getDataStore2(this.context), new RootEnabledWriter(enabled, null), suspendLambda);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    /**
     * The saver writes only the flat user keys and leaves accountsJson untouched.
     */
    public final Object saveAccount(AccountInfo accountInfo, Continuation suspendLambda) {
        Object edit = O3.a_2.n(DataStoreKt.getDataStore2(this.context), new AccountInfoSaver(accountInfo, null), suspendLambda);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    /** The store itself, for edits the callers write as lambdas. */
    public final h_2 getTokenStore() { return DataStoreKt.getDataStore2(this.context); }
    /**
     * getTokenFlow returns this same flow object.
     */
    public final Flow<String> getTokens() { return keyStore1; }
    public final Flow<String> getTokenFlow() { return getTokens(); }
    public final Flow<Boolean> getRootEnabled() { return keyStore5; }
    public final Flow<Integer> getSuExecMode() { return keyStore8; }

    /**
     * The writer boxes mode to an Integer, and no range check is made on it here.
     */
    public final Object setSuExecMode(int mode, Continuation continuation) {
        Object edit = O3.a_2.n(DataStoreKt.getDataStore2(this.context), new SuExecModeWriter(mode, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    /**
     * The writer reads mode from the holder only when the edit runs.
     */
    public final Object setThemeMode(ThemeModeHolder mode, Continuation continuation) {
        Object edit = O3.a_2.n(DataStoreKt.getDataStore2(this.context), new ThemeModeWriter(mode, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    /** Stores the custom bookmarks (a JSON list) under fileBookmarksJson. */
    public final Object saveCustomBookmarks(String json, Continuation continuation) {
        // Uses the library's edit directly instead of O3.a_2.n, with the same suspension handling
        // of its result.
        Object edit = androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreKt.getDataStore2(this.context), new TokenPreferenceWriter(json), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
