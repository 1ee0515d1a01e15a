// Stand-in for androidx.navigation.compose's NavHost (AAR): builds the graph (again when the builder
// changes, keeping the back stack) and composes the content of the back stack's top entry, with the
// entry as the content's view-model store owner and its saved state kept (a SaveableStateHolder) while
// the entry stays on the back stack; a back press pops the back stack while it holds more than one entry.
// Its entries' view models are cleared with the host's own store (the activity's, or the entry holding
// this graph), as the real NavHost's NavControllerViewModel does.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.z_2

@Composable
fun NavHost(navController: NavController, startDestination: String, builder: (NavGraphBuilder) -> Any?) {
    val graph = remember(navController, startDestination, builder) {
        z_2(navController.provider, startDestination).also { builder(it) }.build()
    }
    navController.setGraph(graph)
    val host = T1.b_2.a(Q.p_2.wrap(currentComposer))
    remember(navController, host) { host?.viewModelStore?.put("androidx.navigation.NavHost:" + System.identityHashCode(navController), EntriesOfHost(navController)) }
    val entry = navController.currentEntry ?: return
    BackHandler(navController.g.size > 1) { navController.l() }
    val saved = rememberSaveableStateHolder()
    // The saved state of an entry that has left the back stack goes with it.
    val known = remember(saved) { HashSet<String>() }
    val onStack = navController.g.map { it.id }
    known.filterNot(onStack::contains).forEach { saved.removeState(it); known.remove(it) }
    known.add(entry.id)
    key(entry.id) {
        saved.SaveableStateProvider(entry.id) {
            CompositionLocalProvider(T1.b_2.OWNER provides entry) {
                RouteContent.invoke((entry.i as V1.g_2).content, AnimatedScope, entry, currentComposer, 0)
            }
        }
    }
}

/** Kept in the host's view-model store: when that store is cleared, so are the view models of every entry still on the back stack. */
private class EntriesOfHost(val navController: NavController) : androidx.lifecycle.ViewModel() {
    override fun onCleared() = navController.g.forEach { it.viewModelStore.clear() }
}

/** The scope route content runs in (no animations here). */
object AnimatedScope : s.h_2
