// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route, arguments, content)
// under this name (the remaining parameters take their defaults).
package navgraph

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

object GitmobApp {
    @JvmStatic
    fun addComposableDestination(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) {
        val navigator = builder.g.b(androidx.navigation.f_2.d(V1.h_2::class.java)) as V1.h_2
        val destination = V1.g_2(navigator, content)
        destination.i(route)
        if (mask and 2 == 0 && arguments != null) {
            for (argument in arguments) destination.q[argument.a] = argument.b
        }
        builder.i.add(destination)
    }
}
