/*
 * Tracks one repository by id across each emitted list of repositories: it publishes the match to
 * selectedItem, copies its details into the detail states, then clears loading and the error.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.git.LocalRepo
import kotlinx.coroutines.flow.FlowCollector

class KeyedItemFinder(
    val targetKey: String,
    val selectedItem: MutableState<LocalRepo?>,
    val ownerState: MutableState<Any?>,
    val nameState: MutableState<Any?>,
    val branchesState: MutableState<Any?>,
    val tagsState: MutableState<Any?>,
    val pagesState: MutableState<Any?>,
    val commitsState: MutableState<Any?>,
    val messageState: MutableState<Any?>,
    val loading: MutableState<Boolean>,
    val errorState: MutableState<Any?>
) : FlowCollector<List<LocalRepo>> {
    override suspend fun emit(value: List<LocalRepo>) {
        // On duplicate ids the first match wins; if nothing matches, selectedItem becomes null.
        val keyedItem = value.firstOrNull { it.id == targetKey }
        selectedItem.value = keyedItem
        // saveState runs only on a match, so a missing repository leaves the detail states as they
        // were.
        selectedItem.value?.let { item ->
            saveState(ownerState, nameState, branchesState, tagsState, pagesState, commitsState, messageState, item)
        }
        // Set on every emission, whether or not a match was found.
        loading.value = false
        errorState.value = null
    }
}
