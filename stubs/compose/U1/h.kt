// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name, for
// Kotlin callers: every destination of the stand-in is a composable one; navigation.NavDestination carries it.
package U1

typealias h = navigation.NavDestination
