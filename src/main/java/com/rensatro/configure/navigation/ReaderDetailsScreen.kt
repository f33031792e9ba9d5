package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * No reader identity in the route; details must come from shared state.
 */
@Serializable
data object ReaderDetailsScreen : NavDestination
