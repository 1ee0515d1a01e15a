package app.clone.ui

import androidx.datastore.preferences.core.edit
import app.account.SessionPreferences
import app.account.TabStepBackWriter
import app.account.getDataStore2

class RefreshAllTask(
    private val repository: SessionPreferences,
    private val force: Boolean
) {
    suspend fun run() {
        // DataStore applies this edit as one atomic read-modify-write of the preferences.
        getDataStore2(repository.context).edit(TabStepBackWriter(force))
    }
}
