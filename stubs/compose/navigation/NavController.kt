// Stand-in for androidx.navigation.NavController under an invented name: the back stack of the
// app's route objects. Its changes recompose, as the stack is kept in a state. T1.G
// (NavHostController) is the class that is made.
package navigation

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Routes

abstract class NavController {
    private val stack = mutableStateOf<List<T1.k_2>>(emptyList())

    /** The graph NavHost built; routes are looked up in it. */
    var graph: NavGraph? = null

    val currentBackStack: List<T1.k_2> get() = stack.value

    val currentBackStackEntry: T1.k_2? get() = stack.value.lastOrNull()

    /** The destination registered for a route object's class, searched through nested graphs. */
    fun findDestination(route: Any): NavDestination? {
        val name = Routes.routeOf(route as? Class<*> ?: route.javaClass)
        fun search(graph: NavGraph): NavDestination? {
            for (node in graph.nodes) {
                if (node is NavGraph) search(node)?.let { return it }
                else if (node.route == name) return node
            }
            return null
        }
        return graph?.let(::search)
    }

    private fun matches(entry: T1.k_2, route: Any): Boolean =
        entry.route == route || (route is Class<*> && route.isInstance(entry.route)) ||
            (route is String && (entry.destination.route == route))

    fun navigate(route: Any) = navigate(route, null)

    /** restoreState: the stand-in's saver (U1.q_2) saves nothing, so there is nothing to put back. */
    fun restoreState(state: android.os.Bundle?) {}

    /** navigate(route) { popUpTo(...) { inclusive = ... }; launchSingleTop = ... }. */
    fun navigate(route: Any, builder: Function1<*, *>?) {
        val options = NavOptionsBuilder()
        @Suppress("UNCHECKED_CAST")
        (builder as Function1<NavOptionsBuilder, Any?>?)?.invoke(options)
        var entries = stack.value
        options.popUpToRoute?.let { target ->
            val index = entries.indexOfLast { matches(it, target) }
            if (index >= 0) entries = entries.subList(0, if (options.popUpToInclusive) index else index + 1)
        }
        // Single-top needs an equal route object here, so the same screen with other arguments is
        // pushed again; the real one reuses the top destination.
        if (options.launchSingleTop && entries.lastOrNull()?.route == route) {
            stack.value = entries
            return
        }
        // error() throws IllegalStateException here; the real navigate throws
        // IllegalArgumentException for a route not in the graph.
        val destination = findDestination(route) ?: error("No destination for route $route in the navigation graph")
        stack.value = entries + T1.k_2(route, destination, Routes.bundleOf(route))
    }

    /** Pops the top entry; false when only the start entry is left. */
    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.size <= 1) return false
        stack.value = entries.dropLast(1)
        return true
    }

    /** Pops up to route, and the route's entry too when inclusive. */
    fun popBackStack(route: Any, inclusive: Boolean): Boolean {
        val entries = stack.value
        val index = entries.indexOfLast { matches(it, route) }
        if (index < 0) return false
        stack.value = entries.subList(0, if (inclusive) index else index + 1)
        return true
    }

    /** The entry of a route on the stack; for a nested graph's route, an entry for the graph kept while any of its routes is on the stack. */
    fun getBackStackEntry(route: String): NavBackStackEntry {
        stack.value.lastOrNull { it.destination.route == route }?.let { return it }
        val inGraph = stack.value.lastOrNull { entry -> generateSequence(entry.destination.parent) { it.parent }.any { it.route == route } }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")
        val graph = generateSequence(inGraph.destination.parent) { it.parent }.first { it.route == route }
        return graphEntries.getOrPut(route) { T1.k_2(graph.route, graph, null) }
    }

    private val graphEntries = HashMap<String, T1.k_2>()

    /** The system back press: pops when there is somewhere to go back to. */
    fun handleOnBackPressed(): Boolean = popBackStack()
}
