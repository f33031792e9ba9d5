// Stand-in for androidx.navigation.NavGraphBuilder: registers the content composed for each route
// class (composable) and nested graphs (navigation). The app's graph builder lambda calls it.
package androidx.navigation

import navigation.NavDestination
import navigation.NavGraph
import kotlin.reflect.KClass

open class NavGraphBuilder(@JvmField val graph: NavGraph) {
    /** composable<T> { scope, entry -> ... }: content is (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    @Suppress("UNCHECKED_CAST")
    fun composable(route: Class<*>, content: Function4<*, *, *, *, *>) {
        val destination = NavDestination(Routes.routeOf(route))
        destination.content = content as Function4<Any?, Any?, Any?, Any?, Any?>
        // Every argument is typed string here; the navigation library derives each from its route
        // field.
        Routes.arguments(route).forEach { destination._arguments[it] = navigation.NavArgument("string") }
        destination.parent = graph
        graph.nodes.add(destination)
    }

    fun composable(route: KClass<*>, content: Function4<*, *, *, *, *>) = composable(route.java, content)

    /** navigation<T>(startDestination) { ... }: a nested graph with its own route. */
    fun navigation(route: Class<*>, startDestination: Any, builder: Function1<NavGraphBuilder, *>) {
        val nested = NavGraph(Routes.routeOf(route), startDestination)
        nested.parent = graph
        builder.invoke(NavGraphBuilder(nested))
        graph.nodes.add(nested)
    }

    fun navigation(route: KClass<*>, startDestination: Any, builder: Function1<NavGraphBuilder, *>) =
        navigation(route.java, startDestination, builder)
}
