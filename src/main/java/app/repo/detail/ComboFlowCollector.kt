/*
 * Holds fifteen Z_2 values and, when invoked, runs a RepoDetailDataFlowLoader built from them on
 * Dispatchers.IO, suspending the caller until the loader completes.
 */
package app.repo.detail

import Q.Z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the repo detail data loader on the IO dispatcher with the given states.
 */
class ComboFlowCollector(
    private val state1: Z_2,
    private val state2: Z_2,
    private val state3: Z_2,
    private val state4: Z_2,
    private val state5: Z_2,
    private val state6: Z_2,
    private val state7: Z_2,
    private val state8: Z_2,
    private val state9: Z_2,
    private val state10: Z_2,
    private val state11: Z_2,
    private val state12: Z_2,
    private val state13: Z_2,
    private val state14: Z_2,
    private val state15: Z_2
) {
    suspend operator fun invoke() {
        // The loader is passed as withContext's block, with the two flags first and the fifteen
        // values in constructor order, so it executes on the IO dispatcher.
        withContext(
            Dispatchers.IO,
            RepoDetailDataFlowLoader(
                false, true,
                state1, state2, state3, state4, state5, state6, state7, state8,
                state9, state10, state11, state12, state13, state14, state15
            )
        )
    }
}
