package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * Selected file is not part of the route and must be kept elsewhere.
 */
@Serializable
data object Tap2ConfirmSelectedFileScreen : NavDestination
