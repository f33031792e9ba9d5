// Stand-in for androidx.navigation's destination made from a route string, under an invented name.
package navigation

class RouteDestination(@JvmField val route: String)
