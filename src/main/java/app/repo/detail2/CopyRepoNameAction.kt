/*
 * A callable object usable as a () -> Unit callback: it copies a repository name to the clipboard
 * as plain text and mirrors it into a Compose state.
 */
package app.repo.detail2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState

/** 复制仓库名到剪贴板 */
class CopyRepoNameAction(
	private val context: Context,
	private val repoName: String,
	private val repoNameState: MutableState<String>
) : () -> Unit {
	/**
	 * Takes the same arguments with the first two swapped and only delegates.
	 */
	constructor(repoName: String, context: Context, repoNameState: MutableState<String>) : this(
		context,
		repoName,
		repoNameState
	)

	override fun invoke() {
		val clipboard =
			context.getSystemService(Context.CLIPBOARD_SERVICE) as
					ClipboardManager
		clipboard.setPrimaryClip(ClipData.newPlainText("repoName", repoName))
		repoNameState.value = repoName
	}
}
