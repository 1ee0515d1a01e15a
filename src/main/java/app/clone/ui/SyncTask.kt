package app.clone.ui

import app.account.SessionPreferences

class SyncTask(
    private val repository: SessionPreferences,
    private val force: Boolean
) {
    /**
     * Stores the flag as given, so false turns the setting off.
     */
    suspend fun run() {
        repository.setRootEnabled(force)
    }
}
