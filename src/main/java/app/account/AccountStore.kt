package app.account

import android.content.Context

/** The saved accounts under the name the login screen uses; [loadAccountList] makes one active. */
open class AccountStore(context: Context) : RootPageCache(context) {
    suspend fun loadAccountList(login: String): AccountInfo? = findEntry(login)
}
