// Stand-in for androidx.navigation.NavDestination under an invented name: a route's place in the
// graph, with the route string, the graph it sits in and its arguments.
package navigation

open class NavDestination(@JvmField val route: String?) : androidx.navigation.NavDestination() {
    @JvmField
    val _arguments: MutableMap<String, NavArgument> = LinkedHashMap()

    /** The content composed for this destination: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    @JvmField
    var content: Function4<Any?, Any?, Any?, Any?, Any?>? = null

    /** ComposeNavigator.Destination's content, under its shrunk name. */
    val B: Y6.g_2 get() = Y6.g_2 { scope, entry, composer, changed -> content!!.invoke(scope, entry, composer, changed) }
}

/** androidx.navigation.NavArgument: the type of one route argument. */
class NavArgument(@JvmField val type: Any?)

/** androidx.navigation.NavGraph: a nested graph, itself a destination with a route. */
open class NavGraph(route: String?, @JvmField val startDestination: Any?) : NavDestination(route) {
    @JvmField
    val nodes: MutableList<NavDestination> = ArrayList()
}
