// Stand-in for androidx.navigation.NavDestination under its real name; navigation.NavDestination
// carries it.
package androidx.navigation

abstract class NavDestination
