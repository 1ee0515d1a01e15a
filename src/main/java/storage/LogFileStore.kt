package storage

import android.content.Context
import app.account.AccountInfo
import app.account.AccountStore
import kotlinx.coroutines.flow.Flow

/** The saved accounts under the name the settings screen keeps them by; [logFiles] is the account list. */
class LogFileStore(context: Context) : AccountStore(context) {
    @JvmField
    val logFiles: Flow<List<AccountInfo>> = accounts
}
