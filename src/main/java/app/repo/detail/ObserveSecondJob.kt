/*
 * Collects session.keyStore3 into field through a StateUpdateCollector tagged 1.
 */
package app.repo.detail

import Q.MutableState
import app.account.SessionPreferences

internal suspend fun observeSecond(
    session: SessionPreferences,
    field: MutableState<Any?>,
) {
    session.keyStore3.collect(StateUpdateCollector(field, 1))
}
