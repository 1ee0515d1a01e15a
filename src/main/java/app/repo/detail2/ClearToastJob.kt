/*
 * Waits 2.5 seconds, then clears the view model's toast message.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.delay

suspend fun RepoDetailViewModel.clearToastJob() {
    delay(2500)
    clearToast()
}
