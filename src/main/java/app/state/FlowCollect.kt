package app.state

import M.I0_2
import Q.m0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import t.i0_2

/**
 * Collects snapshots read from [store] and hands each one, together with
 * [value] and [state], to the collector.
 */
suspend fun flowCollect(value: m0_2, store: i0_2, state: MutableState<*>) {
    // Emits again whenever snapshot state read inside the block yields a new result.
    snapshotFlow(storeFlow(store))
        .collect(I0_2(value, store, state, 5))
}
