package app.repo.detail2

import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.delay

/** Clears the toast after it has been shown for 2.5 seconds. */
suspend fun IssueDetailViewModel.dismissToastLater() {
    // If the caller is cancelled during this wait, the toast is never cleared.
    delay(2500)
    clearToast()
}
