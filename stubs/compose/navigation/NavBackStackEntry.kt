// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: one route on the back
// stack, its destination, and its arguments as a Bundle. T1.k_2 carries it.
package navigation

import android.os.Bundle

abstract class NavBackStackEntry(
    /** The app's route object (one of its navigation data objects or data classes). */
    @JvmField val route: Any?,
    @JvmField val destination: NavDestination,
    private val arguments: Bundle?,
) {
    fun getArguments(): Bundle? = arguments

    override fun toString(): String = "NavBackStackEntry($route)"
}
