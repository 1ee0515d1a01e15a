// Stand-in for androidx.navigation's NavController / NavHostController (AARs): a back stack of
// entries for routes with their arguments, whose top entry is Compose state; each entry keeps its own view models.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

open class NavBackStackEntry(@JvmField var i: NavDestination, private val arguments: Bundle, private val application: Context? = null) :
    androidx.lifecycle.V_2, androidx.lifecycle.i_2 {
    @JvmField val id: String = java.util.UUID.randomUUID().toString()

    /** The entry's own view models (LocalViewModelStoreOwner inside its content), cleared when it leaves the back stack. */
    override val viewModelStore = androidx.lifecycle.ViewModelStore()

    /** The default creation extras: the Application, as an entry gives its view models. */
    override fun d(): C5.a_2 = if (application != null) S1.b_2(androidx.lifecycle.P_2.d, application) else S1.b_2()

    /** getArguments */
    fun g(): Bundle = arguments
}

class k_2(destination: NavDestination, arguments: Bundle, application: Context? = null) : NavBackStackEntry(destination, arguments, application)

/** NavOptionsBuilder */
class F_2 {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    var popUpToRoute: String? = null
    var popUpToId: Int = -1
    var popUpTo: S_2? = null

    /** popUpTo(id) */
    fun a(id: Int, builder: (S_2) -> Any?) {
        popUpToId = id
        popUpToRoute = null
        popUpTo = S_2().also { builder(it) }
    }

    /** popUpTo(route) */
    fun b(route: String, builder: (S_2) -> Any?) {
        popUpToRoute = route
        popUpToId = -1
        popUpTo = S_2().also { builder(it) }
    }
}

/** PopUpToBuilder: a = inclusive, b = saveState. */
class S_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
}

open class NavController(@JvmField val context: Context) {
    @JvmField val provider = NavigatorProvider()
    /** The back stack, bottom first. */
    @JvmField val g: ArrayList<k_2> = ArrayList()
    private var graph: y_2? = null
    private val top = mutableStateOf<k_2?>(null)

    /** The entry on top of the back stack, as state that recomposes its readers. */
    val currentEntry: k_2? get() = top.value

    /** getGraph */
    fun f(): y_2 = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    fun setGraph(newGraph: y_2) {
        if (graph === newGraph) return
        val old = graph
        graph = newGraph
        if (old != null && g.all { entry -> newGraph.nodes.any { it.s == entry.i.s } }) {
            // A rebuilt graph (its builder changed): the back stack stays, its entries now showing
            // the new graph's destinations for their routes.
            for (entry in g) entry.i = newGraph.nodes.first { it.s == entry.i.s }
            return
        }
        g.forEach { it.viewModelStore.clear() }
        g.clear()
        g.add(k_2(newGraph.findStart(), Bundle(), context.applicationContext))
        b()
    }

    /** navigate(route, builder) */
    fun j(route: String, builder: ((F_2) -> Any?)?) {
        val (destination, args) = f().find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        val options = F_2()
        builder?.invoke(options)
        val popUpTo = options.popUpTo
        if (popUpTo != null) {
            popUntil(popUpTo.a) { options.popUpToRoute?.let { r -> it.i.s == r } ?: (it.i.id == options.popUpToId) }
        }
        if (options.b && g.lastOrNull()?.i === destination) {
            g.removeAt(g.size - 1).viewModelStore.clear()
        }
        g.add(k_2(destination, args, context.applicationContext))
        b()
    }

    /** popBackStack(): false when only the start entry is left. */
    fun l(): Boolean {
        if (g.size <= 1) return false
        g.removeAt(g.size - 1).viewModelStore.clear()
        b()
        return true
    }

    /** popBackStack(route, inclusive, saveState) without telling listeners: true when anything was popped. */
    fun n(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        if (g.none { it.i.s == route }) return false
        val before = g.size
        popUntil(inclusive) { it.i.s == route }
        return g.size != before
    }

    /** Makes the top of the back stack the current entry. */
    fun b() {
        top.value = g.lastOrNull()
    }

    private fun popUntil(inclusive: Boolean, target: (k_2) -> Boolean) {
        val index = g.indexOfLast(target)
        if (index < 0) return
        val keep = if (inclusive) index else index + 1
        while (g.size > keep) g.removeAt(g.size - 1).viewModelStore.clear()
    }

    companion object {
        /** navigate(route) with default options. */
        @JvmStatic
        fun k(controller: NavController, route: String, builder: ((F_2) -> Any?)?, mask: Int) {
            controller.j(route, if (mask and 2 != 0) null else builder)
        }
    }
}

/** NavHostController */
class B_2(context: Context) : NavController(context)
