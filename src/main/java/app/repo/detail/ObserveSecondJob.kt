package app.repo.detail

import androidx.compose.runtime.MutableState
import app.account.SessionPreferences

private suspend fun observeSecond(
    session: SessionPreferences,
    field: MutableState<Any?>,
) {
    // collect suspends until the flow completes or this coroutine is cancelled.
    session.keyStore3.collect(StateUpdateCollector(field, 1))
}
