// Stand-in for androidx.navigation.NavDestination under its shrunk name, for Kotlin callers;
// navigation.NavDestination carries it.
package T1

typealias z_2 = navigation.NavDestination
