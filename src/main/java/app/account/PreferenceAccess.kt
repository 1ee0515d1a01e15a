package app.account

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's one preferences store (the same instance as [DataStoreKt.getDataStore2]). */
val Context.dataStore: G1.h_2
    get() = DataStoreKt.getDataStore2(this)

fun getDataStore2(context: Context): G1.h_2 = DataStoreKt.getDataStore2(context)

/** Runs one of the edit blocks of this package (they see the preferences through K1.b_2) as one store edit. */
suspend fun G1.h_2.edit(block: Function2<*, *, *>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { O3.a_2.n(this, block, it) }
}
