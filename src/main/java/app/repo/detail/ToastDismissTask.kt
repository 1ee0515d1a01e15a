/*
 * Waits 2.5 seconds, then clears the toast. Cancelling the coroutine during the wait skips the
 * clear.
 */
package app.repo.detail

import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.delay

/**
 * 延迟 2.5 秒后清除提示。
 */
internal suspend fun toastDismissTask(
    viewModel: LocalRepoViewModel,
) {
    delay(2500)
    viewModel.clearToast()
}
