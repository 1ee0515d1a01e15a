// Stand-in for androidx.navigation's graph model (navigation-common is an AAR): destinations with
// a route and typed arguments, the graph and its builder, under their real and shortened names.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

/** A screen of the graph: its route and its declared arguments. */
open class NavDestination {
    @JvmField var s: String? = null
    @JvmField var id: Int = 0
    @JvmField val q: MutableMap<String, NavArgument> = LinkedHashMap()

    /** setRoute */
    fun i(route: String?) {
        s = route
        id = route?.hashCode() ?: 0
    }

    /** The arguments of [route] when it matches this destination's route pattern, else null. */
    fun matchRoute(route: String): Bundle? {
        val pattern = s ?: return null
        val patternPath = pattern.substringBefore('?')
        val path = route.substringBefore('?')
        val wanted = patternPath.split('/')
        val given = path.split('/')
        if (wanted.size != given.size) return null
        val args = Bundle()
        for (index in wanted.indices) {
            val segment = wanted[index]
            if (segment.startsWith("{") && segment.endsWith("}")) {
                put(args, segment.substring(1, segment.length - 1), Uri.decode(given[index]))
            } else if (segment != given[index]) {
                return null
            }
        }
        if (pattern.contains('?')) {
            val query = Uri.parse("x://x?" + route.substringAfter('?', ""))
            for (pair in pattern.substringAfter('?').split('&')) {
                val key = pair.substringBefore('=')
                val name = pair.substringAfter('=').removePrefix("{").removeSuffix("}")
                query.getQueryParameter(key)?.let { put(args, name, it) }
            }
        }
        return args
    }

    private fun put(args: Bundle, name: String, value: String) {
        (q[name]?.type ?: NavType.StringType).put(args, name, value)
    }
}

/** NavGraph: the destinations and the start destination's id. */
class y_2(@JvmField val nodes: List<NavDestination>, startRoute: String) : NavDestination() {
    @JvmField var v: Int = startRoute.hashCode()

    fun findStart(): NavDestination = nodes.first { it.id == v }

    fun find(route: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            val args = node.matchRoute(route) ?: continue
            return node to args
        }
        return null
    }
}

/** The type of an argument: parses its text into the bundle. */
abstract class NavType {
    abstract fun put(bundle: Bundle, key: String, value: String)

    object StringType : NavType() {
        override fun put(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)
    }

    object IntType : NavType() {
        override fun put(bundle: Bundle, key: String, value: String) = bundle.putInt(key, value.toInt())
    }
}

class NavArgument(@JvmField val type: NavType)

class NavArgumentBuilder {
    var type: NavType = NavType.StringType
}

open class NamedNavArgument(@JvmField val a: String, @JvmField val b: NavArgument)

class e_2(name: String, argument: NavArgument) : NamedNavArgument(name, argument)

/** Hands out navigators by name. */
class NavigatorProvider {
    private val navigators = HashMap<String, Any>()

    fun b(name: String): Any = navigators.getOrPut(name) { V1.h_2() }
}

object f_2 {
    /** The name a navigator class is registered under. */
    @JvmStatic
    fun d(navigatorClass: Class<*>): String = if (navigatorClass == V1.h_2::class.java) "composable" else navigatorClass.name
}

/** NavGraphBuilder: collects the destinations of a graph. */
open class NavGraphBuilder(@JvmField val g: NavigatorProvider, private val startDestination: String) {
    @JvmField val i: MutableList<NavDestination> = ArrayList()

    fun build(): y_2 = y_2(ArrayList(i), startDestination)
}

class z_2(provider: NavigatorProvider, startDestination: String) : NavGraphBuilder(provider, startDestination)
