// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name; it is the class the
// navigation stand-in makes, and navigation.NavBackStackEntry is its supertype.
package T1

import android.os.Bundle

class k_2(route: Any?, destination: navigation.NavDestination, arguments: Bundle?) :
    navigation.NavBackStackEntry(route, destination, arguments) {
    /** destination, shrunk. */
    val t: navigation.NavDestination get() = destination
}
