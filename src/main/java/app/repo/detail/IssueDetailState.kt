package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun issueDetailState(path: String, details: MutableState<String?>, error: MutableState<String?>) {
    withContext(Dispatchers.IO) {
        // Failure sets only error; success sets only details, leaving any earlier error.
        runCatching { loadIssueDetails(path) }
            .onSuccess { details.value = it }
            .onFailure { error.value = it.message }
    }
}
