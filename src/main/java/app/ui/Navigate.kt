package app.ui

import app.navigation.NavDestination
import app.navigator.Navigator

/** Navigates to destination with no options: the screen is pushed on the back stack. */
suspend fun Navigator.navigateTo(destination: NavDestination) = navigate(destination)
