package app.account

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The saved accounts: a Gson list of [AccountInfo] under accounts_json, and the active login
 * under active_login, in the app's preferences store.
 */
open class RootPageCache(val context: Context) {
    @JvmField
    val gson = Gson()

    private val store: G1.h_2
        get() = DataStoreKt.getDataStore2(context)

    /** Every saved account, in the stored order. */
    val accounts: Flow<List<AccountInfo>>
        get() = store.data.map { parseEntries(this, it[PreferenceKeys.accountsJson.a] as String?) }

    val activeLogin: Flow<String?>
        get() = store.data.map { it[PreferenceKeys.activeLogin.a] as String? }

    /** Saves the account (replacing one with the same login) and makes it the active one. */
    suspend fun addAccount(account: AccountInfo) {
        store.edit(RemoveAccountAction(this, account, null))
    }

    /** Makes the saved account with this login the active one; returns it, or null when none is saved. */
    suspend fun findEntry(login: String): AccountInfo? {
        val entry = accounts.first().firstOrNull { it.login == login } ?: return null
        store.edit(SetActiveLoginWriter(login, null))
        return entry
    }

    /** Removes the account with this login (another becomes active if it was); returns the accounts left. */
    suspend fun loadPages(login: String): List<AccountInfo> {
        val left = E4.y_2()
        store.edit(SetActiveAccountAction(this, left, login, null))
        @Suppress("UNCHECKED_CAST")
        return left.f as List<AccountInfo>
    }

    companion object {
        private val listType = object : TypeToken<List<AccountInfo>>() {}.type

        /** The stored JSON list; nothing stored is an empty list. */
        @JvmStatic
        fun parseEntries(cache: RootPageCache, json: String?): List<AccountInfo> =
            if (json.isNullOrEmpty()) emptyList() else cache.gson.fromJson(json, listType)
    }
}
