// Stand-in for androidx.navigation.compose's NavHost under an invented name: builds the graph once,
// starts at startDestination, and composes the content registered for the top entry's route. The
// transitions jump to their end, so only that content is shown. It takes the back press while the
// stack has somewhere to go back to.
package navhost

import M.p_2
import androidx.navigation.NavGraphBuilder
import navigation.NavController
import navigation.NavGraph

object NavHostScreen {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap,
     *  enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). */
    @JvmStatic
    fun NavHost(
        navController: NavController, startDestination: Any, modifier: Any?, contentAlignment: Any?, route: Any?,
        typeMap: Any?, enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        sizeTransform: Any?, builder: Function1<*, *>, composer: runtime.Composer, changed: Int, changed1: Int,
    ) {
        val host = composer as p_2
        // The transition arguments, sizeTransform, contentAlignment and typeMap are ignored here;
        // the real NavHost animates between entries with them.
        host.inGroup("NavHost") {
            if (navController.graph == null) {
                val graph = NavGraph(null, startDestination)
                @Suppress("UNCHECKED_CAST")
                (builder as Function1<NavGraphBuilder, Any?>).invoke(NavGraphBuilder(graph))
                navController.graph = graph
            }
            if (navController.currentBackStackEntry == null) navController.navigate(startDestination)
            host.registerBack { navController.handleOnBackPressed() }
            val entry = navController.currentBackStackEntry!!
            // Each entry composes in its own group, so a screen's remembered values stay with its entry.
            host.inGroup(System.identityHashCode(entry)) {
                host.emitLayout(p_2.BOX, modifier) {
                    entry.destination.content?.invoke(p.f_2.INSTANCE, entry, composer, 0)
                }
            }
        }
    }

    /** The same invented name also carries the reader details destination's body, which hands on to the project's content.ContentHost.readerDetails. */
    @JvmStatic
    fun BluetoothControllerScreen(
        state: app.bluetoothcontroller.BluetoothControllerViewModelComposeState, onShare: Function0<*>, transition: Any?, scope: Any?,
        composer: runtime.Composer, changed: Int,
    ) {
        content.ContentHost.readerDetails(state, { onShare.invoke() }, transition, scope, composer, changed)
    }
}
