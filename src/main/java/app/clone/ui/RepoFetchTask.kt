/*
 * Copies each keyStore1 emission into a produceState value, suspending until that flow ends or is
 * cancelled.
 */
package app.clone.ui

import androidx.compose.runtime.ProduceStateScope
import app.account.SessionPreferences

class RepoFetchTask(private val repository: SessionPreferences) {
    suspend fun run(result: ProduceStateScope<Any?>) {
        repository.keyStore1.collect { result.value = it }
    }
}
