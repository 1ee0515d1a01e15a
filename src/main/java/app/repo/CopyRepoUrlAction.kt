/*
 * Copies a repository URL to the system clipboard when invoked as a no-argument function, then
 * sets the shared copy state to false. The urlKind value picks which URL is copied.
 */
package app.repo

import androidx.compose.runtime.MutableState

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.renmevel.android.api.GHRepo

class CopyRepoUrlAction(
    private val context: Context, private val repo: GHRepo,
    private val copyState: MutableState<Boolean>, private val urlKind: Int,
) : () -> Unit {
    override fun invoke() {
        // Only urlKind 0 copies the SSH URL, labelled ssh_url. Every other value, negatives
        // included, copies the clone URL, labelled clone_url.
        when (urlKind) {
            0 -> {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("ssh_url", repo.sshUrl))
                copyState.value = false
            }
            else -> {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("clone_url", repo.cloneUrl))
                copyState.value = false
            }
        }
    }
}
