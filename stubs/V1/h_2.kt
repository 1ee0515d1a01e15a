// Stand-in for androidx.navigation.compose's ComposeNavigator and its Destination (AAR).
package V1

import androidx.navigation.NavDestination

class h_2

/** A composable destination: its content is a composable lambda taking (scope, entry). */
class g_2(@JvmField val navigator: h_2, @JvmField val content: Any) : NavDestination() {
    @JvmField var v: Any? = null
    @JvmField var w: Any? = null
    @JvmField var x: Any? = null
    @JvmField var y: Any? = null
}
