/*
 * Collects session.keyStore1 into field through a StateUpdateCollector tagged 0.
 */
package app.repo.detail

import Q.MutableState
import app.account.SessionPreferences

internal suspend fun observeFirst(
    session: SessionPreferences,
    field: MutableState<Any?>,
) {
    session.keyStore1.collect(StateUpdateCollector(field, 0))
}
